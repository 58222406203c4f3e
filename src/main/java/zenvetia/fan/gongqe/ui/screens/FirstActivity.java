/*
 * Shows one screen by inflating a layout resource when the activity is created, and otherwise
 * offers groups of identical helper methods: static ones that print a greeting, ones that return
 * the current time as a Date, ones that run an empty ten-step loop, ones that compare clock
 * readings and print which way time moved, and ones that always throw an unchecked exception
 * wrapping a checked one. The class has no fields, so the helpers share no state and can be called
 * in any order. Only onCreate is driven by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstActivity extends Activity {


    /**
     * Called by the framework when the activity starts. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Nothing here looks up views
        // afterwards, so the screen appears exactly as the resource defines it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_kpugqd3);
    }

    /**
     * Being static, this runs without an activity instance. args is never read, so a null or empty
     * array behaves the same.
     */
    public static void sayHello1(String[] args) {
        // println writes the text and then the platform line separator to standard output, which
        // on Android goes to the system log rather than the screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds.
     * Because Date is mutable, a caller that changes the returned object does not affect what any
     * other call returns.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * ix runs from 0 through 9, so the empty body executes ten times. The method changes no state
     * and returns nothing.
     */
    public void countLoop1() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop2() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop3() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop4() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop5() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop6() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop7() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop8() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop9() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop10() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop11() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop12() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    /**
     * The clock is read three times: once into t1 and once inside each comparison. As a result,
     * the equality test sees a newer reading than the less-than test.
     */
    public void reportTime1() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken. For example, t1 = 5000 and a re-read of 4990 after a clock
        // adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the first re-read is not below t1 and a second, separate re-read
            // equals t1. With t1 = 1000, re-reads of 1000 then 1000 print this, while 1000 then
            // 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other reportTime methods, and each call prints exactly one line.
     */
    public void reportTime8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because every call ends in a RuntimeException. Since that exception
     * is unchecked, no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException can call getCause().getMessage() and get "Failed". The wrapper's
            // own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other failWrapped methods, a caller must catch RuntimeException around the call
     * to continue past it.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
