/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate, plus
 * a set of standalone helpers that read no fields and share no state. The helpers fall into five
 * repeated shapes: ones that compare wall-clock readings and print which way time moved, ones that
 * return a fresh Date for the current instant, ones that always end by throwing an unchecked
 * exception, ones that run an empty ten-step loop, and static ones that print a fixed greeting.
 * None of them calls another, so they can be invoked in any order.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so no helper below reads or changes instance state, and the numbered
 * variants of each shape behave the same way.
 */
public class Kdtmpg6Activity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output and no result.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Takes one clock reading as the baseline and compares later readings against it; because
     * currentTimeMillis follows the wall clock, which can be set back, a later reading may be
     * smaller.
     */
    public void reportClockDrift9() {
        final long start = System.currentTimeMillis();
        // Each test makes its own clock call, so the equality test uses a newer reading than the
        // less-than test: with start 1000, a first reading of 1000 is not less, and a second
        // reading of 1001 is not equal, so the moving-forward message prints.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Same baseline-and-compare steps as reportClockDrift9; the printed line depends only on the
     * readings taken within this call.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Returns a new Date for the instant of the call, so each caller gets its own mutable object
     * that later calls do not touch.
     */
    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    public void reportClockDrift12() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift10() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date getCurrentDate1() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift11() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }




    /**
     * super.onCreate must run, or the framework throws when onCreate returns; the layout is
     * inflated only after it, and nothing else is set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_kdtmpg6);
    }

    /**
     * Ignores args and writes Hello and a line break to standard output; being static, it needs no
     * activity instance.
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
     * Like the other printHello variants, it never reads args, so null or an empty array gives the
     * same output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


}
