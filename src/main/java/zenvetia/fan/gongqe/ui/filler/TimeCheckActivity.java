/*
 * An Android activity that shows a single layout on creation and carries many small public helpers
 * that share no fields and need no particular call order. Static helpers print a fixed greeting
 * and ignore their arguments. Instance helpers fall into four kinds: returning a new Date for the
 * current moment, running a ten-step loop with an empty body, comparing a stored clock reading
 * with fresh readings and printing one of three lines, and throwing a RuntimeException that wraps
 * a checked Exception. No helper is called from onCreate or from another helper.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeCheckActivity extends Activity {

    /**
     * Does not read args, so null, empty or any other array gives the same result: the line Hello
     * on standard output. The next four static print methods behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass's own setup; the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the named layout resource; nothing from the inflated
        // layout is stored.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_cdvykk10);
    }

    /**
     * Runs i from 0 through 9 with nothing in the body, returning after ten iterations with no
     * effect on state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on every call, holding the current wall-clock time in milliseconds, so
     * successive calls yield separate objects whose values may differ.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and callers get the
     * original through getCause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void logElapsedState() {
        // Stores one clock reading; the following line reads the clock afresh for each comparison
        // rather than reusing a single second reading.
        long here = System.currentTimeMillis();
        // Exactly one of the three lines prints per call. Example: here is 5000, the first new
        // read is 5000 so the less-than test fails, then the second read is 5000 again so the
        // stood-still line prints; had the second read been 5001, the forward line would print
        // instead.
        if (System.currentTimeMillis() < here) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == here) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison with base as the baseline; since currentTimeMillis tracks the wall
     * clock, a backward clock adjustment between the two reads is what selects the time-travelling
     * message.
     */
    public void reportClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void showClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == check) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date provideNowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Shares the pattern of the other clock methods, with check as the stored reading and each
     * branch test taking its own new reading.
     */
    public void showTimeStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == check) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void printClockCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == check) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        // Stores the baseline in winding, then prints one of the three fixed lines depending on
        // how fresh readings compare to it.
        long winding = System.currentTimeMillis();
        if (System.currentTimeMillis() < winding) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == winding) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date newDateValue() {
        return new Date();
    }

    public void reportClockOrder() {
        long winding = System.currentTimeMillis();
        if (System.currentTimeMillis() < winding) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == winding) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty loop; the method takes no input and returns nothing, so calling
     * it has no visible result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caught exception is passed as the cause, so its Failed message and stack trace survive
     * inside the RuntimeException that leaves the method.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop helpers, it iterates ten times with an empty body and returns without
     * touching any field.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
