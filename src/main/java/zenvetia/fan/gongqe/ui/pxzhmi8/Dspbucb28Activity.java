/*
 * Provides an Android Activity whose onCreate installs a single layout. Apart from that, it holds
 * a set of unrelated public methods, and each works only with its own locals: static ones print
 * "Hello", and instance ones compare successive System.currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked Exception, count through an empty loop, or return a new
 * Date. No fields are declared and no method calls another, so there is no shared state and no
 * required call order; lifecycle order matters only for onCreate, which the framework drives.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Apart from what the Activity superclass keeps, instances carry no state, so the helper methods
 * behave the same on any instance and at any point in the lifecycle.
 */
public class Dspbucb28Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android's Activity checks that
        // overrides call through to the superclass; savedInstanceState is null on a fresh start
        // and is passed through as is.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout named in the generated R class; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_dspbucb28);
    }

    /**
     * Ignores its argument entirely, so passing null is harmless; it prints "Hello" on its own
     * line to System.out and returns nothing.
     */
    public static void printHelloOne(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void printHelloTwo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void printHelloThree(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    public static void printHelloFour(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }

    /**
     * Throws a checked Exception and immediately catches it, so control always ends in the catch
     * block, which rethrows it wrapped in a RuntimeException; callers see no checked exception in
     * the signature but must expect the unchecked one.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date built from the current time at the moment of the call; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Loops from 0 to 9, ten passes, with nothing in the body; it reads and writes no state and
     * returns nothing.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the clock once into now and then once more for each comparison, so each test sees a
     * newer reading than the baseline.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Because the system wall clock can be moved backwards, this test can be true; an
        // adjustment between the first and second reading is enough.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "Time travelling, woo hoo!";
            out.println(message);
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the third reading equals the baseline. Example: readings 5000, 5000,
            // 5000 skip the first test (5000 is not below 5000) and match here, printing the
            // second message.
            out = System.out;
            message = "Time stood still!";
            out.println(message);
        } else {
            // Chosen when the third reading is above the baseline. Example: readings 5000, 5000,
            // 5001 fail both tests and land here; the middle reading never counts toward the
            // result.
            out = System.out;
            message = "Ok, time still moving forward";
            out.println(message);
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Repeats the comparison in checkClockOne, so each call prints exactly one of the three fixed
     * messages to System.out.
     */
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

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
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

    /**
     * Like the other currentDate methods, it allocates a new Date on every call, so returned
     * objects are never shared between callers.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Makes three independent clock reads per call; changing the comparisons to reuse one second
     * reading would change which message prints when the clock ticks between them.
     */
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

    /**
     * Ten iterations with an empty body; the loop variable is local to the for statement and ends
     * with it.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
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

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Each call prints exactly one line; the wording depends only on how the clock moves during
     * the call, not on any argument or field.
     */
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

    /**
     * The message "Failed" belongs to the wrapped cause; the RuntimeException itself gets its
     * message from that cause's toString().
     */
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateTen() {
        return new Date();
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

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three clock reads as checkClockOne and shares no state with it or the other
     * checkClock methods, so calling them in sequence gives independent outcomes.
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
     * Two checkClock calls made back to back can still print different messages, since each takes
     * its own readings.
     */
    public void checkClockTen() {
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
     * Performs ten empty passes like the other spinLoop methods and changes nothing visible to
     * callers.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
