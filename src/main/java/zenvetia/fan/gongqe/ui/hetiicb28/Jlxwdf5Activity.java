/*
 * Inflates this Activity's layout in onCreate and otherwise bundles self-contained helpers with no
 * fields, so no state is shared between them. Static helpers print Hello, and the clock reporters
 * sample the wall clock up to three times and print one verdict. The date helpers return the
 * current instant, the idle loops count to ten, and the throwWrapped helpers always end in an
 * unchecked exception. None of the methods calls another, so they can run in any order; onCreate
 * is the only one the framework invokes.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jlxwdf5Activity extends Activity {
    /**
     * Static, so callable without creating the Activity; args is unused and may be null, and each
     * call prints one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other printHello methods, ignoring its argument.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading in then, compares a second read against it, and only if time did not
     * go back compares a third read with then. Example: then = 7000; a second read of 6999 prints
     * the time-travel line, 7000 then 7000 prints the stood-still line, and 7000 then 7001 prints
     * the moving-forward line.
     */
    public void reportClockStatusOne() {
        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this is true only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // now is a third sample, not the second one tested above; it equals then when both
            // reads land in the same millisecond.
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, then returns with no effect
     * outside the method.
     */
    public void runIdleLoopOne() {
        // The loop body is the increment itself, written on the same line as the while condition.
        int i = 0;
        while (i < 10) i++;
    }

    public void runIdleLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * A new Date per call, holding the current time as milliseconds since the epoch; each result
     * is its own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runIdleLoopThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void reportClockStatusTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so neither the method nor its callers must declare it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, keeping its message Failed and its stack trace; the wrapper's
            // own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatusFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runIdleLoopFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockStatusOne, printing exactly one of the three
     * messages.
     */
    public void reportClockStatusFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopFive() {
        int i = 0;
        while (i < 10) i++;
    }

    public void runIdleLoopSix() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ten increments of a local counter and nothing else, like every runIdleLoop method in this
     * class.
     */
    public void runIdleLoopSeven() {
        int i = 0;
        while (i < 10) i++;
    }

    public void reportClockStatusSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same order of reads as reportClockStatusOne, so the same three outcomes apply.
     */
    public void reportClockStatusSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date for the moment of the call, like the other currentDate methods.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The base onCreate must be called, and the framework throws if it is skipped;
     * savedInstanceState is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_jlxwdf5);
    }
}
