/*
 * Runs a plain Android Activity that sets its screen from a layout resource in onCreate, plus a
 * set of standalone helpers that read no fields and invoke no other method of the class. The
 * helpers print a fixed greeting, spin through fixed empty loops, throw and wrap a checked
 * exception, report the direction of the system clock between consecutive reads, or return the
 * current Date. Since nothing is stored between calls, any helper can run at any time, before or
 * after onCreate.
 */
package zenvetia.fan.gongqe.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleTwoActivity extends Activity {

    /**
     * Outputs "Hello" on standard output; the name array is not consulted, so its contents and
     * nullness make no difference.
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

    /**
     * Allocates a new Date for the current instant, measured in milliseconds since the epoch, and
     * hands ownership to the caller.
     */
    public Date getCurrentDate1 () {
        return new Date();
    }

    /**
     * Throws new Exception("Failed"), catches it immediately, and rethrows it inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() returns the
     * original.
     */
    public void throwAndWrap1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the method omit a throws clause while still passing the
            // checked failure outward.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i = 0 to 9 with nothing in the body; no state changes and nothing is returned.
     */
    public void runEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2 () {
        return new Date();
    }

    public void runEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3 () {
        return new Date();
    }

    public void throwAndWrap4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4 () {
        return new Date();
    }

    public void throwAndWrap5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5 () {
        return new Date();
    }

    public Date getCurrentDate6 () {
        return new Date();
    }

    /**
     * Reads the clock once into time, then checks later readings against it, each comparison
     * calling currentTimeMillis afresh. Example: stored 2000, next read 1998 after a backward
     * clock change prints the time-travelling line; reads of 2000 then 2000 print the stood-still
     * line; reads of 2000 then 2003 print the forward line.
     */
    public void reportTimeDirection1 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when both later reads fall within the same millisecond as the first, which
            // is common since these calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7 () {
        return new Date();
    }

    /**
     * Invoked by the framework on creation, with savedInstanceState null unless the Activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the framework requires the superclass onCreate and
        // fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_juqrsh7);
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

    public Date getCurrentDate8 () {
        return new Date();
    }

    public void runEmptyLoop5 () {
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

    public void throwAndWrap6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate9 () {
        return new Date();
    }

    public Date getCurrentDate10 () {
        return new Date();
    }

    public Date getCurrentDate11 () {
        return new Date();
    }

    public void throwAndWrap8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6 () {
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
     * The outgoing exception is a RuntimeException on each call, so a caller's try block must
     * catch that type, not Exception alone, to handle it specifically.
     */
    public void throwAndWrap9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call keeps callers from sharing mutable state.
     */
    public Date getCurrentDate12 () {
        return new Date();
    }

}
