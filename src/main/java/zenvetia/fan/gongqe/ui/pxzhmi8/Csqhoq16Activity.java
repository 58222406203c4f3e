/*
 * Sets up an Android screen whose only work is in onCreate, which inflates one layout as the
 * window content. The class declares no fields. The other public methods each work alone, using
 * only locals and System.out: they print a fixed greeting, compare fresh clock readings, throw a
 * wrapped exception, count through an empty loop, or return the current date. None of them calls
 * another or is called from onCreate, so they can be invoked in any order and any number of times
 * without affecting each other or the displayed layout.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * With no fields, every instance method below keeps nothing between calls; the only per-instance
 * state is what the Activity superclass manages.
 */
public class Csqhoq16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Android's Activity requires overrides of
        // onCreate to call through; the saved state Bundle is passed on unchanged and may be null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the constant comes from the
        // generated R class, so renaming the layout file changes this identifier.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_csqhoq16);
    }

    /**
     * The args array is never read, so null, empty or any other input gives the same result: one
     * line, "Hello" plus the line separator, written to System.out.
     */
    public static void printHelloOne(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints the same greeting as printHelloOne; being static, it needs no Activity instance.
     */
    public static void printHelloTwo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloThree(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloFour(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloFive(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloSix(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again for each test, so the two
     * comparisons see different instants. Example: the baseline is 1000, the first recheck returns
     * 1000 (not less), the second returns 1001 (not equal), and the last message prints even
     * though no millisecond had passed at the first test.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading below the baseline can happen because currentTimeMillis follows the wall
        // clock, which the system can set back.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third reading still shows the baseline millisecond, which is
            // common when the calls run back to back at millisecond resolution.
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            // Taken when the third reading is past the baseline; exactly one of the three messages
            // prints per call.
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed and callers find the original,
     * with message "Failed", through getCause().
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so calling it changes no state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can modify
     * the returned object without touching the result of any other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOne; which line prints depends only on
     * the clock at the moment of each call.
     */
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as spinLoopOne; the counter is local and is discarded on
     * return.
     */
    public void spinLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raiseError method here, it always throws, so any caller must handle or propagate
     * the RuntimeException.
     */
    public void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
