/*
 * Declares an Android Activity whose onCreate sets one layout as its content, alongside many
 * stand-alone public helpers that share no state. The helpers are of five kinds: static "Hello"
 * printers, methods returning a new Date, empty loops of ten iterations, methods that print one of
 * three messages by comparing successive wall-clock reads, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Nothing in the class calls the helpers, so they
 * need no particular order and any caller may invoke them before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Keeps no fields, so neither onCreate nor any helper depends on what another method did earlier.
 */
public class Vryxdab26Activity extends Activity {

    /**
     * Ignores args entirely, so its output is the same "Hello" line whatever array, or null, is
     * passed.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds; two quick calls can return equal
     * times but are always different objects.
     */
    public Date currentDate13() {
        return new Date();
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then decides the message from up to two more readings taken during
     * the tests.
     */
    public void printTimeStatus17() {
        long time = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, for example after a manual or
        // network time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // With time = 5000 and both later reads at 5000, the first test fails, the second
            // passes and this line prints.
            System.out.println("Time stood still!");
        } else {
            // With time = 5000 and a second read of 5003, the first test fails, the equality test
            // reads again and fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no path that returns normally: the try block throws and the catch rethrows.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is the one thrown just above, so the cause is always that
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and exits with no result and no change to
     * any state.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus18() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus19() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the framework; it is the only method here that touches
     * Activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method, or Android raises
        // SuperNotCalledException, and it hands savedInstanceState, null on first launch, to the
        // base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content for this Activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_vryxdab26);
    }

    public Date currentDate15() {
        return new Date();
    }

    public void printTimeStatus20() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus21() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void printTimeStatus22() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus23() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Separate reads mean equality only holds if the first and third readings fall in the same
     * millisecond.
     */
    public void printTimeStatus24() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception, so any code placed after a call to it in the same block
     * cannot run.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
