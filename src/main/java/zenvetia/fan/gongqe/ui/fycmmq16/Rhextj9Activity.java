/*
 * Android Activity that, on creation, shows its own layout resource; every other method stands
 * alone, reads and writes no fields, and can be called in any order. The static print methods each
 * write one "Hello" line to standard output regardless of their arguments. The Date getters return
 * a newly built current-time Date, and the failure methods always throw a RuntimeException
 * wrapping a checked Exception. The clock checks compare three System.currentTimeMillis readings
 * and print one of three messages, and the loop methods iterate ten times doing nothing.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rhextj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached from this override, or the framework reports an
        // error.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the full content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_rhextj9);
    }

    /**
     * args is ignored, so passing null does not cause an exception; output is always the single
     * line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other print methods; only the name differs.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the moment of the call, so callers never share
        // one instance through this method.
        return new Date();
    }

    public void checkClockStatus() {
        // Reference reading taken before the two comparisons below.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reusing the earlier reading, so the branch below tests a
            // third moment.
            long now = System.currentTimeMillis();
            // With start 5000 and now 5000 the method prints "Time stood still!"; with now 5002 it
            // prints "Ok, time still moving forward".
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedError() {
        try {
            // The Exception is thrown and caught in the same try, so control always reaches the
            // catch and the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws declaration; its getCause() returns the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Iterates with i from 0 through 9 and an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockStatus; exactly one message is printed per call.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so comparing two results with equals is true only if both were
     * taken in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code after a call to this method in the same block does not run unless the
     * RuntimeException is caught.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseWrappedError: every call throws, and the original Exception is
     * kept as the cause.
     */
    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Compares readings the same way as checkClockStatus; the message depends only on the clock,
     * not on any field.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backward clock step, since the second reading is taken after
            // start.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns without effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // First reading; the comparisons below decide which single line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                // Printed when start and the later reading fall within the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
