/*
 * An Android screen that sets its layout in onCreate and otherwise holds standalone helpers with
 * no shared state, as the class has no fields. Static printers write Hello to standard output, and
 * date methods return a new Date for the present moment. Clock checks compare
 * System.currentTimeMillis readings and print one of three lines. Wrapped-exception methods always
 * throw, and loop methods run ten empty passes. No method calls another method of this class, so
 * they may be called in any order.
 */
package zenvetia.fan.gongqe.ui.ngequgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Waffgr17Activity extends Activity {

    /**
     * args is ignored; the static method needs no Activity instance and always prints the same
     * line.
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

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed;
     * the try block never completes.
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
     * Returns a fresh Date for the moment of the call; no field keeps it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Compares up to three clock reads: start, a new read for the less-than test, and another for
     * the equality test.
     */
    public void reportClockCheck() {
        // Example: start 5000 with both later reads at 5000 prints Time stood still; a third read
        // of 5001 instead prints the forward message.
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between two reads, for example after a
        // manual or network time change.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop changes only its local counter, so ten iterations end with no visible effect.
     */
    public void runEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void runEmptyLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public void runEmptyLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, which Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        // Shows the layout resource generated for this screen; a renamed or removed layout breaks
        // the R reference at build time.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_waffgr17);
    }

    public void reportClockCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void reportClockCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of this method, so any statement placed after the try would be
     * unreachable and rejected by the compiler.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFive() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is false even within
     * the same millisecond.
     */
    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages, picked by the first test that holds.
     */
    public void reportClockCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop methods, it takes no input and returns nothing.
     */
    public void runEmptyLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The value reflects system time when the Date is constructed, not when the Activity was
     * created.
     */
    public Date createDateEight() {
        return new Date();
    }

}
