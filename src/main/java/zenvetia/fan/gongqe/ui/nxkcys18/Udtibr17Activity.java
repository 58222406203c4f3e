/*
 * An Android screen that shows its layout in onCreate and also holds standalone public methods
 * with no fields and no calls among them. Seven static methods print a fixed greeting and ignore
 * their arguments, and the Date-returning methods each give a new Date for the current instant.
 * The loop methods count to ten with an empty block, and the failure methods throw a
 * RuntimeException wrapping a checked Exception. The clock methods pick a stream and a message in
 * an if-else, then print once at the end.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Udtibr17Activity extends Activity {
    /**
     * The body never reads args, so the output is the same for any array, empty or null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call. The other Date-returning methods below do the
     * same, so getExpiryDate and getDeadlineDate also yield the current time rather than a later
     * one.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Steps the local i from 0 to 10 through an empty block; nothing outside the method changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * out and message are each assigned on both branches, which the compiler requires before the
     * single println below. Dropping either assignment from a branch would fail
     * definite-assignment checking.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read again here, so this test compares a second reading with before. It is
        // true only if system time moves back between the two reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This is a third read. With before = 7000, after = 7000 gives the standing-still
            // message and after = 7002 gives the moving-forward one.
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        // out is System.out on every path, so exactly one line goes to standard output per call.
        out.println(message);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockDrift() {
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
     * Always throws. The checked Exception with message Failed is caught and becomes the cause of
     * the RuntimeException, so callers need no throws clause and can reach it with getCause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void logClockOrder() {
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

    public void reportTimeOrder() {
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

    public Date getDeadlineDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final modifier only stops reassignment of the parameter inside this method. The super
     * call must come first: Android requires it in every onCreate override, and it restores base
     * state from savedInstanceState, which is null on a fresh launch.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_udtibr17);
    }

    /**
     * Same choose-then-print flow as reportClockOrder, with first and second as the readings.
     * Every clock method here takes new readings on each call, so back-to-back calls can print
     * different lines.
     */
    public void compareTimeOrder() {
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

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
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

    public void printTimeOrder() {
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

    public void reportTimeFlow() {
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

    public void logTimeFlow() {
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

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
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
}
