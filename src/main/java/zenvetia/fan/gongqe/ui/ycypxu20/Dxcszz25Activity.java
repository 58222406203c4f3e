/*
 * Implements an Activity that shows its layout resource when onCreate runs, after first passing
 * the saved bundle to the base class. The class has no fields, and onCreate calls none of the
 * other public methods. Those methods fall into groups of identical bodies: ten-step empty loops,
 * clock comparisons that print one message, static Hello printers, methods that always throw a
 * RuntimeException wrapping a checked one, and Date factories. Their behaviour depends only on the
 * wall clock and standard output.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Directly extends android.app.Activity and adds no state, so each method below is independent of
 * whatever else has been called.
 */
public class Dxcszz25Activity extends Activity {


    /**
     * Loops ten times over a local counter with no body, then returns. Repeated calls produce no
     * accumulated effect.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop9() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop10() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop11() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Like every empty loop here, it has a hard-coded bound of ten and no parameters.
     */
    public void spinEmptyLoop12() {
        for(int i=0; i<10; i++) {}
    }


    /**
     * Compares one stored reading with two later, separate readings. If the clock ticks between
     * the second and third read, the equality test fails and the forward message prints: for
     * example, start 2000, then 2000, then 2001.
     */
    public void reportClockProgress1() {
        long startMillis = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backwards between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in practice, because args is never used. Any value, including null,
     * leads to one Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockProgress2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints the same single line as printGreeting1, with no dependence on the array it receives.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception is created and caught locally, then rethrown inside a
     * RuntimeException, so no throws clause is needed and no normal return exists.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause keeps the original message Failed, while the wrapper's own message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped1; a call must sit inside a try that catches RuntimeException if
     * execution is to continue past it.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a freshly allocated Date holding the current time in milliseconds. Each caller owns
     * its result and may change it without affecting others.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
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

    /**
     * The resolution is one millisecond, so two quick calls may hold equal times while still being
     * different objects.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Runs as the screen is created. The super call comes first, as the framework requires, and
     * receives the bundle unchanged so the base class can restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this screen's layout resource the content view. Its views become available only
        // after this call returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_dxcszz25);
    }
}
