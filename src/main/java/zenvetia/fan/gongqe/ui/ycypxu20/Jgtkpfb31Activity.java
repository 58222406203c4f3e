/*
 * An Android activity whose methods are numbered copies in five groups, with no fields and no
 * calls between them. Two clock reporters use a nested conditional to print whether the wall clock
 * went back, held still or advanced. Eleven methods run an empty ten-step loop, ten getters return
 * a new Date for the current moment, and five static methods print a greeting. Twelve methods
 * always throw a RuntimeException that wraps a checked Exception. onCreate, which sets the layout,
 * is the only lifecycle method.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jgtkpfb31Activity extends Activity {

    public void reportClockDrift2() {
        // Baseline reading; each test in the conditional below calls the clock again instead of
        // comparing against one stored second value.
        final long start = System.currentTimeMillis();
        // Reads the clock up to twice more: if it went back, the first message prints; otherwise a
        // fresh read equal to start, within the same millisecond, gives the standstill message;
        // any later value gives the forward one.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Ten empty iterations; every idleLoop variant has this same body and returns no value.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The throw is unconditional, so the method never completes normally.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception whose cause is the Exception with message
            // Failed; every throwFailure variant ends this way.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date on each call, so callers never share one mutable instance; all
     * getCurrentDate variants match.
     */
    public Date getCurrentDate5() {
        return new Date();
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate1() {
        return new Date();
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void throwFailure7() {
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


    public Date getCurrentDate7() {
        return new Date();
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public Date getCurrentDate10() {
        return new Date();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource as the full window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_jgtkpfb31);
    }

    /**
     * Ignores args, so null is accepted, and prints one line; printHello2 through printHello5 are
     * identical.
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


}
