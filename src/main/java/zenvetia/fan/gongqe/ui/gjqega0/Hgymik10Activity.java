/*
 * Provides an Android activity whose onCreate, called by the framework, hands the saved state to
 * the superclass before inflating its own layout resource. The other public methods need no setup
 * and touch no shared state. Seven static methods each print a greeting. The instance methods fall
 * into four groups: some compare a stored clock reading with later ones and print the result, some
 * return a freshly built Date, some always throw a RuntimeException wrapping a checked Exception,
 * and some loop ten times with empty bodies.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hgymik10Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to standard output, whatever array is passed,
     * including null.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetUser; ss is not read.
     */
    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into t. It then compares t with a second reading for less-than and, only
     * if that fails, with a third reading for equality, so the outcome reflects when each read
     * happens.
     */
    public void logTimeDelta() {
        long t = System.currentTimeMillis();
        // Can be true only when the system clock is adjusted backwards between the two reads,
        // since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third reading still equals t, meaning both later reads landed in
            // the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            // Printed when the reading for the equality test is after t, which also covers a tick
            // occurring between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date set to the current millisecond, so calls made at different times
     * return different values.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception whose only handler wraps it in a RuntimeException and rethrows.
     * The method always exits by throwing, and getCause() on the result yields the Exception whose
     * message is Failed.
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwDemoError.
     */
    public void raiseDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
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
     * Loops i from 0 to 9 with nothing inside, so it returns after ten passes with no effect on
     * the object.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Same ten empty passes as idleCount, using d as the counter.
     */
    public void spinCount() {
        for (int d = 0; d < (10); d++) {
        }
    }

    public void failWithDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int j = 0; j < (10); j++) {
        }
    }

    /**
     * Another instance of the three-way clock comparison, printing one of the three messages each
     * time it is called.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is applied; it returns a new Date for the current time.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView. Android raises an error when an
        // activity's onCreate omits it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the window content; views from
        // it are available only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_hgymik10);
    }

    public void raiseAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t with fresh readings in the same order as logTimeDelta, so it prints the same
     * messages under the same conditions.
     */
    public void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's message is the wrapped Exception's string form,
     * java.lang.Exception: Failed.
     */
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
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
     * Uses the same wrap-and-rethrow steps as throwDemoError, so callers only ever receive an
     * unchecked exception.
     */
    public void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date for the current time; nothing is stored between calls.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteTimeChange() {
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
     * i goes 0 through 9, giving ten empty iterations before returning.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Uses the same clock logic as logTimeDelta; no skew is measured or stored.
     */
    public void trackTimeSkew() {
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
     * Prints one of three messages depending on how later clock reads compare with t.
     */
    public void inspectTimeOrder() {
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
     * Like the other date methods, this builds a new Date for the current time on every call.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
