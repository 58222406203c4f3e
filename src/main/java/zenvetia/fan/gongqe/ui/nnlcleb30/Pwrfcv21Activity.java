/*
 * Shows one screen from its own layout resource and otherwise offers independent utility methods
 * with no shared state, so call order does not matter. Seven static greet methods each print
 * "Hello" to standard output and ignore their argument array. The clock methods read
 * System.currentTimeMillis up to three times and print whether the clock went back, held still or
 * moved on. The failure methods always throw a RuntimeException that wraps a checked Exception
 * with message Failed, and the Date methods return a new object holding the current time. The
 * counting methods loop ten times over an empty body.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so each method's result comes only from its own body and the system clock,
 * never from earlier calls on this instance.
 */
public class Pwrfcv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup: the framework requires the superclass
        // onCreate call and raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Binds this Activity to its own generated layout id, which differs from the ids used by
        // the other Activities in this package.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_pwrfcv21);
    }

    /**
     * The array parameter is not used, so any value, including null, produces the same single line
     * of output.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOperator(String[] args) {
        // Prints through System.out rather than any Android logging API, so the text goes wherever
        // the process's standard output is directed.
        System.out.println("Hello");
    }
    /**
     * The checked Exception is created, thrown and caught within this method, and only its
     * RuntimeException wrapper reaches the caller, with getCause() returning the Exception and
     * getMessage() including its text Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads decide the output. Example: before = 5000 and a second read of 4990 after
     * a clock adjustment prints "Time travelling, woo hoo!"; with a second read of 5000 or more,
     * after is read again, and 5000 prints "Time stood still!" while 5002 prints "Ok, time still
     * moving forward".
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this is a third read, it can differ from the second read just tested; most
            // calls finish within one millisecond, so "Time stood still!" is a common result.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten iterations of an empty body take no measurable time, so the method returns as soon as i
     * reaches 10 and causes no observable delay.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is created per call, holds the time at that instant and does not advance
     * afterwards.
     */
    public Date currentStamp() { return new Date(); }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockDirection; wall-clock time can jump when the device clock is
     * changed, which is the case the first branch reports.
     */
    public void sampleClockOrder() {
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
    /**
     * Unchecked wrapping lets callers skip try/catch, but any caller that does not catch will
     * itself end with this RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockTicks() {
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
    /**
     * Runs i from 0 to 9 with nothing in the body, so it neither waits on anything nor yields the
     * thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three messages per call; which one depends on timing, so repeated
     * calls may print different lines.
     */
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
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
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

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Resolution is limited to milliseconds, so results taken back to back may hold the same time
     * value.
     */
    public Date readClock() { return new Date(); }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public Date snapshotDate() { return new Date(); }
    /**
     * Only the first comparison uses the strict less-than test; the second compares after to
     * before with == alone, so any after differing from before, larger or smaller, prints the
     * forward message.
     */
    public void checkClockStep() {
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
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockStep() {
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
     * Has the same structure as the other clock checks in this class, so a change to the messages
     * or comparisons must be made in each copy.
     */
    public void checkClockFlow() {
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
    public void compareClockTicks() {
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
     * Never returns normally; code placed after a call to it in the same block runs only if a
     * caller catches the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads currentTimeMillis rather than nanoTime, so the readings follow wall-clock adjustments,
     * which is what lets the first branch ever be taken.
     */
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
    /**
     * A new Date per call, so holding on to a result gives a fixed timestamp that later calls do
     * not update.
     */
    public Date fetchDate() { return new Date(); }
    /**
     * The loop counter is local and discarded, so the method returns nothing and changes nothing
     * outside itself.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
