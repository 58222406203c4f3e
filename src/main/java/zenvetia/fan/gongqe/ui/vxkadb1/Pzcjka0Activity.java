/*
 * An Android Activity whose lifecycle work is limited to setting its layout in onCreate. Around
 * that sit many self-contained public methods of a few repeated shapes: static greeting printers,
 * methods that always throw a wrapped failure, ten-pass empty loops, clock checks that print
 * whether time moved backward, stood still or advanced, and factories for the current Date. No
 * fields are declared, so nothing is shared between methods and no call order is required; each
 * call's effects are its console output, its thrown exception or its returned Date.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pzcjka0Activity extends Activity {

    /**
     * Prints the single line "Hello" to standard output. The sentences array has no effect on what
     * is printed, so null or an empty array is accepted.
     */
    public static void sayHello(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] sentences) {
        System.out.println("Hello");
    }

    /**
     * This method and every other sayHello variant in the class has the same body. A change to the
     * greeting has to be made in each of them to stay consistent.
     */
    public static void sayHelloLoud(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] sentences) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] sentences) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading, then compares it with fresh readings. One of three messages is
     * printed per call, and nothing is returned or stored.
     */
    public void reportTimeProgressMore() {
        long startTime = System.currentTimeMillis();
        // The test calls currentTimeMillis again instead of reusing a saved value. It is true only
        // when the wall clock was set back after startTime was read, for example startTime = 5000
        // and a re-read of 3000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked exception. The checked Exception built here never leaves the
     * method unwrapped, so callers need no try block to compile, only to recover.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to 9 (ten passes) with an empty body. It prints nothing, returns nothing
     * and changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two results can be compared or changed independently.
     * With a steady clock, a later call's value is equal or greater.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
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

    public void throwWrappedFailureTwice() {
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

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other throwWrappedFailure methods: control never passes the catch block,
     * and the stack trace points into this method.
     */
    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportTimeProgressFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" only when both re-reads land in the same millisecond as
     * startTime. On a fast device this is the usual outcome.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach it. The bundle is null on first creation and carries saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view, replacing
        // anything set before.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_pzcjka0);
    }

    /**
     * The empty braces mean each pass only increments and tests i. The local counter is gone once
     * the method returns.
     */
    public void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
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

    public void reportTimeProgressSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see a RuntimeException whose cause has the message "Failed", the same pair produced
     * by every wrapped-failure method in this class.
     */
    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
