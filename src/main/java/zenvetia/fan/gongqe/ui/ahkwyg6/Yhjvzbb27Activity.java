package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Shows its own layout in onCreate; every other member ignores instance state and works the same
 * whether or not the screen has been created.
 */
public class Yhjvzbb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The layout is set after it, so views can only be looked up
        // below this point.
        super.onCreate(savedInstanceState);

        /*
         * Set the main View of this Activity
         */
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_yhjvzbb27);

    }

    /*Sends a Hello to the output console*/
    public static void sayHi(String[] args) {
        // args is never read, so null or an empty array behaves the same. Output goes to standard
        // out, which on Android usually ends up in logcat, not on screen.
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void greetWorld(String[] args) {
        // Same behaviour as sayHi; args is ignored.
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAndWrap() {
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. Callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the inner Exception, whose message is "Failed". The wrapper's own
            // message is the cause's toString(), "java.lang.Exception: Failed", so code that
            // matches on the outer message must expect that prefix.
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Gets the current date.
     * @return Date.
     */
    public Date dateNow() {
        // Each call returns a new, mutable Date for this instant, so a caller may change it
        // without affecting other callers. It reads the wall clock, so two results can compare out
        // of order if the system time is reset.
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date todayDate() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date nowDate() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date dateAt() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date dateOf() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void wait_ticks() {
        // The body is empty, so the loop changes no state. It gives no fixed delay, because the
        // runtime may skip it altogether. Ten iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void waitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void stallTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void pollTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void loopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportTimeState() {
        // The clock is read up to three times. The first read is the reference, the second decides
        // "backwards", and the third, only reached if the second was not smaller, decides "still"
        // or "forward". currentTimeMillis is wall-clock time, so a system time change can make the
        // first branch print. Within one millisecond, "stood still" is the usual result.
        long start = System.currentTimeMillis();
        // Example: start=1000, second read 1000 (not smaller), third read 1001, so "Ok, time still
        // moving forward" prints, even though the second read alone would have meant "stood
        // still".
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logTimeTravel() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportTimeLeap() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

}
