/*
 * Backs a screen that, when created, restores base Activity state and shows its own layout
 * resource; that is the only work tied to the lifecycle. The remaining public methods share no
 * state with each other or with onCreate, which calls none of them. The methods in each group
 * behave alike: empty ten-step loops, clock checks that print one of three lines, static printers
 * of Hello, methods that always end in a RuntimeException, and factories of fresh Date objects.
 * Nothing is stored, so calls may come in any order.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Subclasses the framework Activity with no fields, so the only state an instance carries is what
 * the base class keeps.
 */
public class Duchek10Activity extends Activity {


    /**
     * Counts i from 0 up to 9 with an empty body and returns void. Nothing outside the method can
     * observe the count.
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

    /**
     * This loop has the same fixed bound of ten as the others, so every call does the same amount
     * of work.
     */
    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each test. For example, a
     * start of 500 followed by reads of 500 and 500 prints the stood-still line, while reads of
     * 500 and 501 print the forward line.
     */
    public void reportClockProgress1() {
        long startMillis = System.currentTimeMillis();
        // The less-than case can be reached only when the system time is moved backwards between
        // readings.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that ignores its parameter, so it can be called with null or an empty array
     * and still prints Hello once.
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

    /**
     * Same output as printGreeting1. Each call adds one more Hello line to standard output.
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

    /**
     * Wraps the current wall-clock millisecond in a new Date. The result reflects the call time,
     * not the time the Activity was created.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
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

    public Date createDate8() {
        return new Date();
    }

    /**
     * Each call creates a separate Date. Callers that keep one and later compare it with another
     * get the ordering of the two call times.
     */
    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }


    /**
     * Its result depends on when the three clock reads happen, so the output may differ between
     * runs with identical inputs.
     */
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
     * Builds a checked Exception with message Failed and immediately catches it. The rethrow as
     * RuntimeException means every call fails and needs no throws declaration.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught exception becomes the cause. getMessage() on the thrown RuntimeException
            // returns "java.lang.Exception: Failed".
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as throwWrapped1; code after a call to it never runs unless the caller catches
     * the RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework at screen creation. The super call must run before anything else, or
     * the framework raises an error for the missing call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's layout resource. Any work on its views has to come
        // after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_duchek10);
    }
}
