/*
 * Creates an Android activity whose only setup is attaching one layout resource, and adds
 * independent helper methods alongside it. The static helpers print Hello. The instance helpers
 * loop ten times doing nothing, print a verdict comparing clock readings, throw a RuntimeException
 * wrapping a checked one, or hand back a freshly made Date. No fields exist, so no helper depends
 * on another, and the framework drives only onCreate.
 */
package zenvetia.fan.gongqe.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override; leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_hnqamm12);
    }

    /**
     * Does not depend on any activity instance and ignores args entirely, so null or empty input
     * still prints Hello to standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, reads the clock again only to detect a backward step, then takes a separate
     * third reading as end for the equality test.
     */
    public void printClockStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the first two reads; ordinary
            // forward progress never selects this branch.
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            // Example: start 2000 and end 2000 print the stood-still line because both reads fell
            // in one millisecond; end 2003 prints the moving-forward line.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so ten iterations of a local counter are all that happens and no state
     * outside the method changes.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method; callers get a RuntimeException whose cause
     * holds the message Failed, and the method never returns normally.
     */
    public void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time on every call, so the caller may modify it
     * without affecting anyone else.
     */
    public Date stampOpen() {
        return new Date();
    }

    public Date stampClose() {
        return new Date();
    }

    public void printClockStop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampMark() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSeal() {
        return new Date();
    }

    public void printClockSplit() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRound() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTotal() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockAlarm() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampHold() {
        return new Date();
    }

    /**
     * Behaves the same as crashSoft, so code that calls it must be prepared for an unchecked
     * exception on every call.
     */
    public void crashQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTimer() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockRemain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampRecord() {
        return new Date();
    }

    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings, never on prior calls.
     */
    public void printClockFinal() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Dates made within the same millisecond are equal by equals but are separate objects, so
     * compare them with equals instead of ==.
     */
    public Date stampSave() {
        return new Date();
    }
}
