/*
 * Sets up an Android screen whose onCreate inflates its layout, beside many public helpers that
 * keep no fields and share no state. The helpers come in five repeated shapes: static methods that
 * print a fixed line, empty ten-step loops, methods that return a new Date for the current time,
 * methods that read the clock several times and print which way it moved, and methods that always
 * end by throwing an unchecked exception. onCreate calls none of them, so each runs only when
 * other code invokes it, in any order.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so every instance method here behaves the same on any instance, whether or
 * not the activity lifecycle has run.
 */
public class Wfvwfz25Activity extends Activity {
/**
 * Static and never reads args, so callers may pass null or an empty array; each call writes Hello
 * plus the line separator to System.out.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); } 
  public static void printHello2(String[] args) { System.out.println("Hello"); } 
  public static void printHello3(String[] args) { System.out.println("Hello"); } 
  public static void printHello4(String[] args) { System.out.println("Hello"); } 
  public static void printHello5(String[] args) { System.out.println("Hello"); } 
  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the method is read or
   * changed.
   */
  public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date, so two results are never the same instance even within one
     * millisecond, and changing one leaves the others as they were.
     */
    public Date currentDate1() {
        return new Date();// get a date with now
    }
    public Date currentDate2() {
        return new Date();// get a date with now
    }
    /**
     * Takes one reading, then reads the clock again for each comparison. Because currentTimeMillis
     * follows the wall clock, the first branch runs only if system time is set back between reads,
     * e.g. then=1000 and a second read of 999.
     */
    public void reportClockDrift1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Failed exception and need no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate3() {
        return new Date();// get a date with now
    }

    public Date currentDate4() {
        return new Date();// get a date with now
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();// get a date with now
    }

    /**
     * super.onCreate must run before setContentView so the base Activity is set up first; Android
     * fails the launch if the super call is skipped. savedInstanceState is null on a first launch
     * and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen, again
        // on every creation, including after a configuration change recreates the activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_wfvwfz25);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinLoop13() {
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

    /**
     * Each call allocates two exception objects and fills in two stack traces before unwinding, so
     * calling it in a loop is costly.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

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

    public void reportClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below then and the third read differs from
            // then; that includes a third read below then if the clock is set back after the
            // second read, and the forward line still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}
