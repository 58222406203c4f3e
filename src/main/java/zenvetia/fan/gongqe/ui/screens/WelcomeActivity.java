/*
 * Provides a screen activity whose onCreate inflates a layout, along with independent public
 * helpers that share no fields and need no call order. The static helpers print a fixed line to
 * standard output. The instance helpers are of four kinds: returning a new Date for the current
 * moment, reading the system clock and printing how the readings compare, throwing a checked
 * Exception wrapped in a RuntimeException, and running an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out without reading args, so null and empty
     * arrays behave the same, and the ten static helpers below do exactly the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the epoch milliseconds at the moment of the call, so each call
     * yields a separate mutable object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void verifyClockDrift() {
        // Captures the baseline, and each check below calls currentTimeMillis again, so a
        // backwards adjustment of the system clock between calls takes the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the second: with startTime 1000, a second read of 1000
            // passes the first test, but if this read returns 1001 the moving-forward message is
            // printed.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateError() {
        try {

            // The handler just below catches this checked Exception, so it never leaves the method
            // directly.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping it in an unchecked RuntimeException lets the method omit a throws clause,
            // and getCause() returns the original exception with message Failed. Every other error
            // method behaves identically.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forwardError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Runs ten iterations with an empty body and no side effects, then returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void bubbleError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because Android requires activities to call through to
        // super.onCreate, throwing SuperNotCalledException otherwise. savedInstanceState is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource and makes it this activity's whole content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_zggafeb30);
    }

    public void chainError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareTickTimes() {
        long startTime = System.currentTimeMillis();
        // Same three-reading comparison as verifyClockDrift, and exactly one of the three messages
        // is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void measureTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void judgeTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * As with getDateValue, two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date produceDate() {
        return new Date();
    }

    public void routeError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pushError() {
        try {

            // Always throws, with no path that returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
