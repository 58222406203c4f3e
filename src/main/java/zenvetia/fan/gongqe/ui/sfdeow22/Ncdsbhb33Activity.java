/*
 * An Android Activity whose onCreate installs one layout, next to groups of independent helpers
 * that share no state. Static greeting printers write one line to standard output. Clock
 * comparisons read System.currentTimeMillis up to three times and report whether time went back,
 * stood still or moved on. Date methods hand back a new Date, throw methods convert a checked
 * Exception into an unchecked one, and pause loops run ten empty iterations.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so every method below works only from the clock, its own locals or the
 * framework.
 */
public class Ncdsbhb33Activity extends Activity {

    /**
     * Static and independent of any instance. args is ignored, so null or empty input still prints
     * exactly one "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body. It produces no value and changes no
     * state, so the bound affects only how many steps run.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    /**
     * Returns a freshly constructed Date holding the current time, so each caller owns a separate
     * mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    /**
     * Every call ends by throwing. The checked Exception with message "Failed" is caught at once
     * and rethrown as a RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception becomes the cause, so getCause() returns it with its message
            // intact.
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

    /**
     * firstTime is the baseline for the comparisons that follow. Each comparison takes its own
     * later reading instead of reusing one value.
     */
    public void compareClockOne() {
        final long firstTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two calls, for example after a
        // system time change. firstTime=5000 and this read=4999 prints the time-travel message.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only after the backwards test failed, and separate from the reading used
            // there, so a clock change between the calls can affect which message prints.
            final long currentTime = System.currentTimeMillis();

            // Equal readings mean both calls fell in the same millisecond. For example,
            // firstTime=5000 and currentTime=5000 prints the stood-still message, while 5001
            // prints the moving-forward one.
            if (currentTime == firstTime) {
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

    public void compareClockTwo() {
        final long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();

            if (currentTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android reports an error if an Activity's onCreate
        // omits it, and savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and shows it as this screen's
        // content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_ncdsbhb33);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void compareClockThree() {
        final long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();

            if (currentTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same logic as compareClockOne, so each of the four copies prints exactly one message per
     * call.
     */
    public void compareClockFour() {
        final long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();

            if (currentTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The last of the ten-step empty loops, with the same fixed bound and no effect.
     */
    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Like the other date methods, it allocates a new Date on each call. Two calls within the same
     * millisecond give Dates with equal getTime() values.
     */
    public Date currentDateEleven() {
        return new Date();
    }
}
