/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout. Every other
 * member is a standalone helper that reads or writes no field. The helpers print "Hello", read the
 * wall clock twice and print which way it moved, return a fresh java.util.Date, run an empty
 * ten-step loop, or always throw a RuntimeException that wraps a checked Exception. No helper
 * calls another, so no call depends on an earlier one.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gxfunt19Activity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted; each call writes "Hello" plus a
     * line separator to System.out.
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
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same text as the other static print methods; none of them reads its argument or
     * touches shared state.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // t comes from the wall clock, not a monotonic timer, so a later read can be smaller if
        // the system time is set back.
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons can see different
        // readings. With t=1000, a first re-read of 1000 fails "<" and a second re-read of 1001
        // fails "==", so the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced by the re-read, or when the two re-reads
            // straddle a tick.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwNestedError() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // "java.lang.Exception: Failed". Every call ends here, so code after the call in the
            // caller does not run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same double-read comparison as reportTimeStatus, so the printed line can differ
     * from call to call.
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
     * Each call allocates a new Date set to the current millisecond, so a caller that changes it
     * with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public void idleLoop() {
        // The body is empty: i counts from 0 to 9 and the method neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Two quick calls may return Dates with equal getTime values, but the objects are distinct, so
     * compare them with equals rather than ==.
     */
    public Date getNewDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws. An uncaught one on the main thread ends the app's process.
     */
    public void raiseWrappedError() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, not to a log tag; on Android that stream is redirected to logcat.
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

    public Date getTimestamp() {
        return new Date();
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is a fixed 10, so the run time does not depend on anything the caller passes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; view lookups only work
        // after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_gxfunt19);
    }

    /**
     * Behaves like every time-status method here despite its name: two extra clock reads and one
     * println.
     */
    public void reportClock() {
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
     * Throws on every call; a caller that catches RuntimeException can reach the original through
     * getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stack trace shows the RuntimeException built in the catch block, with the Exception
     * under "Caused by".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date each time; no date helper keeps a value in a field.
     */
    public Date getClockDate() {
        return new Date();
    }
}
