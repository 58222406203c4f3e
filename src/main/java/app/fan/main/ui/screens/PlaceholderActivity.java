/*
 * Shows one screen built from a layout resource in onCreate, next to a set of helpers that keep no
 * state and can be called in any order. The helpers always throw a wrapped exception, spin an
 * empty ten-pass loop, compare wall-clock readings and print the result, return a fresh Date, or
 * statically print a fixed word. The class declares no fields, so the only shared input is the
 * system clock read by the clock and Date methods.
 */
package app.fan.main.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.fan.main.R;

/**
 * A plain framework Activity with no fields. The screen content is fixed by the resource passed in
 * onCreate, and no instance method depends on another having run first.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Raises a checked Exception inside its own try and rethrows it wrapped in a RuntimeException.
     * The caller therefore always sees an unchecked exception whose getCause() holds the original
     * with message "Failed", and the method never returns normally. All the other throw-prefixed
     * methods here share this body.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop for i = 0 through 9, ten iterations, and returns with nothing changed.
     * spinWait, pauseBriefly and waitTicks repeat it.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBatch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueued() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCleanly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferred() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBound() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLinked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPending() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Keeps the first reading in tick and compares it with two later, separate calls, one per
     * branch condition. The branch chosen can therefore rest on two different readings. Example:
     * tick = 5000, re-read 5000 fails the less-than test, re-read 5001 fails the equality test,
     * and the forward message prints. The backward message needs the system clock to be set back
     * between reads.
     */
    public void auditClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and the same three possible messages as auditClock, one message per call. Each
     * later clock method in this class repeats this body unchanged.
     */
    public void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at each call, so every call yields a separate
     * object. Calls within one millisecond compare equal. Each Date method after it works the same
     * way.
     */
    public Date currentStamp() { return new Date(); }

    public Date issueDate() { return new Date(); }

    public Date freshStamp() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    /**
     * The superclass call must come first so the framework can restore state and finish its own
     * setup. The layout is then inflated as the whole screen. The Bundle is null on a first launch
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_ogwyqx23);
    }

    /**
     * Static and independent of any instance, it prints "Hello" regardless of its name and ignores
     * args, which may be null. The seven methods after it print the same word.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printWave(String[] args) { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
