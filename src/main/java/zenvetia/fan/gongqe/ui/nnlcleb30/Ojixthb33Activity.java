/*
 * Shows one layout when Android creates the activity and otherwise offers independent helpers with
 * no shared fields, so none depends on another having run. Static helpers print a fixed line and
 * ignore their arguments. Date helpers return a new snapshot of the current wall-clock time, and
 * loop helpers spin ten empty iterations. Failure helpers always throw a RuntimeException wrapping
 * a checked Exception, and three clock helpers print whether the wall clock went back, stayed or
 * moved forward.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ojixthb33Activity extends Activity {
    /**
     * Prints "Hello" and ignores args, which may be null.
     */
    public static void replyWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped as the cause of a
     * RuntimeException, so callers see an unchecked error and never a normal return.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations; no delay beyond the loop itself and no state change.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same line as the other welcome helpers; the name does not change the output.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as triggerFailure.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns no timestamp; it always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void currentStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unlike currentStamp, this one returns the current time.
     */
    public Date currentStampDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date systemNow() {
        return new Date();
    }

    /**
     * tAtStart is the first read; the inline second read only checks for a backward step, and
     * tAtStop is a third read compared with tAtStart, so 500 and 500 prints "stood still" while
     * 500 and 502 prints the forward line.
     */
    public void timeWelcome() {
        long tAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tAtStop = System.currentTimeMillis();
            if (tAtStop == tAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read check as timeWelcome; nothing is returned.
     */
    public void compareWallClock() {
        long tAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tAtStop = System.currentTimeMillis();
            if (tAtStop == tAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical to compareWallClock.
     */
    public void compareWelcomeClock() {
        long tAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tAtStop = System.currentTimeMillis();
            if (tAtStop == tAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date object, not formatted text.
     */
    public Date formattedNow() {
        return new Date();
    }

    /**
     * savedInst is null on a first launch; super.onCreate must run before setContentView or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_ojixthb33);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses t1 and t2 but follows the same logic as timeWelcome.
     */
    public void checkClockDirection() {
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
     * Never returns normally; the wrapped cause keeps the "Failed" message.
     */
    public void forceRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last date helper; each call returns its own instance.
     */
    public Date clockNow() {
        return new Date();
    }
}
