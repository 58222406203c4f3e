/*
 * An Android Activity whose onCreate inflates its own layout, alongside many public helpers that
 * share no state with it or with each other. Some helpers print to System.out, either a fixed
 * greeting or one of three messages chosen by comparing fresh clock reads to a saved reading.
 * Others return a new Date, run a ten-step empty loop, or throw a RuntimeException chained to a
 * checked Exception. Any helper can be called at any time after construction; none relies on
 * onCreate having run.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kbyjtm12Activity extends Activity {
    /**
     * The array parameter is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical behaviour to printHello: the same fixed text, with the argument ignored.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines, depending on how the wall clock moved between the read stored in
     * t and the reads made in the conditions.
     */
    public void reportTimeStatus() {
        // System.currentTimeMillis follows the adjustable wall clock, which is what makes the
        // backwards branch reachable at all.
        long t = System.currentTimeMillis();
        // If the time is set back between the two reads, for example t=2000 and a re-read of 1990,
        // this branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The throw and catch are in the same method, so the checked Exception never leaves it
     * unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no thread is blocked.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; the caller owns the object and may mutate it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDate: a fresh allocation on every call and no field is kept.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times per call, so the chosen message reflects timing, not any
     * argument.
     */
    public void checkTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; any statement after a call to it in the caller is skipped unless the
     * caller catches it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The "==" comparison uses a new clock read, not the one made for "<", so the two tests can
     * disagree about elapsed time.
     */
    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed upper bound 10 means the loop always ends, after exactly ten increments.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println per call, taken from the three-way comparison against the first read.
     */
    public void displayTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Android calls this during activity creation, with a null Bundle unless earlier state was
     * saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_kbyjtm12);
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catching RuntimeException and calling getCause() returns the Exception created two lines
     * above.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the full current time to the millisecond, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Ok, time still moving forward" whenever neither re-read matched, such as t=10, then
     * 10, then 11.
     */
    public void announceTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call yields a separate Date; two results compare equal with equals only if made in the
     * same millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations of an empty loop body and returns nothing.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Timing alone decides the branch, so a test of this method cannot rely on which message
     * appears.
     */
    public void describeTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. Because RuntimeException is unchecked, the compiler does not warn callers.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows like every failure helper in this class.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
