/*
 * An Android activity whose only framework hook, onCreate, inflates a single layout; every other
 * member is a standalone helper that reads no fields, shares no state and needs no call order. The
 * helpers come in five repeated groups: static methods that print a fixed greeting, methods that
 * compare successive clock readings and print the outcome, methods that throw a checked exception
 * wrapped in an unchecked one, empty ten-step loops, and methods that return the current time as a
 * new Date.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null gives the same single line on
     * standard output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, and each branch test takes a fresh reading rather
     * than reusing one. With readings 1000, 1000 and 1001, the first test fails because 1000 is
     * not less than 1000, the second fails because 1001 is not 1000, and the method prints the
     * forward message.
     */
    public void logTimeOrder1() {
        long startTime = java.lang.System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch is reachable only if
        // that clock is set backwards between reads.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating itself, and
        // the saved state it receives may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource; any later lookup of views
        // from that layout depends on this call having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_mxprle4);
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause or catch block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and no effect visible to callers.
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so changing
     * one returned Date does not change another.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like the other clock-comparison methods, so two calls in a row can print different
     * messages.
     */
    public void logTimeOrder5() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Wraps its failure the same way, so a caller catching RuntimeException can reach the "Failed"
     * message through getCause.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Has the same three-read order as the other clock-comparison methods, so its equality branch
     * also compares a later reading than the first test used.
     */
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

    public void logTimeOrder6() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other idle loops; it takes no input and returns nothing.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }


}
