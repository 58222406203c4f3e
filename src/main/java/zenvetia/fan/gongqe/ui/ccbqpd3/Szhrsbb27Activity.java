/*
 * An Android screen that sets its layout when created and otherwise carries independent helper
 * methods with no shared state. Some loops run ten empty iterations, and a group of getters each
 * return a new Date for the moment of the call. Failure methods always throw an unchecked
 * exception that wraps a checked one, and static methods print a fixed greeting. Several methods
 * compare successive system clock readings and print a verdict. Apart from onCreate, which the
 * platform calls, nothing in the class calls its own methods, so no call order is required.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * No fields are declared, so each method's outcome depends only on its own body and the current
 * clock.
 */
public class Szhrsbb27Activity extends Activity {
    /**
     * Iterates ten times over an empty body and returns without touching any state. Each of the
     * other loop methods in this class is the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date for the current time to the millisecond. Because each call
     * allocates afresh, callers may modify the result without affecting later calls. The remaining
     * date getters are identical to this one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
    /**
     * Always completes by throwing. A checked Exception is raised and caught in the same method,
     * then rethrown as a RuntimeException whose cause carries the message "Failed". The other
     * failure methods in this class do the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello followed by a line separator to standard output and ignores its argument, so
     * any array, including null, gives the same output. The other static greeting methods match
     * this one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Compares two clock readings and prints whether time moved backwards, stood still or advanced.
    public void reportClockDrift() {
        // Baseline taken before any comparison; both later readings are measured against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only when the wall clock moved backwards between the two reads, for example after a
        // system time change, since this clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // Reads the clock again instead of reusing the value compared above. For example, with
            // a baseline of 5000, a comparison read of 5000 and this read of 5000, "Time stood
            // still!" is printed.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Any difference here must be an advance, because the earlier branch already handled
            // one backward reading. Equal values occur when both reads fall inside the same
            // millisecond.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Prints one message per call; the branch only decides which message.
        out.println(s);
    }

    /**
     * Repeats the reportClockDrift readings and messages unchanged. The outcome depends on timing,
     * so two calls in a row can disagree.
     */
    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void logTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Also matches reportClockDrift line for line. Each call prints exactly one of the three clock
     * messages.
     */
    public void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Also follows the three-reading comparison. A backward clock step between the first two reads
     * prints the time-travel message no matter what the third read returns.
     */
    public void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the platform's onCreate first, as Android requires. Omitting this call
        // makes the system throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from its layout resource. Nothing else in the class refers
        // to the inflated views.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_szhrsbb27);
    }
}
