/*
 * Displays a single layout resource when the activity is created and does nothing more with its
 * view. The remaining methods are independent and stateless: static printers that write "Hello"
 * whatever arguments they receive, factories for new Date objects, empty loops of ten steps,
 * clock-comparison printers, and methods that always throw an unchecked wrapper around a checked
 * exception. None relies on another or on call order.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android checks that the superclass was called
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from a resource file; this replaces any existing
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_mxujpcb28);

    }

    /**
     * Static, so it can be called without an activity instance; the args array is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, holding milliseconds since the epoch at the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; i stays local and nothing escapes the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck1() {
        // The reading kept in lang is compared against up to two later readings, not one.
        long lang = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example through a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            // Reached only when the first recheck was not earlier and the second equals lang;
            // example: lang 5000, rechecks 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught inside the same method, so the only visible outcome is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and
            // stack trace remain reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like printHello1, printing one line per call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one of the three messages to standard output and returns nothing.
     */
    public void printTimeCheck2() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls return distinct objects even when their times are equal.
     */
    public Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck4() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.out.println appends the platform line separator after the text.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For the else branch, the second recheck must be greater than lang, since the first recheck
     * was not less.
     */
    public void printTimeCheck5() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck6() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code path returns normally; every call ends in the RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Mutating the returned Date does not affect later calls, each of which builds its own.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck7() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as throwWrapped1; the cause message is "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck8() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last Date factory in the class gives the same result as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }
}
