/*
 * A second Android screen with the same shape: onCreate shows one layout, and every other public
 * method stands alone. There is no shared state. Static methods print "Hello" and ignore their
 * argument. Getters wrap the current time in a new Date. Several methods compare successive
 * wall-clock reads and print one of three verdicts. Failure methods wrap a checked exception in an
 * unchecked one and throw it. Loop methods run ten empty iterations.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * There are no fields, so none of the instance methods depends on any earlier call or on the order
 * of calls.
 */
public class ClockActivity extends Activity {

    /**
     * The args array is never touched, so null is fine; the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a fresh Date set to the current wall-clock milliseconds; callers that change
     * it do not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: a second read below the first prints time-travelling,
     * otherwise a third read equal to the first prints stood-still, and anything else prints
     * moving-forward.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // A backward jump of the wall clock, for example from a manual or network time change,
        // makes this read smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With reads 2000, 2000 and then t1 = 2000, the equality test below passes and prints
            // stood-still, because all reads fall in the same millisecond.
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; the original Exception is kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the loop variable is local, so no state is left behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same ten-step empty loop without even a comment in the body; it behaves exactly like
     * spinLoop.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Entry point the framework calls when the screen is created; savedInstanceState carries state
     * from a previous instance or is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or Android throws SuperNotCalledException
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's whole view tree from a layout resource; the view tree is never read
        // from code here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_wyrkwq16);
    }

    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow; with a steady clock it can only print
     * stood-still or moving-forward.
     */
    public void compareTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical logic again; each call takes new clock reads, so repeated calls can print
     * different lines.
     */
    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; callers
     * catching RuntimeException can unwrap it with getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment as a new Date, the same as every other Date getter in this class.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other loop methods at the end of the class.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
