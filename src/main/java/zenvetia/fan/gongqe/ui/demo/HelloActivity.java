/*
 * Android activity that shows one layout when created, plus helpers that share no state: some
 * print a greeting, some throw a checked exception wrapped as an unchecked one, some return the
 * current time as a Date, some compare clock readings and print which case held, and some run an
 * empty ten-step loop. None of the helpers call each other or touch the activity's lifecycle, so
 * they can be called in any order.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class HelloActivity extends Activity {
    /**
     * Calls the superclass first, since Android requires super.onCreate before the activity may
     * use its window, then inflates the layout resource as the whole screen content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_mzzkba0);
    }

    /**
     * Never reads args, so a null or empty array is accepted; writes Hello and a line separator to
     * standard output, the same body the next seven methods repeat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away, so every call ends in a
     * RuntimeException and callers need no throws clause; the six methods below share this body.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() gives Failed,
            // while the wrapper's own getMessage() comes from the cause's toString and reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, in milliseconds, so a
     * caller that mutates it affects no other caller; the following eight methods do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void printTimeStatus() {
        // Baseline reading; every comparison below reads the clock again instead of reusing one
        // second value.
        long timeSnapshot = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            // Reached when the third read still falls in the snapshot's millisecond, which is
            // common because both reads often happen within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Each branch reads a newer clock value, so with a snapshot of 1000, a first re-read
            // of 1000 skips the first branch and a second re-read of 1001 fails the equality test,
            // ending here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as printTimeStatus, with the same extra clock read per branch;
     * the following seven methods repeat it.
     */
    public void printTimeSnapshot() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMark() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeCheck() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNote() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing printed, stored or
     * returned; the methods below through tickTenTimes repeat this loop.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As with the other empty loops, ten iterations run and the method has no visible effect on
     * the activity.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
