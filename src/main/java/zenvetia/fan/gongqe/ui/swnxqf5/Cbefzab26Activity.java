/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds self-contained
 * helpers that read only local variables and the system clock. They come in a handful of repeated
 * shapes: empty ten-step loops, static methods that print Hello, fresh Date readings,
 * one-expression clock comparisons that print one of three messages, and methods that throw a
 * RuntimeException wrapping a checked Exception. None of them depends on another method or on any
 * lifecycle order beyond the activity having been constructed.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cbefzab26Activity
        extends Activity {

    /**
     * The superclass call runs first, then the activity's own layout resource becomes the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_cbefzab26);
    }

    /**
     * Runs ten iterations of an empty body, with spin going from 0 to 9; no value is returned and
     * no state changes.
     */
    public void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Whatever args holds, including null, the output is the single line Hello.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current millisecond; successive calls can return
     * equal times but never the same object.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so every call ends abruptly and callers need no checked-exception handling.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nested conditional reads the clock a second time for the less-than test and a third time
     * only when that test fails. Example: mark is 7000; a second read of 6999 prints the
     * travelling line, while reads of 7000 then 7003 print the moving-forward line.
     */
    public void logClockTick() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == mark) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t0) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockOrder() {
        long beginning = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beginning
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == beginning) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwPlainNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t2 is only the reference reading; the printed message is decided by later reads compared
     * against it.
     */
    public void logClockSkew() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t2) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public void wrapNoticeThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public void spinPauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void spinHoldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same effect as throwPlainNotice: the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwNestedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockStatus() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == anchor) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockDelta() {
        long ref = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ref
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == ref) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinRunTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stood-still message appears only when the equality read still returns marker, meaning
     * within the same millisecond.
     */
    public void logClockReading() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == marker) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public void propagateNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and exits; the empty braces are the whole loop body.
     */
    public void spinBlankTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void logClockProgress() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == current) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public void logClockMonotonic() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == base) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void escalateNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Throws on every call; catching it yields a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void crashWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ts) {
            throw new RuntimeException(ts);
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes, with only the loop variable name differing.
     */
    public void spinEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
