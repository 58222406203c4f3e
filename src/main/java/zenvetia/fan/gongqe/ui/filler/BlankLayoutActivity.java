/*
 * Shows one fixed layout resource when Android creates the activity, and nothing else touches the
 * view or keeps state. The other methods stand alone, share no fields and need no call order: they
 * print fixed text, return fresh Date objects, run an empty ten-step loop, compare clock readings,
 * or throw an unchecked exception wrapping a checked one.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if an override skips it;
        // savedInstanceState is null on first launch and is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and uses it as the activity's
        // whole view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_mnhycj9);

    }

    /**
     * args is never read, so a null or empty array still prints the line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, with
     * getCause() returning it, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current wall-clock millisecond, not shared with
     * other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck1() {
        // lang is the first clock reading; each condition below reads the clock again, so the two
        // comparisons can see different times.
        long lang = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", because it is
     * built from the cause alone.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching RuntimeException recovers the original checked Exception through getCause().
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one message prints per call; the equality test runs only if the first test fails.
     */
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
     * The stack trace shows this wrapper followed by a "Caused by" section for the original
     * Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back reads often fall in the same millisecond, which leads to the "stood still"
     * message.
     */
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
     * Runs the same ten empty iterations as spinLoop1, with no effect outside the method.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
