/*
 * An Android Activity whose framework-facing behaviour is confined to onCreate, which calls the
 * superclass and sets one layout as its content. The class declares no fields, so its helpers
 * share no state with each other or with the screen. These helpers print a greeting, return the
 * current date, run a fixed empty loop, print how three clock reads compared, or throw a wrapped
 * exception. None is called from this file, so they can be invoked in any order and none changes
 * the Activity.
 */
package zenvetia.fan.gongqe.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Inherits directly from the base platform Activity, with no extra lifecycle overrides beyond
 * onCreate.
 */
public class StubActivity extends Activity {

    /**
     * Prints one "Hello" line to standard output; the String[] parameter is accepted but never
     * inspected, so its length or nullness does not matter.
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

    /**
     * The try block always throws, so the catch always runs and rethrows as RuntimeException. A
     * caller sees an unchecked exception whose cause is the Exception with message "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current wall-clock time when called and wraps it in a new mutable Date owned by
     * the caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs a counter from 0 up to 10 exclusive with nothing inside the loop, returning after ten
     * increments with no result or side effect.
     */
    public void runEmptyLoop1() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * The first comparison can only be true if the wall clock is stepped backwards between the
     * first two reads, since currentTimeMillis follows the system time setting.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The second comparison uses a third read against the first one. For example, first
            // 2000 and third 2000 prints "Time stood still!", while first 2000 and third 2003
            // prints the forward message, as does any other unequal value.
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * The framework calls onCreate when the Activity is created; the superclass must run before
     * setContentView, or the platform raises an error for the missing call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the resource reference is checked
        // at build time through R.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_bairbj9);
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop6() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop8() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Behaves like printTimeStatus1: exactly one of three messages is printed per call, chosen by
     * comparing clock reads to the first.
     */
    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop9() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop10() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop11() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * The last of the clock-check copies; its output can change between calls because it depends
     * on how the system clock moves during the call.
     */
    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }
}
