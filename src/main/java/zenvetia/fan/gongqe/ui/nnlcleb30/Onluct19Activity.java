/*
 * Shows one layout when Android creates the activity and otherwise carries independent helpers
 * with no fields, so they share no state and need no call order. Static helpers print one fixed
 * line and ignore their arguments. Clock helpers read the wall clock three times and print one of
 * three messages about its direction. Date helpers return fresh snapshots, loop helpers run ten
 * empty iterations, and failure helpers always throw a RuntimeException around a checked
 * Exception.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Onluct19Activity extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as sayHello, not a separate goodbye text.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The farewell helpers from here on print the same "Hello" line as well.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sendFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void writeFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void emitFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and throws a checked Exception, catches it, and rethrows it as the cause of a
     * RuntimeException; the method has no normal return path.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * T1 is the first read and T2 a third; the second read is used only inside the first condition
     * and is not stored.
     */
    public void checkClockTrend() {
        long T1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            // Reads land in the same millisecond on a fast path, so T1=2000 and T2=2000 prints
            // "Time stood still!", while T2=2003 prints the forward line.
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; returns with no observable effect.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read logic as checkClockTrend.
     */
    public void checkClockFlow() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new mutable Date per call, so callers may change it without affecting others.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnce.
     */
    public void failFarewell() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Detects only a backward step between the first two reads, not between the second and third.
     */
    public void checkClockAdvance() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockJump() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current moment with its time of day, not a date truncated to the day.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * The counter k runs 0 to 9; the body is empty.
     */
    public void spinOnce() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException, or the error propagates up the call stack.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop variable idx only counts; nothing reads it.
     */
    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopFarewell() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Reports which of three cases occurred; no difference between reads is computed.
     */
    public void compareClockDelta() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes only to standard output; no result is returned.
     */
    public void auditClock() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same check; the outcome depends only on reads made during this call.
     */
    public void verifyClockStep() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Single-level wrap: the thrown RuntimeException has the "Failed" Exception as its direct
     * cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * savedInst is null on a first launch and holds saved state after recreation; super.onCreate
     * must be called before setContentView or the framework throws.
     */
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_onluct19);
    }

    /**
     * Same three-read clock check as the others in this class.
     */
    public void confirmClockFlow() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    /**
     * Always throws; nothing after the try block could run.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Equivalent to failOnce.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock check; as in the rest, the second read is compared with T1 but never kept.
     */
    public void checkClockReversal() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long T2 = System.currentTimeMillis();
            if (T2 == T1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
