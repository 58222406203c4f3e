package zenvetia.fan.gongqe.ui.bqtqey24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Shows its own layout in onCreate. Its other members keep no fields and share no state with each
 * other.
 */
public class Bkeimi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        /*
         * Set the main View of this Activity
         */
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_bkeimi8);

    }

    /*Sends a Hello to the output console*/
    public static void sayHelloAgain(String[] args) {
        // args is never read, so null is accepted. Prints the same fixed text as every other
        // greeting here.
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void greetAnyone(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void greetOld(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void sayGoodday(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void raiseFault() {
        // The checked Exception never leaves the method. Only the RuntimeException escapes, with
        // the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(). Only getCause().getMessage() gives plain "Failed".
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void wrapFault() {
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
    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void spinSix() {
        // Despite the name, this also loops ten times, i from 0 to 9, with no effect on state and
        // no timing guarantee.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void spinFour() {
        // Ten iterations as well, not four. The body is empty, so nothing observable happens.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void idleFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void napFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void stallFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void sleepFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void burnFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void snoozeFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void pollFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void delayFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void loopFor() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /*
     * Gets the current date.
     * @return Date.
     */
    public Date fetchDate() {
        // Allocates a new Date on each call. Results from separate calls are separate objects,
        // even when they hold the same millisecond.
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date readDate() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date pickDate() {
        return new Date();
    }

    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        // Up to three wall-clock reads. Only the first is kept. The "still" test uses a fresh
        // third read, so the printed state can differ from what the second read showed. A backward
        // system time change selects the first message.
        long start = System.currentTimeMillis();
        // Example: start=500, second read 499, so "Time travelling, woo hoo!" prints and no third
        // read is made.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void traceClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

}
