/*
 * Android screen that shows one layout when created and carries a set of independent, stateless
 * helpers that share no fields and never call one another. The helper shapes are empty ten-step
 * loops, static greeting printers, fresh-Date getters, methods that always throw a wrapped
 * exception, and clock checks written as an if/else chain. The numeric suffixes are out of order
 * and onCreate sits at the end, but declaration order has no effect on behavior in Java.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mdikyi8Activity extends Activity {

    /**
     * Loops ten times over an empty body and returns; nothing is read or written.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never touched, so any value, including null, is accepted.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, set to the current wall-clock time to the millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; there is no path that returns.
     */
    public void throwWrappedFailure5() {
        try {
            // The handler just below catches this checked exception, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder10() {
        // Captures one baseline; each condition below makes a fresh clock call instead of reusing
        // a single "now".
        long startTime = java.lang.System.currentTimeMillis();
        // Checked first, and true only if the wall clock has been set back since the baseline,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            // Printed only if the first check failed and the third clock read still equals the
            // baseline, for example baseline 2000 with later reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // The fallback: with baseline 2000 and reads 2000 then 2001, the first test fails, the
            // equality test fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to logTimeOrder10 despite the different suffix.
     */
    public void logTimeOrder7() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logTimeOrder9() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder8() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is a loop-local int, so concurrent calls cannot interfere with each other.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeOrder11() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder12() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder2() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder1() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedFailure5.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One of several identical greeting printers; each writes "Hello" followed by the line
     * separator.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check; results can differ between two back-to-back calls.
     */
    public void logTimeOrder3() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after the helpers, but the system still calls it when the activity is created; the
     * bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity override omits this call.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from its generated layout resource; a missing resource is a
        // build error.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_mdikyi8);
    }

}
