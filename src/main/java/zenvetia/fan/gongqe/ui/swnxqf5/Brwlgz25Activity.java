/*
 * An Android activity that sets its layout in onCreate and carries standalone helpers with no
 * shared state and no required call order. The clock helpers put the whole comparison in one
 * nested conditional expression passed to println. The failure helpers always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest spin empty ten-step loops, print Hello
 * from static methods, or return fresh Date objects. Only local variables are used, so each call's
 * output depends only on the system clock at that moment.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Brwlgz25Activity
        extends Activity {

    /**
     * super.onCreate has to precede setContentView; the layout resource is inflated as the
     * activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_brwlgz25);
    }

    /**
     * Static and independent of any instance; the args array is ignored, so null or empty input
     * changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call, holding the current wall-clock time to the millisecond.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The conditional is evaluated left to right: the clock is read for the less-than test and,
     * only if that test is false, read again for the equality test. Example: start is 2000; reads
     * of 2000 then 2000 print Time stood still!, while reads of 2000 then 2001 print the
     * moving-forward line because the equality read missed start.
     */
    public void logTimeReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logTimeDrift() {
        long reference = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < reference
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == reference) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The catch always runs because the try holds nothing but the throw; the RuntimeException
     * keeps the checked Exception as its cause, so getCause().getMessage() returns Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty; spin goes from 0 to 9 and nothing outside the method is touched.
     */
    public void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void logClockState() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == stamp) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logTimeSequence() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockTick() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == mark) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch names java.lang.Exception in full, which is the same type as Exception elsewhere,
     * so the behaviour matches the other wrapping methods.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logClockFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t0) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockReading() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == current) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * As in every clock helper here, only one println runs, and the backwards message requires the
     * wall clock to be set back between the first two reads.
     */
    public void logClockMonotonic() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == base) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the fully qualified names, this throws a RuntimeException whose cause is an
     * Exception with message Failed, just as throwWrappedError does.
     */
    public void crashWithFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeFlow() {
        long ref = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ref
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == ref) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == origin) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ts) {
            throw new RuntimeException(ts);
        }
    }

    public void logTimeMarker() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == anchor) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logTimeProgress() {
        long beginning = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beginning
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == beginning) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * currentTimeMillis can be read three times here: for beginning, for the less-than comparison
     * and for the equality comparison; the equality read is skipped when time has gone backwards.
     */
    public void logTimeCheck() {
        long beginning = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beginning
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == beginning) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller must expect this RuntimeException on every call; wrapping lets the checked
     * Exception escape without a throws clause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
