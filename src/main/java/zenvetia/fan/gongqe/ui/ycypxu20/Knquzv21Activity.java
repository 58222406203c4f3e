/*
 * Defines an Android activity that inflates its layout in onCreate and otherwise holds standalone
 * helpers with no fields or shared state. The instance helpers either compare clock readings taken
 * within one call and print the outcome, return a new Date for now, spin through ten empty
 * iterations, or throw a wrapped exception every time. The static printHello methods write a fixed
 * word to standard output and ignore their argument. No helper calls another or depends on
 * lifecycle order, so each can be called on its own.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no fields, so every numbered copy of a helper gives the same behaviour no matter which
 * instance or how often it is called.
 */
public class Knquzv21Activity extends Activity {

    /**
     * Stores one millisecond reading as start, then picks one of three messages by comparing fresh
     * readings with it; a wall-clock adjustment can make a fresh reading smaller.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        // The stood-still message needs both later readings in start's millisecond: with start
        // 5000, a first reading of 5000 is not less and a second of 5000 is equal, but if the
        // second is 5001 the forward message prints instead.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Builds a new Date each call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Loops ten times over an empty body and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Always throws: the try block raises a checked Exception that the catch converts into an
     * unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and its stack trace reachable from
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Calls the superclass first, which the framework requires, then sets this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout resource without
        // updating this reference stops the build.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_knquzv21);
    }

    /**
     * Static and independent of the activity: prints Hello on its own line and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Repeats the three-way comparison of reportClockDrift1; its output depends only on clock
     * readings taken during this call.
     */
    public void reportClockDrift14() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift10() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift16() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift9() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift13() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift15() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift11() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Ten empty iterations, with no side effect and no result.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }



    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Like the other throwFailure methods, it always ends with a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
