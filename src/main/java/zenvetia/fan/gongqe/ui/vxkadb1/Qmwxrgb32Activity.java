/*
 * Sets up an Android screen whose only lifecycle code is showing its layout from onCreate. The
 * rest of the class is independent public helpers in five repeated forms: static methods that
 * print "Hello", methods that always throw a RuntimeException wrapping an Exception, loops that
 * count to ten with nothing in the body, wall-clock checks that print one of three messages, and
 * methods returning a new Date. No fields exist, so the helpers keep no state between calls and
 * can run in any order, on or off the Activity's lifecycle.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qmwxrgb32Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to standard output. The result is the same for
     * any sentences array, null and empty included.
     */
    public static void sayHello(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] sentences) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods here, so it runs without creating or attaching the
     * Activity.
     */
    public static void sayHelloAgain(String[] sentences) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception is thrown and caught inside the same try, which
     * turns a checked failure into an unchecked one the caller does not have to declare.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The new exception's
            // getMessage() is "java.lang.Exception: Failed" because the one-argument constructor
            // uses the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. The method has no output, return value
     * or side effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into startTime, then reads it again in each condition. Up to three
     * readings are taken, and exactly one message is printed.
     */
    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, for example a
        // startTime of 5000 followed by a read of 3000 after a manual clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is later than startTime, or when the earlier
            // re-read was equal but this one is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgressAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressThrice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. The
     * caller owns the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeProgressLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call, independent of any
     * earlier result.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void reportTimeProgressNext() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls when it creates this screen. It is not called
     * directly by code in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises an error if the superclass onCreate is
        // skipped. savedInstanceState is null the first time the screen is created.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource and attaches it as the content. Views in it become
        // available to lookups only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_qmwxrgb32);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable only reaches 10 to end the loop. No statement inside the braces runs, so
     * calling this has no observable effect.
     */
    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void reportTimeProgressFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" when both later readings equal startTime, which happens when all
     * three reads fall within one millisecond.
     */
    public void reportTimeProgressLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgressOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressSecondary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgressExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure method in this class, callers must catch RuntimeException and
     * can inspect getCause() to find the "Failed" exception.
     */
    public void throwWrappedFailureAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLastly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two results taken back to back may hold the same
     * millisecond value while still being different objects.
     */
    public Date currentDateAlso() {
        return new Date();
    }

    public void reportTimeProgressAlso() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9, the same as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
