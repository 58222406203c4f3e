/*
 * Declares a third Android activity built the same way: onCreate inflates its own layout, and the
 * remaining methods are independent helpers with no fields between them. They print Hello from
 * constant literals, compare successive System.currentTimeMillis reads and print one of three
 * messages, return new Date objects, always throw a RuntimeException wrapping a checked Exception,
 * or run empty ten-step loops. None depends on another or on call order.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fqgxmn13Activity extends Activity {

    /**
     * Constant folding turns the literal chain into Hello at compile time, so every greeting here
     * prints the same line whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("" + "H" + "e" + "llo");
    }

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
        // Splitting the call across two lines does not change behaviour; it prints Hello like the
        // others.
        System.out
                .println("" + "H" + "e" + "llo");
    }

    public static void outputHi(String[] args) {
        System.out.println("" + "He" + "llo");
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

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed; no
     * path returns.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call; dateNow, timeNow and the other Date getters below behave
     * the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Takes up to three separate clock reads: t1, one for the less-than test and, only if that
     * test fails, one for the equality test.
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

    public Date freshDate() {
        return new Date();
    }

    /**
     * Empty loop from 0 to 9 with no side effect besides the time it takes.
     */
    public void spinTen() {
        for (int x = 0; x < 10; ++x) {
            // do nothing
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateRightNow() {
        return new Date();
    }

    public void reportTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Despite the name ignored, the caught exception becomes the cause of the thrown one.
     */
    public void failIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Lifecycle entry point: super.onCreate must run first or Activity throws, and only then is
     * the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity's layout resource from the generated R class as its content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_fqgxmn13);
    }

    public Date stampDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void iterateTen() {
        for (int q = 0; q < 10; q++) {
            // iterate
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void loopTenTimes() {
        // Counts with idx = idx + 1, which behaves like idx++; the body is empty, so ten passes
        // leave nothing behind.
        for (int idx = 0; idx < 10; idx = idx + 1) {
            // loop
        }
    }

    public void logClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the checked Exception under the name t and rethrows it wrapped, so callers need no
     * throws clause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Last clock check. If the second read is below markTime, Time travelling is printed;
     * otherwise the result depends on whether the third read still equals markTime.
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
