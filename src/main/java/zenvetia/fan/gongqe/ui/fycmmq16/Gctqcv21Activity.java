/*
 * Declares an Android Activity whose only lifecycle work is inflating its layout in onCreate;
 * every other method is a helper that holds no state. The helpers come in groups with identical
 * bodies: static greeters, methods that return a fresh Date, methods that always throw a wrapped
 * exception, methods that run an empty loop, and methods that print how the wall clock moved
 * across several readings. Declaration order has no effect on behaviour: onCreate sits between the
 * clock helpers and calls none of them.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so every helper depends only on the system clock and System.out, and any
 * helper may be called before or after onCreate.
 */
public class Gctqcv21Activity extends Activity {

    /**
     * Each of these seven static methods ignores args and prints the same greeting line; because
     * args is never read, a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }

    /**
     * Each of these five methods captures the current time at the call, so calling one twice in a
     * row can give Dates that differ by the milliseconds that passed between the calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same try, so this method and the other nine
     * throwers always end by throwing and never return to the caller.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception reachable through getCause(), so a
            // handler can still inspect its message, Failed.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only advances i from 0 to 9, so this and the other loop methods
     * return with no result and no side effect.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line chosen by comparing the first clock reading t against two further readings,
     * one per condition.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The first test uses a second reading and is true only if the wall clock was set back
        // after t was taken. The else-if takes a third reading, so with t at 500 and later reads
        // of 500 and 501, the code falls through to the final else and prints the forward line.
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkTimeFlow exactly; its output depends on when the three readings fall, not on
     * any input.
     */
    public void watchClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assessTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClocks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Unlike the helpers, this method is called by the Android framework when the Activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id, which must match an existing layout
        // resource for the build to compile.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_gctqcv21);
    }

    /**
     * Another empty ten-step loop, placed after onCreate; its position does not change when it
     * runs.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method and each clock method after it use the same three-reading comparison, so a
     * change to the check has to be made in every copy.
     */
    public void noteClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void displayClockStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeDirection() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other loop methods, finishes after ten empty iterations and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last copy of the clock check in this class; a wall-clock change between readings can pick
     * any of the three lines.
     */
    public void showTimeMotion() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
