/*
 * This activity inflates one layout when it is created. Its other methods are standalone helpers:
 * they print "Hello", compare clock reads and print a message, run an empty ten-step loop, return
 * a new Date, or throw an unchecked exception. None of the helpers reads or writes a field or any
 * activity state. They can therefore be called in any order and any number of times, before or
 * after onCreate.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jdkwzk10Activity extends Activity {
    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * the line "Hello" to System.out.
     */
    public static void printHelloOne(String[] args) {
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

    public void checkClockDriftOne() {
        // This is the first of three separate clock reads. t1 holds wall-clock milliseconds, which
        // can step backward if the device clock is changed.
        long t1 = System.currentTimeMillis();
        // The < test and the == test each read the clock again, so they compare t1 with two
        // different instants. With t1 = 1000, a second read of 1000 fails the < test; a third read
        // of 1001 then fails the == test, so the forward message is printed.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopOne() {
        // The loop counts i from 0 to 9 with an empty body and exits when i reaches 10. It changes
        // no state and returns nothing.
        for(int i = 0; i < 10;i++) {}
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked exception is thrown only to be caught by the catch block below, so
            // control always reaches that block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and never returns normally. The cause keeps the message "Failed", and
            // the wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateOne() {
        // Each call returns its own Date holding the current time in milliseconds, so a caller
        // that mutates it does not affect other callers.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android requires the superclass onCreate and throws if it is
        // skipped. savedInstanceState is null on first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up on the activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_jdkwzk10);
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10;i++) {}
    }

    public void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
        long t1 = System.currentTimeMillis();
        // Because the result depends on timing between reads, back-to-back calls can print
        // different lines.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException or let it propagate, because no path through
            // this method finishes normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10;i++) {}
    }

    public void checkClockDriftEight() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoopTen() {
        // The cost is fixed at ten iterations whatever the caller's state.
        for(int i = 0; i < 10;i++) {}
    }
}
