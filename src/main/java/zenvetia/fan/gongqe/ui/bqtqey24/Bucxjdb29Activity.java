package zenvetia.fan.gongqe.ui.bqtqey24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Shows its own layout in onCreate. The remaining members ignore the Activity's state and could
 * run on any instance.
 */
public class Bucxjdb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the layout is set; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        /*
         * Set the main View of this Activity
         */
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_bucxjdb29);

    }

    /*Sends a Hello to the output console*/
    public static void waveTo(String[] args) {
        // args is unused; any value, null included, prints the same "Hello".
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    /*Sends a Hello to the output console*/
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void dieWrapped() {
        // The Exception is caught by the handler right below, so only the unchecked wrapper
        // reaches callers, whatever the method name suggests.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed". The wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void boomWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failTwice() {
        // Fails on the first call, like the others; it keeps no count of calls.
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
    public Date pickStamp() {
        // Each call creates a new mutable Date from the current wall clock. Callers own the
        // returned object.
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date getStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date readStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date currentStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date nowStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date sampleStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date fetchStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date todayStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date dateStamp() {
        return new Date();
    }
    /*
     * Gets the current date.
     * @return Date.
     */
    public Date peekStamp() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void holdRound() {
        // The empty body makes this a no-op apart from counting i from 0 to 9. It gives no
        // reliable pause.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void delayRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void countRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void dozeRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void restRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void idleRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void spinNine() {
        // Runs ten iterations, not nine.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void loopRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void stallRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void spinEight() {
        // Runs ten iterations, not eight.
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void tickRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /*
     * Runs an empty loop of ten iterations.
     */
    public void waitRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void traceFlow() {
        // Reads the clock two or three times. The comparison for "stood still" uses a later read
        // than the one tested for "backwards".
        long start = System.currentTimeMillis();
        // Example: start=2000, second read 2000, third read 2000, so "Time stood still!" prints,
        // which is the usual result within one millisecond.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /*
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

}
