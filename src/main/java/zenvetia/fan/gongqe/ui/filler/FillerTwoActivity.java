/*
 * Displays one fixed layout when the activity is created and otherwise offers stateless helper
 * methods. These are eleven static greeting printers, wall-clock checks that print one of three
 * messages, ten-step empty loops, methods that always end in a RuntimeException, and methods
 * returning the current Date. No method reads or writes a field or calls another method, so each
 * call stands alone and the only required order is the framework's call to onCreate.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerTwoActivity extends Activity {

    /**
     * This is the lifecycle entry point. savedInstanceState is only forwarded, so a recreated
     * activity gets the same layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in every onCreate override and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the content view for this screen.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_soyjfb1);
    }

    /**
     * Prints Hello followed by a line separator, and args may be null since it is never touched.
     */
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

    public static void sayHelloEcho(String[] args) {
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

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Kilo is the eleventh static greeting and behaves the same as the others.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks wall-clock behaviour with three reads and reports one of three messages. The output
     * depends on timing, not on any field.
     */
    public void reportTimeAlpha() {
        long timeStart = System.currentTimeMillis();
        // This is true only when the clock went backwards after timeStart was read, for example
        // after a manual time change from 2000 back to 1500.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else {
            long timeStop = System.currentTimeMillis();
            // Uses its own read. With a start of 2000 and a stop of 2003 the forward message
            // prints, and with both at 2000 the stood-still message prints.
            if (timeStop != timeStart)
                System.out.println("Ok, time still moving forward");
            else System.out.println("Time stood still!");
        }
    }

    /**
     * Has no body and no side effects: it makes ten passes with i from 0 to 9 and then returns.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws, because the Exception created in the try block is caught right away and
     * rethrown unchecked.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its message Failed and its stack trace, both available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in a new Date on each call.
     */
    public Date makeDateAlpha() {
        return new Date();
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

    public void spinWaitBravo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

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

    public void spinWaitCharlie() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    /**
     * Uses the same logic as reportTimeAlpha, and each call prints exactly one line.
     */
    public void reportTimeDelta() {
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

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not held by this activity, so callers may change it freely.
     */
    public Date makeDateDelta() {
        return new Date();
    }

    public void reportTimeEcho() {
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

    public void spinWaitEcho() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    public void reportTimeFoxtrot() {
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

    public void spinWaitFoxtrot() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Because the exception escapes, any code after a call to this method in the same block does
     * not run.
     */
    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal reads are reported as stood still even when time moved by less than a millisecond.
     */
    public void reportTimeGolf() {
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

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeHotel() {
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

    /**
     * If nothing catches it, the exception propagates up the caller's stack.
     */
    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeIndia() {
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

    /**
     * This is the last of the clock checks. Like the others it keeps no state, so calls from
     * different threads only interleave their printed lines.
     */
    public void reportTimeJuliet() {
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

}
