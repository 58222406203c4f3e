/*
 * An Android Activity that, on creation, shows one layout resource. Its other public methods stand
 * alone and repeat a handful of shapes: one-line static "Hello" printers, methods that rethrow a
 * caught Exception as a RuntimeException, empty ten-pass loops, clock checks that print a message
 * about whether the wall clock went back, held or advanced, and Date factories. With no fields, no
 * method depends on another having run first, and none of them changes the Activity's state.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vjmaik10Activity extends Activity {
/**
 * Prints "Hello" to standard output whatever array is passed, including null. Being static, it
 * needs no Activity instance.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); } 
    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown
     * unchecked, so this method declares no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper carries the original as its cause. Its own message, built from the
            // cause's toString(), reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
  public static void printHello2(String[] args) { System.out.println("Hello"); } 
    /**
     * Compares the clock reading stored in then with new readings and prints one of three lines.
     * Nothing is returned.
     */
    public void reportClockDrift1() {
        long then = System.currentTimeMillis();
        // Each condition reads the clock again. The "time travelling" line appears only if the
        // wall clock was set back after then was read, for example then = 5000 and a later read of
        // 4000.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public static void printHello3(String[] args) { System.out.println("Hello"); } 
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printHello4(String[] args) { System.out.println("Hello"); } 
    public void reportClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public static void printHello5(String[] args) { System.out.println("Hello"); } 
    public void reportClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public static void printHello6(String[] args) { System.out.println("Hello"); } 
    /**
     * The semicolon is the loop body, so i simply counts 0 through 9 and the method returns with
     * no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
  public static void printHello7(String[] args) { System.out.println("Hello"); } 
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
  public static void printHello8(String[] args) { System.out.println("Hello"); } 
    /**
     * Returns a new Date capturing the current milliseconds since the epoch. Each call gives a
     * separate object.
     */
    public Date currentDate1() {
        return new Date();// get a date with now
    }
  public static void printHello9(String[] args) { System.out.println("Hello"); } 
    public void reportClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public static void printHello10(String[] args) { System.out.println("Hello"); } 
    public void reportClockDrift5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public static void printHello11(String[] args) { System.out.println("Hello"); } 
    public void reportClockDrift6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Identical to the other printHello methods: a fixed line to standard output that does not
   * depend on args.
   */
  public static void printHello12(String[] args) { System.out.println("Hello"); } 
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printHello13(String[] args) { System.out.println("Hello"); } 
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate2() {
        return new Date();// get a date with now
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the screen is created, not by the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires; without it the framework throws.
        // savedInstanceState is null on first creation and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_vjmaik10);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1 and currentDate2, returns a fresh Date for the moment of the call. With a
     * steady clock, successive results never go backward.
     */
    public Date currentDate3() {
        return new Date();// get a date with now
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints "Time stood still!" only when both re-reads equal then, meaning the three reads fell
     * in the same millisecond.
     */
    public void reportClockDrift7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockDrift8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException to continue. getCause() yields the Exception whose
     * message is "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop, like the other spinLoop methods, with no output and no state
     * change.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
}
