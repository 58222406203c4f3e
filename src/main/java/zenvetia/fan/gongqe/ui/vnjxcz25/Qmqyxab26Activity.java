/*
 * An Android activity that runs the superclass setup in onCreate and then shows a single layout
 * resource. It has no fields, so the remaining methods keep no shared state and need no call order
 * once the instance exists. Those methods are independent helpers: static methods that print a
 * fixed line, methods that return a newly built Date, methods that read the clock several times
 * and print how the readings compare, methods that end by throwing an unchecked exception, and
 * methods that run an empty fixed-length loop.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * An {@link android.app.Activity} showing its layout.
 */
public class Qmqyxab26Activity extends Activity
{
    /**
     * The args parameter is never read, so null is accepted; the only effect is one "Hello" line
     * on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the current time in milliseconds, so a returned
     * value never changes when another caller modifies theirs.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped1() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so no throws clause appears on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, with message "Failed";
            // this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder1() {
        // t is the first clock reading; each comparison below calls the clock again instead of
        // reusing a single second value.
        long t = System.currentTimeMillis();
        // The first test is against a fresh read, the second against yet another. If t = 5000 and
        // both later reads return 5000, the first test fails and the second matches, printing
        // "Time stood still!". A later read of 5002 prints the forward message.
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Loops ten times, i running from 0 to 9, with no body, so the method leaves every field and
     * output untouched.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder2() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void logTimeOrder3() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped2() {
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

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder5() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void logTimeOrder6() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; savedInstanceState is null on first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen's content; view lookups in this activity
        // depend on this line having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_qmqyxab26);
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Between the three separate reads the clock can advance, so the message reflects only those
     * reads, not a single consistent instant.
     */
    public void logTimeOrder7() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logTimeOrder8() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path through this method ends in a RuntimeException wrapping the "Failed" exception.
     */
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }
}
