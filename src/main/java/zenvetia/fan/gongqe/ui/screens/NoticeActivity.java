/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers with no fields or shared state: static printers that write one
 * fixed line to standard output, clock checks that compare readings of System.currentTimeMillis
 * and print one of three messages, methods that throw a checked exception wrapped in
 * RuntimeException, empty ten-step loops, and getters that return a Date for the moment of the
 * call. None of these helpers calls another, so they can be called in any order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class NoticeActivity extends Activity {
    /**
     * The args array is never read, so null or empty arrays give the same output; every static
     * printer below behaves the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The alert printers print exactly the same text as the notice printers; the names do not
     * change the output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping in an unchecked exception lets the method declare no throws clause;
     * callers reach the original through getCause().
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one message; it returns nothing
     * and changes no state.
     */
    public void checkTimerOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second reading is below the first only if the system clock was set back between the
        // calls, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic timer.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // The third reading is compared with the first, not the second. With millisecond
            // resolution, start 1000 and end 1000 prints "Time stood still!", while end 1001
            // prints the moving-forward message.
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and yields no value; the later loop methods
     * do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading logic as checkTimerOrder, with the readings named first and
     * second.
     */
    public void logTimerDirection() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long second = System.currentTimeMillis();
            out = System.out;
            message = second == first ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimerOrder() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long second = System.currentTimeMillis();
            out = System.out;
            message = second == first ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Stores nothing; each call builds a new Date for the current moment, so two calls never
     * return the same object.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void compareTimerOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printTimerFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Like failAndWrap, this always throws, so any caller that does not catch RuntimeException
     * stops at this call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerFlow() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long second = System.currentTimeMillis();
            out = System.out;
            message = second == first ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimerOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void countDownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndTime() {
        return new Date();
    }

    public void logTimerFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * super.onCreate must run first, because Activity requires its own onCreate to be called;
     * setContentView then inflates the layout resource as the screen's view.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_uhaqnv21);
    }

    public void verifyTimerFlow() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Every path ends in a throw, with the original Exception kept as the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a stored pause, but the method returns the current moment, as getStartTime
     * does.
     */
    public Date getPauseTime() {
        return new Date();
    }

    public Date getElapsedTime() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the time-travelling message only when the wall clock moved backwards between the
     * first two readings.
     */
    public void reportTimerDirection() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getLapTime() {
        return new Date();
    }

    public Date getSplitTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Makes the same clock comparison as the other timer methods; output depends only on the three
     * readings, so repeated calls can print different messages.
     */
    public void checkTimerDirection() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
