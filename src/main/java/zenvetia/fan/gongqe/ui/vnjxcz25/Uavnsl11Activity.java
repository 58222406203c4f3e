/*
 * An Android activity whose onCreate runs the framework's setup and then installs one layout
 * resource as its content. There are no fields, so its other methods share nothing and can be
 * called in any order on an existing instance. Those helpers print a fixed greeting, return a
 * newly created Date, compare repeated clock reads and print the outcome, throw an unchecked
 * exception wrapping a checked one, or run a loop that does no work.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * An {@link android.app.Activity} showing its layout.
 */
public class Uavnsl11Activity extends Activity
{
    /**
     * args is ignored, so passing null is harmless; the call prints "Hello" and a line break to
     * standard output.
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

    /**
     * A new Date is built on every call from the current system time, so callers do not share one
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped1() {
        // The checked Exception is thrown and caught right here so that only an unchecked
        // exception leaves the method, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the "Failed" exception, so getCause() on
            // it returns that original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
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

    public void logTimeOrder1() {
        // t is read once; the comparisons below each take a new reading, so the method compares
        // three clock values, not two.
        long t = System.currentTimeMillis();
        // With t = 2000, a second read of 1999 selects "Time travelling, woo hoo!". A second read
        // of 2000 falls through to the equality test, whose third read selects "Time stood still!"
        // if it is still 2000 and the forward message if it is 2001.
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the method returns with nothing changed or
     * printed.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    public void logTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapped5() {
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

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; savedInstanceState is null on a first launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; views in it exist only after
        // this line has run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_uavnsl11);
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it cannot complete normally; every call ends in a
     * RuntimeException.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Each call returns a separate Date, so modifying one returned value does not alter another.
     */
    public Date currentDate14() {
        return new Date();
    }
}
