/*
 * Puts one layout resource on screen when Android creates this activity, and otherwise holds
 * standalone helpers that share no fields: static methods that print a fixed greeting, methods
 * that return a fresh Date, methods that compare clock readings and print a verdict, empty
 * counting loops, and methods that throw. onCreate calls none of the helpers and no helper calls
 * another, so they can run in any order once an instance exists.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity base class records that it ran
        // and the framework throws if creation ends without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in that layout can be
        // found only after this line has run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_uchhgh7);
    }

    /**
     * The args array is never read, so null, an empty array or a long array all give the same
     * single line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls give separate
     * mutable objects and changing one leaves the other alone.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        // Takes the first clock reading, which the printed verdict compares against later
        // readings.
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so they can see
        // different times. For example, with start 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 then fails the equality test and prints the
        // moving-forward message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no field and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally; callers receive a RuntimeException whose getCause()
        // is the Exception carrying the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stood-still message appears only when both later reads equal start, which a call that
     * finishes within the same millisecond can produce.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureSix() {
        // Because the wrapper is built from the cause alone, its own getMessage() is the cause's
        // toString(), which is java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Calling getTime() on the result gives milliseconds since the epoch as read during the call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureThree() {
        // The throw sits inside the try, so control always passes to the catch and then leaves
        // through the new RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
