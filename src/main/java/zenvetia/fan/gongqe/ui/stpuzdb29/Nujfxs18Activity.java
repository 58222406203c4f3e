/*
 * An Android Activity whose onCreate sets one layout, plus groups of unrelated helper methods that
 * keep no state and can be called in any order. Static printers write "Hello" to standard output.
 * The reportClock methods compare up to three System.currentTimeMillis readings and print a
 * message about the clock's direction. The failWrapped methods turn a checked Exception into a
 * thrown RuntimeException, the countToTen methods loop ten times without effect, and the
 * currentDate methods return a new Date.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no fields, so nothing any method does is visible to a later call on the same instance.
 */
public class Nujfxs18Activity extends Activity {

    /**
     * Static and independent of any instance. The args array is ignored, so null, empty or filled
     * input prints one "Hello" line.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other eleven printers; the numeric suffixes do not follow any order.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date for the current time on each call, so callers never share a mutable
     * instance.
     */
    public Date currentDate27() {
        return new Date();
    }

    /**
     * Takes startTime, then a second reading for the backwards test. Only when that test fails
     * does it take a third reading for the equality test, because the conditional operator
     * evaluates just the branch it selects.
     */
    public void reportClock29() {
        long startTime = System.currentTimeMillis();
        // Trace with startTime=3000: a second read of 2999 prints the time-travel message, for
        // example after the system clock is set back. Otherwise a third read of 3000 prints stood
        // still, and 3001 prints moving forward.
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Every call throws. The local checked Exception with message "Failed" is caught and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers get the
     * original through getCause().
     */
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no result and no side effect.
     */
    public void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock26() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock18() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock28() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock21() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Calls the superclass first, which Android requires of every Activity's onCreate, then
     * inflates the layout named by the generated R constant as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated. It is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_nujfxs18);
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as reportClock29. Each call prints exactly one of the
     * three messages.
     */
    public void reportClock33() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Like the other failWrapped methods, it never returns normally.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock30() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * The two comparisons use separate readings, so the outcome depends on the time between calls
     * as well as on startTime.
     */
    public void reportClock2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Another fixed ten-step empty loop; changing the bound changes only the number of iterations.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock20() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * The last reportClock copy. A change to the messages or comparisons has to be made in every
     * copy for them to stay consistent.
     */
    public void reportClock7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

}
