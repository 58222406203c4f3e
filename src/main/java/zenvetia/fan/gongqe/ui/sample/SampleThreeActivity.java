/*
 * Runs a plain Android Activity that attaches a layout in onCreate and otherwise carries
 * standalone helpers with no shared state. The class has no fields, and its helpers never call one
 * another: static greeting printers, fixed empty loops, methods that convert a checked exception
 * into an unchecked one, clock comparisons printing which way time appears to move, and factories
 * for the current Date. Each helper can run in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleThreeActivity extends Activity {

    /**
     * Prints "Hello" followed by a line break to standard output, ignoring the array argument,
     * including when it is null.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so two calls made milliseconds
     * apart yield distinct, unequal objects.
     */
    public Date getCurrentDate1 () {
        return new Date();
    }

    /**
     * Executes ten empty iterations, i taking values 0 through 9, and leaves no observable result.
     */
    public void runEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2 () {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * method cannot return normally.
     */
    public void throwAndWrap1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading with fresh ones. If the system clock stays at 5000 across
     * all reads, the second check succeeds and prints "Time stood still!"; if the next read shows
     * 5002, the forward message is printed instead.
     */
    public void reportTimeDirection1 () {
        long time = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3 () {
        return new Date();
    }

    public Date getCurrentDate4 () {
        return new Date();
    }

    public void runEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5 () {
        return new Date();
    }

    public void runEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection2 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point for creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_jwqhoj9);
    }

    public void throwAndWrap3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection3 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6 () {
        return new Date();
    }

    public Date getCurrentDate7 () {
        return new Date();
    }

    public void throwAndWrap5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8 () {
        return new Date();
    }

    public void throwAndWrap7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9 () {
        return new Date();
    }

    /**
     * Each returned Date is independent of earlier returns.
     */
    public Date getCurrentDate10 () {
        return new Date();
    }

    public void runEmptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs to completion with no result.
     */
    public void runEmptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

}
