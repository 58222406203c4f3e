/*
 * An Android screen that shows its layout once created and also holds a collection of stateless
 * helpers that do not call each other. Some helpers count to ten and do nothing else. Others
 * return a new Date for the current time, always throw a RuntimeException wrapping a checked
 * "Failed" exception, or print Hello to standard output. The largest group samples the wall clock
 * up to three times and prints whether it went backwards, held still or advanced. Because no
 * fields exist, these helpers can be called in any order after construction, while onCreate runs
 * when the platform invokes it.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields; every method works only on locals, the system clock and standard output.
 */
public class Tekgni8Activity extends Activity {
    /**
     * Loops over i from 0 to 9 with nothing in the body and returns. No value is produced and no
     * state changes. The other loop methods here are written the same way.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Creates a Date set to the current wall-clock time in milliseconds. A new instance is
     * returned on every call, so holding or changing a result does not affect the next one. All
     * the other date getters in this class do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * Cannot return normally. The checked Exception created in the try block goes straight to the
     * catch, which rethrows it inside a RuntimeException. This lets the failure pass through a
     * method with no throws clause while getCause() keeps the "Failed" message. Every other
     * failure method in this class shares this body.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello plus a line separator to System.out. Its args parameter is never consulted, so
     * the output is the same for any input. The remaining static greeting methods print the same
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Compares two clock readings and prints whether time moved backwards, stood still or advanced.
    public void reportClockDrift() {
        // The baseline reading; the next two reads are each compared with it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A fresh read below the baseline means the system clock was adjusted backwards between
        // calls. currentTimeMillis reports wall time, which can be changed, rather than elapsed
        // time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // Takes a third reading rather than reusing the second. For example, with a baseline
            // of 2000, a second read of 2001 and a third read of 2001, the result is "Ok, time
            // still moving forward".
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Reaching this line means the second read was not behind the baseline. Equality with
            // the third read means all three fell within one millisecond or the clock did not tick
            // in between.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Only one message is printed per invocation, and it always goes to System.out.
        out.println(s);
    }

    /**
     * The same three-reading check as reportClockDrift, with the same messages. Each call samples
     * the clock anew, so results vary between calls.
     */
    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void logTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Another copy of the clock comparison. If the clock is stepped back after the first read, the
     * time-travel message wins, because that branch is tested before the third read is taken.
     */
    public void describeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's onCreate must run before this Activity proceeds. Without it, Android
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen and sets it as the window content. The
        // class keeps no references to the inflated views.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_tekgni8);
    }
}
