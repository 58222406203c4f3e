/*
 * Inflates its layout when the Activity is created and otherwise holds helpers that stand alone.
 * The class declares no fields, so the helpers share nothing and may be called in any order.
 * Eleven static methods print Hello, and the clock reporters compare up to three wall-clock reads
 * to print one message. The date methods hand back the current instant, the idle loops count to
 * ten, and the throwWrapped methods always end by throwing an unchecked exception that wraps a
 * checked one.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kigqaz25Activity extends Activity {
    /**
     * Needs no instance; args is never read, so null or empty arrays are fine, and each call
     * prints a single Hello line.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven printHello methods, all printing the same line and ignoring their
     * argument.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into then, checks whether a second read is earlier, and otherwise compares a
     * third read with then. With then = 300, a second read of 299 prints the time-travel line, 300
     * and 300 print the stood-still line, and 300 and 305 print the moving-forward line.
     */
    public void reportClockStatusOne() {
        long then = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between these two reads makes this branch
        // run.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // now comes from a third call, so the test below compares the first and third samples,
            // not the second.
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    /**
     * Allocates a fresh Date for the current time on every call; callers may mutate it without
     * affecting each other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and rethrown
     * as a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, as the cause returned by
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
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
     * Steps i from 0 to 10 with no other work and no lasting effect.
     */
    public void runIdleLoopOne() {
        // The loop condition and increment share one line; the loop has no other body.
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The framework requires the base call and throws if it is missing; savedInstanceState is null
     * when nothing was saved before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this Activity's content, after which its views can be found.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_kigqaz25);
    }

    public void runIdleLoopThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runIdleLoopFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public void runIdleLoopFive() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same read order and three outcomes as reportClockStatusOne.
     */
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

    public void runIdleLoopSix() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, matching the other runIdleLoop methods.
     */
    public void runIdleLoopSeven() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapper in the class; like throwWrappedOne, each call ends in a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
