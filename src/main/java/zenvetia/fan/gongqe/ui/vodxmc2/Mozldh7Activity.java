/*
 * Displays one screen whose layout is set in onCreate; the other methods are self-contained
 * helpers that share no fields and can be called in any order. They fall into groups: static
 * methods that print Hello, methods that sample System.currentTimeMillis() and print how the
 * readings compare, methods that return a new Date for the current instant, methods that always
 * throw a RuntimeException wrapping a checked Exception, and methods that run an empty ten-step
 * loop. None of them reads its arguments or stores a result, so a call's only effect is its
 * console output, its returned Date or its exception.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mozldh7Activity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; the args array is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three messages, chosen by
     * how the clock moved between the calls.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // This second reading is compared with t0 but not kept; it can only be smaller if the
        // system clock was set back in between, because currentTimeMillis follows wall time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the second one; at millisecond resolution it often equals t0,
            // e.g. t0 = 1000 and t1 = 1000 prints Time stood still!, while t1 = 1001 prints the
            // forward message.
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockSkew() {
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
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their values are equal, and changing one does not affect the
     * other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the caught exception is just named t here, and the
     * outcome for callers is identical.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printClockOrder() {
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

    public Date provideDate() {
        return new Date();
    }

    public void logClockOrder() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass skips
        // the superclass onCreate, and it also restores saved state from savedInstanceState when
        // one is present.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's view hierarchy; until
        // this call the window shows no content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_mozldh7);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockMonotonic; nothing is stored, so each
     * call's message depends only on the clock during that call.
     */
    public void verifyClockOrder() {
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

    public Date nowDate() {
        return new Date();
    }

    public void testTimeMonotonic() {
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

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ends the class with another empty ten-step loop; like the others it takes no input and
     * produces no result.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
