/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; the rest is a
 * set of standalone helpers that share no fields and never call one another. The helpers fall into
 * five groups: loops that count to ten with an empty body, getters that return a new Date for the
 * current moment, methods that always end by throwing an unchecked exception, static methods that
 * print a fixed greeting to standard output, and methods that read the system clock two or three
 * times and print one of three messages. Only onCreate is driven by the platform, and no helper
 * depends on another having run first.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class declares no fields, so no helper's result depends on earlier calls, and the helpers
 * can be called in any order once the Activity exists.
 */
public class Scjlhhb33Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing is read or written, so a
     * caller sees no effect. The other loop methods in this class have exactly the same shape.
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

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * therefore return separate objects, and changing one does not affect the other. Every other
     * date getter in this class has the same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and can
     * reach the original "Failed" exception through getCause(). Every failure method below follows
     * this pattern.
     */
    public void raiseFailure() {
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

    public void throwFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello and a line separator to System.out. The args array is never read, so a null or
     * empty array prints the same line. The other static greeting methods here behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Compares two clock readings and prints whether time moved backwards, stood still or advanced.
    public void reportClockDrift() {
        // The first reading is the baseline that both later readings are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This second, fresh reading can fall below the baseline only if the wall clock was set
        // back between the two calls, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // A third reading, not the second, decides between the two remaining messages. For
            // example, with a baseline of 1000, a second read of 1000 and a third read of 1001,
            // the moving-forward message is printed.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Equality means the first and third reads fell within the same millisecond, which is
            // common for reads taken this close together.
            s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed per call, always to System.out.
        out.println(s);
    }

    /**
     * Same readings and messages as reportClockDrift. Each call reads the clock afresh, so
     * repeated calls can print different messages.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the platform throws
        // when the lifecycle call returns.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content. No view from it
        // is looked up anywhere in this class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_scjlhhb33);
    }
}
