/*
 * Shows one screen by inflating its layout in onCreate and otherwise collects self-contained
 * helpers that keep no fields, so no call affects another. Five static greet methods each print
 * "Hello" and ignore their arguments. The clock methods compare wall-clock readings and print one
 * of three messages, and the failure methods always convert a checked Exception into a thrown
 * RuntimeException. The Date methods each return a new object holding the time of the call, and
 * the loop methods count to ten with an empty body.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep the
 * framework's default behaviour.
 */
public class Ropiui8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; Android reports SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // After this line the Activity's window shows the views from its generated layout
        // resource, so lookups into that layout are valid only from here on.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_ropiui8);
    }

    /**
     * Writes Hello with a trailing line separator and ignores args, so passing null causes no
     * exception.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBystander(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date, so comparing two results shows elapsed wall-clock time in
     * milliseconds, or zero within the same millisecond.
     */
    public Date nowTimestamp() { return new Date(); }
    /**
     * The body is empty, so ten iterations finish at once with no output, delay or state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The thrown RuntimeException carries the Exception as its cause, so a stack trace shows both,
     * and getCause().getMessage() returns Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() { return new Date(); }
    /**
     * Example: before = 2000; if the second read is 1999 the clock went back and the first message
     * prints; if it is 2000 or more, a third read decides, so 2000 prints "Time stood still!" and
     * 2003 prints "Ok, time still moving forward".
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This value comes from a new clock read, so the branch chosen here does not rest on
            // the second reading checked above.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailure() {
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
    public void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * No argument or field changes the outcome: every call throws, so callers must either catch
     * RuntimeException or let it end their own call.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentInstant() { return new Date(); }
    /**
     * The printed message depends only on clock timing, so a test that calls this cannot expect a
     * fixed line of output.
     */
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void abortWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readClock() { return new Date(); }
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new mutable Date; changing it with setTime alters only the caller's copy.
     */
    public Date clockReading() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockFlow, so both methods print the same range of
     * messages.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void probeTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes its time from the system clock when called, so the value reflects any change made to
     * the device clock before the call.
     */
    public Date timeSnapshot() { return new Date(); }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, nothing is written out; the only effect is the thrown RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the current time, like the other Date methods in this class.
     */
    public Date currentMoment() { return new Date(); }
}
