/*
 * Declares another Android activity that, like Ccwoor17Activity, only inflates a layout in
 * onCreate and otherwise carries standalone helpers with no shared fields. Static greeting methods
 * print Hello built from concatenated literals. Clock checks use an else-if chain to print how
 * System.currentTimeMillis compares between reads. Date getters return new instances, several
 * methods always throw a wrapped checked Exception, and empty ten-step loops do no work. None of
 * the methods calls another, so there is no required call order.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dkegpg6Activity extends Activity {

    /**
     * The literals are all compile-time constants, so the expression folds to the single string
     * Hello. Splitting it as H, e, llo or as He, llo changes nothing, and the leading empty string
     * adds no characters.
     */
    public static void sayHello(String[] args) {
        System.out.println("" + "H" + "e" + "llo");
    }

    /**
     * Prints the same Hello as sayHello; args is never read, so passing null is allowed.
     */
    public static void writeHello(String[] args) {
        System.out.println("" + "He" + "llo");
    }

    public static void announceHello(String[] args) {
        System.out.println("" + "He" + "llo");
    }

    public static void logHi(String[] args) {
        System.out.println("" + "He" + "llo");
    }

    public static void sayHi(String[] args) {
        System.out.println("" + "He" + "llo");
    }

    public static void echoHello(String[] args) {
        System.out.println("" + "H" + "e" + "llo");
    }

    public static void echoHi(String[] args) {
        System.out.println("" + "He" + "llo");
    }

    public static void greetUser(String[] args) {
        System.out.println("" + "H" + "e" + "llo");
    }

    public static void printHi(String[] args) {
        System.out.println("" + "H" + "e" + "llo");
    }

    public static void printHello(String[] args) {
        System.out.println("" + "H" + "e" + "llo");
    }

    /**
     * Always throws. The caller sees a RuntimeException whose cause is an Exception with message
     * Failed, and whose own message is that cause's toString.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if chain reads the clock a second time for the less-than test and a third time for
     * the equality test, so neither test reuses the other's value.
     */
    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations on a local counter; nothing is stored or returned.
     */
    public void spinTen() {
        for (int x = 0; x < 10; ++x) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date from the current time; the object is mutable and not shared with
     * other callers.
     */
    public Date dateNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic as checkTimeTravel: no elapsed amount is computed, and only one of three fixed
     * messages is printed.
     */
    public void logElapsed() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void showTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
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

    public void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockProgress() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Creation hook: the superclass call must run before setContentView, and savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows this activity's own layout resource; the other activities in the package pass
        // differently named layouts.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_dkegpg6);
    }

    /**
     * Same ten-step empty loop as spinTen, counting with i++ instead of ++x, which makes no
     * difference here.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeStatus() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * The catch variable is named ignored, yet it is passed on as the cause, so the original
     * Exception stays reachable through getCause.
     */
    public void failIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int step = 0; step < 10; step++) {
            // noop
        }
    }

    /**
     * Final copy of the three-read clock check; its output depends only on the clock, never on
     * object state.
     */
    public void printElapsedState() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
