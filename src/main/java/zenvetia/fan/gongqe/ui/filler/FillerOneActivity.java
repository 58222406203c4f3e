/*
 * Shows one fixed layout when the activity is created and otherwise holds groups of self-contained
 * methods that keep no fields. The static methods print a greeting, and the instance methods read
 * the clock, loop briefly, throw a wrapped exception or build a Date. No method calls another, so
 * they can run in any order and on any instance. Only onCreate is driven by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerOneActivity extends Activity {

    /**
     * The framework calls this when the activity starts. savedInstanceState is null on a fresh
     * launch and holds saved state after a recreation, though nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Activity fails with an exception if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so any view lookups
        // must come after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_scyygl11);
    }

    /**
     * Ignores args entirely, so null and an empty array behave the same. Each call writes Hello
     * and a line break to standard output.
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
     * Takes three clock readings: the start, one to test whether the clock went back, and a
     * separate one to test for movement. The printed message therefore depends on wall-clock
     * timing and can differ between runs.
     */
    public void reportTimeAlpha() {
        long timeStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read may be smaller than timeStart. For example, a start of 1000 and a second read of
        // 990 take this branch.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else {
            long timeStop = System.currentTimeMillis();
            // Compares a fresh read rather than the one from the check above. A start of 1000 and
            // a stop of 1001 print the moving message, while both at 1000, which happens when the
            // calls land in the same millisecond, print the stood-still message.
            if (timeStop != timeStart)
                System.out.println("Ok, time still moving forward");
            else System.out.println("Time stood still!");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result or side effect and finishes
     * after ten iterations.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally, because every call ends in a RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // Callers get the original exception, with message Failed, from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so two results are separate objects
     * even when their times are equal.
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
     * Uses the same three-reading logic as reportTimeAlpha. The stood-still message only means the
     * two reads fell in the same millisecond.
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
     * Catches the Exception it has just thrown, so the catch block always runs and rethrows.
     */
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

    public void spinWaitGolf() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDateGolf() {
        return new Date();
    }

    /**
     * Each reportTime method prints exactly one of its three messages per call.
     */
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

    public void spinWaitHotel() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Holds no state and touches no fields, so calling it any number of times leaves the activity
     * unchanged.
     */
    public void spinWaitIndia() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
