/*
 * Provides an Android Activity that only sets its layout during onCreate. Around it sit
 * stand-alone helpers that share no state and never call each other. The five kinds print "Hello"
 * from static methods, throw a RuntimeException that wraps a checked Exception, compare successive
 * wall-clock readings and print a verdict, spin through an empty loop of ten passes, or hand back
 * a fresh Date. Nothing here depends on the order in which members are called.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jjfhiz25Activity extends Activity {

    /**
     * Writes "Hello" to System.out and ignores aArgs entirely, so passing null does not raise a
     * NullPointerException. printHelloTwo through printHelloNine repeat this body.
     */
    public static void printHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * i runs 0, 1, …, 9 and stops when it reaches 10. The method returns nothing and changes no
     * state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call, measured in milliseconds
     * since the epoch.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on whether the clock went backwards, stayed in the same
     * millisecond, or advanced across the reads.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();

        // This is true only when the system clock is adjusted backwards between the first two
        // reads. currentTimeMillis is wall time, not a steadily increasing counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            // start and later are separate reads. For start = 2000, later = 2000 gives "Time stood
            // still!", and later = 2003 gives the forward-moving message.
            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an exception. The local Exception is caught by the matching catch and
     * rethrown wrapped in a RuntimeException, so callers need no try block to compile but will
     * still see the failure.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, including its message "Failed" and its stack
            // trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework calls this when the Activity is created, and also when it is recreated with a
     * non-null savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must not be skipped: Activity throws SuperNotCalledException when an override of
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this Activity's view hierarchy. The resource id is generated
        // into R from the layout file.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_jjfhiz25);
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopOne, with no observable effect.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Follows the same path as reportClockOne. Reads of 7000, 7001 and 7001 take the else branch
     * at the first test, then print "stood still" because later equals start only if it is 7000.
     */
    public void reportClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is set back from 9000 to 8500 between the first two reads, this prints the
     * "Time travelling" line and skips the third read.
     */
    public void reportClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Every throwFailure method here throws on each call, so the code after a call to one of them
     * is never reached.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
