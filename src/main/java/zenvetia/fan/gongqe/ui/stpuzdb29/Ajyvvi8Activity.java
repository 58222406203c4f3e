/*
 * Activity that inflates its own layout when it is created and otherwise stays idle. The other
 * members are independent helpers, and no member calls another. They form five groups: static
 * printers that write one fixed line to standard output, methods that each return a new Date for
 * the moment of the call, clock checks built on separate wall-clock readings, methods that always
 * end by throwing an unchecked exception, and counting loops with empty bodies. The class declares
 * no fields, so no helper shares state with another or depends on the order of calls.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the plain Activity, so the only lifecycle work is the layout setup in onCreate; every
 * helper below can be called on its own.
 */
public class Ajyvvi8Activity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed through unchanged,
     * so restoring state in the base class works as usual.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework checks that an Activity subclass made
        // this superclass call and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; deleting or renaming that layout
        // resource removes the R constant and the code no longer compiles.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_ajyvvi8);
    }

    //Display

    public static void printHi(String[] args) {
        // The args parameter is never read, so any array, including null or an empty one, produces
        // the same single line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same output as printHi; the method name does not change the text printed.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Like the other printers, this writes to System.out rather than to any view in the
        // activity's layout.
        System.out.println("Hello");
    }

    //Play with time

    public Date buildDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so each
        // caller gets its own instance.
        return new Date();
    }

    public Date obtainDate() {
        // Two calls made a millisecond apart return unequal Dates, so code comparing results from
        // separate calls must not expect them to be equal.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void showClockStatus() {
        // Takes the reference reading; each comparison below calls System.currentTimeMillis again
        // instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, taken after the first comparison. Example: start is 1000,
            // the read above returns 1000 and this one returns 1001, so the method prints the
            // moving-forward line even though the clock had not moved at the first check.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when the clock jumps backwards between the two comparisons, because
                // that third reading differs from start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortFailure() {
        try {
            // The checked Exception is caught at once by the block below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers get an unchecked RuntimeException whose
            // getCause() is the Exception with the message Failed.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and no side effects, so nothing changes when it
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            // Same throw-and-wrap pattern as abortFailure: the caller receives a RuntimeException,
            // never a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta() {
        // Uses the same three-reading check as showClockStatus, so the message depends on the
        // timing between reads, not on one measured difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        // Returns the same kind of value as buildDate; the timestamp name gives no finer precision
        // than milliseconds.
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }
}
