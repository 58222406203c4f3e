/*
 * Presents a screen whose content is one layout resource set during creation, alongside public
 * helpers that creation does not invoke. They print a verdict from successive clock readings,
 * return the current time as a Date, run empty fixed-count loops, always throw a RuntimeException
 * wrapping a checked one, or statically print a greeting; with no fields declared, none of them
 * depends on another or on call order.
 */
package app.fan.main.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.fan.main.R;

public class PreviewActivity extends Activity {

    /**
     * Calling through to the base class first is mandatory on Android; omitting it makes the
     * framework fail the activity's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the R layout constant, so lookups of its views must
        // follow this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_cliepu20);
    }

    /**
     * Prints one verdict per call, decided by three clock reads: the second against the first,
     * then a fresh third against the first.
     */
    public void printTimeCheck1() {
        long start=System.currentTimeMillis();
        // Reached only when the clock was set back between the first two reads, for example start
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken on every other run; a third read of 5000 against start 5000 prints the
            // stood-still line, while 5002 prints the moving-forward line.
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck3() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck4() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date carrying the instant of this call at millisecond precision; callers may
     * mutate it because this method keeps no reference to it.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Results differ between calls only by the time at which each call is made.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, i running 0 to 9; the method has no result and no side
     * effect.
     */
    public void spinLoop1() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0;i < 10;i++) {
        }
    }

    /**
     * Always ends by throwing; the checked Exception raised inside the try never escapes as-is
     * because the catch converts it to an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception is kept as the cause, so a handler can reach the message
            // "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call exactly as its siblings do; nothing before the throw has any effect to
     * undo.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as PreviewActivity.printHello1(...) without creating the
     * activity; it prints a single Hello line to standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other greeting printers.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
