/*
 * Shows one layout when Android creates the activity; every other member is a standalone helper
 * with no shared fields, so the helpers can be called in any order and any number of times. The
 * static helpers ignore their argument array and print one fixed line to standard output. The
 * clock helpers read the wall clock three times and print which way it seemed to move, while the
 * date helpers return a new snapshot of the current time. The loop helpers count to ten without
 * effect, and the failure helpers always end by throwing an unchecked exception.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lvceqe4Activity extends Activity {
    /**
     * Never reads args, so null or an empty array behaves the same; prints the line plus the
     * platform line separator to standard output, which on Android goes to the system log rather
     * than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so it runs without an activity instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven static greeting helpers, all of which print the identical line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and neither sleeps nor
     * yields the thread.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes three wall-clock reads: t1, a second unnamed read used only in the first comparison,
     * and t2, a third read.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back between reads, so the second read can fall below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 is compared with t1, not with the second read; values are milliseconds, so
            // t1=1000, t2=1000 prints the "stood still" line while t2=1001 prints the forward
            // line.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date with millisecond precision, so a caller changing it
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockSkew; the branch depends only on reads made during this
     * call, never on an earlier call.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The three reads happen back to back, so the first two are usually equal and the else branch
     * is the common path.
     */
    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate; two calls within one millisecond return equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints rather than asserts: no branch throws, so callers cannot detect a backward clock from
     * the result.
     */
    public void assertClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; the count is fixed and takes no input.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Output goes only to standard output; nothing is returned or stored.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite the loop, the running time is fixed at ten iterations and does not wait on any
     * condition.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of the call, not the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the second read is at or above t1, the third read decides between the two remaining
     * messages.
     */
    public void reviewClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one of the three messages is printed per call.
     */
    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The same check again; a clock adjustment between the second and third reads is not examined.
     */
    public void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The else branch needs a fresh read because the second read was not kept in a variable.
     */
    public void sampleClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * savedInst is null on a first launch and holds saved state after recreation; super.onCreate
     * must run first, as the framework throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_lvceqe4);
    }

    /**
     * Equal reads are expected when the whole check finishes within one millisecond.
     */
    public void examineClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause; it
     * never returns normally, and getCause() on the thrown error gives the original "Failed"
     * Exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports direction only; the size of any skew is never computed.
     */
    public void measureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void scanClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wall-clock time, so a later clock adjustment can make a later snapshot compare earlier than
     * this one.
     */
    public Date wallClockDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithRuntime; a caller must catch RuntimeException to continue.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the run of identical clock checks in this class.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
