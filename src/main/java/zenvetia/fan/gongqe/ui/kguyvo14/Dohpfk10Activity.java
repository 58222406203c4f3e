/*
 * An Android screen that, in onCreate, inflates its layout and restores nothing of its own. The
 * class has no fields, so every method is standalone. The static print methods each emit one fixed
 * line and ignore their argument. The Date methods hand back a fresh Date for the current time.
 * The empty loops count from 0 to 9. The timing methods compare up to three
 * System.currentTimeMillis reads to choose a message, and the fault methods always finish by
 * throwing a RuntimeException. Nothing here depends on call order.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dohpfk10Activity extends Activity {
    /**
     * Its output does not depend on args, which may be null or empty.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, stamped with the current time in milliseconds since the
     * epoch.
     */
    public Date sampleDate() { return new Date(); }

    /**
     * The first reading t1 is compared with a second read; only a wall clock moved backwards
     * between them selects the first message.
     */
    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump when the system time is changed, which
        // is the only way this test passes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here, so the "stood still" result means the first and third
            // reads landed in the same millisecond. For example, t1 = 5000 and t2 = 5000 print it,
            // while t2 = 5002 prints the moving-forward message.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. This method therefore never completes normally, and callers can reach the
     * "Failed" message through getCause().
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no value is produced and no state changes.
     */
    public void spinLoop()   { for (int i = 0; i < 10; i++) {} }

    public void idleTen()    { for (int i = 0; i < 10; i++) {} }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() { return new Date(); }

    public void spinTen()    { for (int i = 0; i < 10; i++) {} }

    public void stallLoop()  { for (int i = 0; i < 10; i++) {} }

    public Date fetchDate()  { return new Date(); }

    public void pauseLoop()  { for (int i = 0; i < 10; i++) {} }

    public void hold()       { for (int i = 0; i < 10; i++) {} }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void displayTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date readDate()   { return new Date(); }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the screen's content from the
     * named layout. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_dohpfk10);
    }

    /**
     * Ends in the same wrapped RuntimeException as failAgain, so any caller must expect it on
     * every call.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() { return new Date(); }

    /**
     * Prints exactly one of three lines, chosen only from the clock reads. The method takes no
     * input and changes no state.
     */
    public void checkTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    /**
     * Because the wrapper is unchecked, the method signature carries no throws clause even though
     * a checked Exception is created inside.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count is fixed at ten and the body is empty, so no input changes what this does.
     */
    public void delayCycle() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop()   { for (int i = 0; i < 10; i++) {} }

    public void explodeWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read comparison as the other timing methods, one printed line per
     * call.
     */
    public void verifyTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops, it completes ten iterations and returns nothing.
     */
    public void countLoop()  { for (int i = 0; i < 10; i++) {} }
}
