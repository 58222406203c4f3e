/*
 * Displays its own layout resource when created and carries the same kinds of independent helpers
 * as the other screen classes: static greeting printers, Date factories, clock comparisons that
 * print a message, empty loops and methods that always throw. The helpers read and write no
 * instance state, so calling one has no effect on another or on the displayed layout. Apart from
 * their stdout output and thrown exceptions, nothing here reaches the UI.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView because the base Activity has to finish its own setup,
        // and the framework reports an error if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout resource and replaces any content that was
        // set before.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_veicmw22);
    }

    public void throwFailureFour() {
        // Wraps the locally thrown checked Exception in a RuntimeException, so every call ends in
        // an unchecked exception that callers are not forced to declare or catch.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] args) {
        // Static, so it runs without an Activity instance; the parameter is ignored, and each call
        // writes exactly one line.
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        // A new object on every call means callers never share a Date, even when two calls land in
        // the same millisecond.
        return new Date();
    }

    public void spinLoopFour() {
        // The loop has no body and no result, so its only cost is ten increments and comparisons
        // of a local int.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkTimeDirectionTwo() {
        // Saves the starting millisecond; the message is then chosen from two further clock reads,
        // not from one.
        long start = System.currentTimeMillis();
        // Branch order matters: the earlier-than case is tested first, the equality check runs
        // only if it fails, and any other result falls through to the final message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailure() {
        // The message Failed is the only data the inner exception carries; the wrapper adds no
        // text of its own beyond the cause's toString().
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate() {
        // The returned Date holds whole milliseconds as seen by the clock when the constructor
        // ran.
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        // Output goes through System.out.println, which appends the platform line separator after
        // the greeting.
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        // Calls made back to back can print different messages, depending on whether the
        // millisecond changes between the clock reads.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
}
