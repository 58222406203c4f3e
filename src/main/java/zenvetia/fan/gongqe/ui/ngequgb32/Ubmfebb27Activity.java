/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base Activity state
 * and then shows its layout. The rest of the methods stand alone and share no state, since the
 * class declares no fields. Static printers write Hello to standard output, date methods return a
 * new Date for the current wall-clock time, and clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Wrapped-exception methods
 * always throw, and loop methods count to ten with no effect. None of them calls another method of
 * this class, so call order does not matter.
 */
package zenvetia.fan.gongqe.ui.ngequgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ubmfebb27Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same.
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
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so
     * callers may change it with setTime without touching earlier results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call.
     */
    public void runEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Reads the wall clock up to three times: start, a fresh read for the less-than test, and
     * another for the equality test when the first test fails.
     */
    public void reportClockCheck() {
        // Example: start 1000 and a second read of 1000 skip the first branch; a third read of
        // 1001 fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        // This branch runs only if system time is set back between reads, as currentTimeMillis
        // follows the wall clock rather than a monotonic source.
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

    public Date createDateThree() {
        return new Date();
    }

    public void reportClockCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            // Failed stays on the inner exception; the wrapper's own message is the cause's
            // toString().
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

    public Date createDateFour() {
        return new Date();
    }

    public void reportClockCheckFour() {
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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * The equality test compares start with a third reading, not with the value seen by the
     * less-than test.
     */
    public void reportClockCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the window content; savedInstanceState is used
        // only by the superclass call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_ubmfebb27);
    }

    public void reportClockCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Nothing is returned or stored, so calling it leaves the Activity unchanged.
     */
    public void runEmptyLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void runEmptyLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Shares behaviour with createDate; the result depends on the device clock, so it can jump if
     * system time is changed.
     */
    public Date createDateTen() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for(int i=0;i<10;i++){}
    }

}
