/*
 * Sets up an Android activity that shows one layout resource, then offers a set of small,
 * independent helpers. The helpers print a greeting, spin through an empty loop, compare clock
 * readings, throw an unchecked exception or return the current time. The class declares no fields,
 * so no helper shares state with another and none needs to be called in any order. Only onCreate
 * is reached through the framework lifecycle; the rest run only when something calls them
 * directly.
 */
package zenvetia.fan.gongqe.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Since there are no fields, every helper works only from its own locals and the system clock, so
 * calls from different threads cannot interfere through this object.
 */
public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate; if it is left
        // out, the framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this line, so any such lookup must follow it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_hhilcdb29);
    }

    /**
     * Being static, it can run without an activity instance; args is never read, so null, an empty
     * array or any contents all just print Hello to standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    public void abortFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter and the method
     * leaves no observable effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock three times: the second read only chooses the branch, and it is the
     * third read, not the second, that is compared with start.
     */
    public void logClockMorning() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if such an adjustment lands between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            // Example: start 1000 and end 1000 print the stood-still line because both reads fell
            // in the same millisecond; end 1001 prints the moving-forward line, and so would an
            // end below start, since any inequality takes that branch.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockNoon() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockEvening() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockNight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so the caller owns it
     * and can mutate it without affecting any other caller.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void abortQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFirst() {
        return new Date();
    }

    public void pauseWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampLast() {
        return new Date();
    }

    public void logClockAfternoon() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockDusk() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockMidnight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date timestampStart() {
        return new Date();
    }

    public void abortLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampEnd() {
        return new Date();
    }

    public void abortTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as logClockMorning; each of these clock methods prints exactly one
     * line per call, whichever branch runs.
     */
    public void logClockLate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockEarly() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pauseFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampPeak() {
        return new Date();
    }

    public void logClockRound() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are distinct
     * objects, so compare results with equals, never with ==.
     */
    public Date timestampBase() {
        return new Date();
    }

    public void logClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
