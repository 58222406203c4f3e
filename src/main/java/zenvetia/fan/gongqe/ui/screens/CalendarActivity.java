/*
 * An Android screen that, when the system creates it, shows one layout resource and does nothing
 * else on its own. The other public methods share no fields and do not call one another. The
 * static ones print a greeting. The Date getters return the current moment. The time-flow methods
 * read the wall clock up to three times and print which way it moved. The failure methods always
 * end by throwing an unchecked exception, and the loop methods count to ten with empty bodies.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class has no fields, so each instance method works only from the system clock and its own
 * locals and can be called in any order.
 */
public class CalendarActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; writes "Hello" plus a line separator
     * to System.out, which Android sends to the log rather than to the screen.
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

    /**
     * The output is the same single "Hello" line as the other static greeters; the method name
     * changes nothing.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock milliseconds at the moment of the call, so each
     * call returns a new object, and two calls can differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // t0 is the first of up to three clock reads.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a second read
        // below t0 is possible and selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t1 is a third read, not the value compared above; with t0 = 1000, a second read of
            // 1000 and t1 = 1001, the method prints the moving-forward message.
            long t1 = System.currentTimeMillis();
            // The clock counts in milliseconds or coarser, so back-to-back reads often match and
            // this branch is common.
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and reach the "Failed" message
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeOrder's three-read logic; the same three outcomes and the same chance of
     * equal reads apply.
     */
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
     * Counts i from 0 to 9 with an empty body, so it changes no state and costs only the loop
     * itself.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The framework calls this when it creates the screen; savedInstanceState is null on a first
     * launch and non-null when the screen is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or Android raises
        // SuperNotCalledException; running it first also restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_xrdlgn13);
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwWrapped does; only
     * the catch variable name differs.
     */
    public void triggerFailure() {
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

    public Date getLocalDate() {
        return new Date();
    }

    public void examineTimeFlow() {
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
     * Returns the same current Date as the other getters; a Date holds an instant with no time
     * zone, and a zone is applied only when it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last copy of the three-read clock check; its printed line is chosen exactly as in
     * checkTimeOrder.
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
}
