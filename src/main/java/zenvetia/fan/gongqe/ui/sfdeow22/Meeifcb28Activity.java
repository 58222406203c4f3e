/*
 * An Android Activity that inflates one layout when it is created. It also holds four kinds of
 * standalone methods that share no state and need no call order. Static printers write a fixed
 * greeting to standard output, and clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages. Date methods return a fresh Date, throw methods raise
 * a checked Exception and rethrow it wrapped in a RuntimeException, and loop methods run an empty
 * ten-step loop.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class declares no fields, so no method here keeps anything between calls or depends on
 * another having run first.
 */
public class Meeifcb28Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so a
     * null, empty or filled array gives the same result: one "Hello" line per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the eight printers above it. Changing one of them changes only that
     * copy.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, in order: start, then a second reading for the backwards
     * test, then end, but only when the clock has not gone back. System.currentTimeMillis follows
     * the wall clock, so adjusting the system time can make a later reading smaller than an
     * earlier one.
     */
    public void reportClockOne() {
        final long start = System.currentTimeMillis();

        // The reading compared here is a new call, not start. For example, start=1000 and this
        // read=999 prints the time-travel message, while 1000 or more falls through to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is a third reading, separate from the one tested above, so the two tests may see
            // different times. For example, start=1000, second read 1000 and end=1001 prints the
            // moving-forward message.
            final long end = System.currentTimeMillis();

            // Readings have millisecond resolution, so equality is common when the calls land in
            // the same millisecond. If every read returns 1000, the stood-still message is
            // printed.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call constructs a new Date set to the moment of construction, so callers get separate
     * mutable objects, and changing one result does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", which lets the method skip a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no result and no side effect
     * beyond the iterations themselves.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android raises an error if an Activity's onCreate skips
        // the superclass call, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. The ID comes from the
        // generated R class, so renaming the layout file means updating this reference.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_meeifcb28);
    }

    /**
     * Uses the same three-reading sequence as reportClockOne and prints exactly one of its three
     * messages per call.
     */
    public void reportClockFive() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockSix() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void reportClockSeven() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    /**
     * Identical to the other reportClock methods, so a change to the message logic has to be
     * repeated in each copy to keep them consistent.
     */
    public void reportClockEight() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same fixed ten-step empty loop as the other spinLoop methods.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    /**
     * Like the other date methods, it returns a new instance per call. Two results taken in quick
     * succession can hold the same millisecond value.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
