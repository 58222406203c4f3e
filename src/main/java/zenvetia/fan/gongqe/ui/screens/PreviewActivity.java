/*
 * Inflates one layout resource when the activity is created; every other method is a standalone
 * helper that touches no activity state and can be called in any order, before or after onCreate.
 * The helpers print a fixed greeting to standard output, return a Date holding the current time,
 * run a ten-step loop with no body, throw a checked exception wrapped in an unchecked one, or
 * compare successive wall-clock readings.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class declares no fields, so nothing is shared between the helpers and no call depends on an
 * earlier one.
 */
public class PreviewActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the output is
     * always "Hello" plus the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown, so the method never returns
     * normally and needs no throws clause; callers always get a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the loop has no body, so the method returns after ten
     * passes with no effect.
     */
    public void runEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; the saved-state bundle is null on a
     * first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_wusptv21);
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void runEmptyLoopFive() {
        for(int i=0;i<10;i++){}
    }

    public void runEmptyLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches test different instants: with
        // start at 1000, a first check reading 1000 fails the less-than test, and a second reading
        // of 1001 then fails the equality test, so the last branch runs. The first branch is
        // reachable only if the system clock is set backwards.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The logic matches reportClockCheck and reads the clock up to three times per call.
     */
    public void reportClockCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
