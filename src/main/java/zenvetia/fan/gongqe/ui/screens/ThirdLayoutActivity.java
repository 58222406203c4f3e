/*
 * Creates a screen that shows its layout resource in onCreate and, beside it, holds a set of
 * self-contained utility methods. The static printers write a greeting, the Date methods hand back
 * the current time, the clock methods read System.currentTimeMillis several times and print which
 * relation they saw, the loop methods count without effect, and the failure methods always throw a
 * wrapped exception. None of these methods keeps state between calls or depends on another having
 * run first.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate is called before anything else so the Activity is fully set up
        // before its content view is assigned; omitting it causes the framework to throw.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a configuration change that recreates the
        // activity inflates it again.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_wivuhg6);
    }

    public void throwFailureThree() {
        // The try block has nothing that can finish normally, so the catch always runs, and the
        // RuntimeException it throws leaves the method with the original Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloNine(String[] args) {
        // The String[] parameter matches the shape of a main method but is never read; passing
        // null does not throw, because nothing dereferences it.
        System.out.println("Hello");
    }

    public void spinLoopEight() {
        // Returns once i reaches 10; with no body, nothing can end the loop early or make it run
        // longer.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirectionFive() {
        // Only this first reading is kept in a variable; the later readings inside the expression
        // are compared against it and then discarded.
        long start = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, currentTimeMillis can return a
        // smaller value, and only then does the first message print.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionEight() {
        // Three clock reads happen when the first comparison fails and two when it succeeds,
        // because the inner conditional runs only when the outer test is false.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureEleven() {
        // A caller catching Exception or RuntimeException sees the wrapper; catching only checked
        // exceptions is impossible here, because none can escape.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate() {
        // new Date() reads the clock in its constructor, so the value is fixed at return time and
        // does not advance afterwards.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateFour() {
        // Successive calls give non-decreasing values only while the system clock is not set back,
        // because Date follows wall-clock time.
        return new Date();
    }

    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionSeven() {
        // Because standard output receives exactly one of the three fixed messages per call, the
        // printed text reveals which branch was taken.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateThree() {
        // Returns a separate instance on each call, so a caller may change it with setTime without
        // affecting results from earlier or later calls.
        return new Date();
    }
}
