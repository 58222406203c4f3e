/*
 * Builds an Android Activity whose onCreate inflates one layout into the window. The remaining
 * public methods do not touch that layout or each other: the static ones print a greeting, and the
 * instance ones print a message chosen by comparing fresh clock readings, always throw a wrapped
 * exception, count through an empty loop, or return the current Date. The class declares no
 * fields, so the methods share no state and need no particular call order.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields of its own, so instances differ only in the lifecycle state held by the
 * Activity superclass.
 */
public class Dzkcmeb30Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first satisfies Android's requirement that onCreate
        // overrides do so; the Bundle may be null on a first start and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the content view; later view lookups depend on
        // this call having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_dzkcmeb30);
    }

    /**
     * Never reads args, so its output is the same for null, empty or filled arrays: "Hello" on one
     * line of System.out.
     */
    public static void printHelloOne(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Executes ten iterations, i running 0 through 9, with an empty body, then returns without
     * changing any state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception
     * wrapped in a RuntimeException; the original stays reachable through getCause() with its
     * message "Failed".
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHelloOne; being static, it can be called without creating the Activity.
     */
    public static void printHelloTwo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Builds and returns a new Date for the current instant on every call, so each caller owns its
     * object and can change it without side effects elsewhere.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with two later readings, one per test, and prints one of
     * three fixed messages accordingly.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Can be true if the system wall clock is set back after the baseline is taken, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            // Selected when the third reading still equals the baseline. Example: baseline 2000,
            // second read 2000, third read 2000 prints the second message.
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            // Selected when the third reading has moved past the baseline. Example: baseline 2000,
            // second read 2000, third read 2001 prints this message, because the equality test
            // uses its own newer reading.
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Has no normal return path; callers must catch or propagate the RuntimeException that wraps
     * the checked cause.
     */
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10, so the work done does not vary from call to call.
     */
    public void spinLoopEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void spinLoopTwelve() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Allocates a new Date with the current time on every call; calls in the same millisecond
     * return equal but separate objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause; the message
     * "Failed" stays on the wrapped cause.
     */
    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Uses the same three independent clock readings as checkClockOne, so exactly one message
     * prints per call and repeated calls can print different ones.
     */
    public void checkClockNine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    /**
     * Runs ten empty iterations and returns, leaving no field or output changed.
     */
    public void spinLoopThirteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
