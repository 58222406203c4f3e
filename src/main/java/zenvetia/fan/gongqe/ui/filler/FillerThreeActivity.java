/*
 * Sets a fixed layout when the activity is created and carries independent helper methods that
 * keep no fields. These are static greeting printers, clock checks, short empty loops, Date
 * factories and methods that always throw. No method calls another, so the order of calls does not
 * matter beyond the lifecycle call to onCreate.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerThreeActivity extends Activity {

    /**
     * The Android framework invokes this, not the other methods here, and the Bundle is passed
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views from it are reachable only after
        // this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_thyhuf5);
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance, and the args array is never read.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitBravo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates a fresh Date holding the moment of the call.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    public void spinWaitCharlie() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints time travelling when the second read is below the first. Otherwise it compares a
     * third read: a different value prints the forward message, and an equal one prints stood
     * still, as with reads of 500, 500 and 500.
     */
    public void reportTimeAlpha() {
        long timeStart = System.currentTimeMillis();
        // A lower second read happens when the wall clock is moved back between the two calls.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else {
            long timeStop = System.currentTimeMillis();
            if (timeStop != timeStart)
                System.out.println("Ok, time still moving forward");
            else System.out.println("Time stood still!");
        }
    }

    public void reportTimeBravo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else {
            long timeStop = System.currentTimeMillis();
            if (timeStop != timeStart)
                System.out.println("Ok, time still moving forward");
            else System.out.println("Time stood still!");
        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public Date makeDateIndia() {
        return new Date();
    }

    public void spinWaitEcho() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method ends with a
     * RuntimeException whose cause has message Failed.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFoxtrot() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate. A catch for Exception also matches
     * it.
     */
    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFoxtrot() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Because stop is read after the backwards check, a clock change between the two reads can
     * still produce either of the later messages.
     */
    public void reportTimeCharlie() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else {
            long timeStop = System.currentTimeMillis();
            if (timeStop != timeStart)
                System.out.println("Ok, time still moving forward");
            else System.out.println("Time stood still!");
        }
    }

    public Date makeDateJuliet() {
        return new Date();
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateHotel() {
        return new Date();
    }

    public Date makeDateGolf() {
        return new Date();
    }

    public void spinWaitGolf() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The loop variable is local, so concurrent calls do not interfere with each other.
     */
    public void spinWaitHotel() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns the current time wrapped in a new Date, and nothing is cached between calls.
     */
    public Date makeDateKilo() {
        return new Date();
    }

}
