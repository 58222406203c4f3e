/*
 * Builds a screen from a single layout resource when the activity is created, and exposes public
 * helpers independent of that setup and of each other. Groups of them compare repeated clock
 * readings and print the outcome, produce Date objects for the present moment, spin through a
 * ten-step empty loop, throw an unchecked exception that wraps a checked one, and print a greeting
 * from static context; no fields exist, so no state passes between calls.
 */
package app.fan.main.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.fan.main.R;

public class SampleActivity extends Activity {

    /**
     * Base-class creation must run before anything else touches the window, and Android rejects an
     * activity whose onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from the R constant; findViewById
        // lookups are only meaningful after it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_byehpy24);
    }

    /**
     * The outcome rests on the order of three System.currentTimeMillis reads; nothing is returned,
     * only one line printed.
     */
    public void printTimeCheck1() {
        long start=System.currentTimeMillis();
        // True only after a backward clock adjustment between the first and second read; a
        // steadily running clock never enters here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The message choice compares this new reading, not the second one, with start: 2000
            // and 2000 give the stood-still line, 2000 and 2003 the moving-forward line.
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

    public void printTimeCheck5() {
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

    public void printTimeCheck6() {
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

    public void printTimeCheck7() {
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
     * Output varies from call to call purely with clock timing, since no input or field affects
     * it.
     */
    public void printTimeCheck8() {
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
     * A new Date per call captures the current instant in milliseconds since the epoch; no
     * instance is reused, so mutations by one caller stay local.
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

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Two calls inside one millisecond give Dates that are equal by equals() yet are different
     * objects.
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; completes with no observable effect.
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

    public void spinLoop6() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0;i < 10;i++) {
        }
    }

    /**
     * Has no normal completion: the try always throws, the catch always rethrows, and
     * RuntimeException being unchecked lets the signature omit throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The resulting message is the cause's toString, "java.lang.Exception: Failed"; the
            // wrapped original stays reachable through getCause().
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so a statement after a call to it in the same try block is never reached.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free: prints Hello followed by the line separator to standard output.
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
     * Repeated calls each add another Hello line; no state suppresses duplicates.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
