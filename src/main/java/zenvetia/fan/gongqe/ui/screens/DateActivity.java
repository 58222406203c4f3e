/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; none of its
 * other methods reads or writes activity state. The static methods print "Hello" to standard
 * output. The Date getters return the current moment, the loop methods count a local from 0 to 10
 * and discard it, and the throw methods wrap a checked Exception in a RuntimeException. The
 * clock-check methods compare successive System.currentTimeMillis readings. There are no fields,
 * so nothing is shared and no call order is needed.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Every method except onCreate can be called before or after onCreate, since none touches views or
 * instance state.
 */
public class DateActivity extends Activity {

    /**
     * The args parameter is never read, so an empty array or null behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so two calls may differ
     * and a caller can mutate the result without affecting later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the caller gets a RuntimeException whose getCause() is an Exception
     * with message "Failed", and whose own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten times and i5 ends at 10; nothing is returned or stored, so the
     * only effect is time spent.
     */
    public void spinWait() {
        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleCycles() {
        int loopC2 = 0;
        while (loopC2 < 10) {
            loopC2 = loopC2 + 1;
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void waitCycles() {
        int index7 = 0;
        while (index7 < 10) {
            index7 = index7 + 1;
        }
    }

    public void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void stallCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void burnCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public Date getClockDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the second reading is earlier than the first, the clock was set back between the calls.
     */
    public void checkTimeFlow() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides the remaining cases, compared against s1: with s1=1000, a
            // third reading of 1000 prints the stood-still message, while 1001 (or any other
            // value) prints the moving-forward message.
            s2 = System.currentTimeMillis();
            if (s2 == s1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        int idx5 = 0;
        while (idx5 < 10) {
            idx5 = idx5 + 1;
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_pergqe4);
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * The loop body is empty, so the method only advances idx1 from 0 to 10.
     */
    public void idleLoop() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    /**
     * Same three-reading logic as checkTimeFlow, with t0 as the baseline for both comparisons.
     */
    public void checkTimeLeap() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen() {
        int stepA = 0;
        while (stepA < 10) {
            stepA = stepA + 1;
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading logic again; finish is overwritten by the third reading before the
     * equality test.
     */
    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            finish = System.currentTimeMillis();
            if (finish == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    /**
     * Like the other throw methods, the caller sees a RuntimeException that has the "Failed"
     * Exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
