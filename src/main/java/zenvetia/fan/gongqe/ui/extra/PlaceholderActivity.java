/*
 * An activity that shows its own layout when created. Around it sit static and instance helpers
 * that each do one thing in isolation: print Hello, return a fresh Date, loop ten times doing
 * nothing, print a message chosen by comparing clock readings, or throw. With no fields there is
 * no shared state, so the helpers work the same in any order and at any point in the activity
 * lifecycle. onCreate touches none of them.
 */
package zenvetia.fan.gongqe.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class PlaceholderActivity extends Activity{
    /**
     * Static, so it can run without an activity instance; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

    /**
     * Declared before sayHelloThree, but declaration order has no effect; every sayHello variant
     * prints the same single line.
     */
    public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloSix(String args[]) {
    System.out.println("Hello");
  }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no visible effect and the
     * method always returns.
     */
    public void spinOne() {
    for (int i = 0; i < 10;i++) {}
  }

    /**
     * Returns a new Date set to the moment of the call, so two calls a few milliseconds apart give
     * different values, for example 1000 and 1003.
     */
    public Date getDateOne() {
    return new Date();
  }

    /**
     * Always throws: the inner Exception is caught by its own catch block and rethrown as a
     * RuntimeException, with the original kept as the cause for stack traces.
     */
    public void raiseErrorOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateTwo() {
    return new Date();
  }

    public void raiseErrorTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void spinSix() {
    for (int i = 0; i < 10;i++) {}
  }

    /**
     * Reads the clock once into start and once more for the branch test, then reads it a third
     * time on the else path before printing one message.
     */
    public void compareClockTwo() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // end comes from a fresh call, not the value tested just above, so it can already be later
        // than that one.
        long end = System.currentTimeMillis();
        // For start 2000: end 2000 prints Time stood still!, end 2005 prints Ok, time still moving
        // forward.
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void compareClockOne() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public Date getDateThree() {
    return new Date();
  }

    public void compareClockThree() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void raiseErrorThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateFour() {
    return new Date();
  }

    public void raiseErrorFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void raiseErrorFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateFive() {
    return new Date();
  }

    public void compareClockFour() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void compareClockFive() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Prints exactly one line per call; which line depends only on how the millisecond clock
     * advances between its reads.
     */
    public void compareClockSix() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Framework callback run once per activity instance creation; bundle carries saved state on
     * re-creation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
    // The superclass call is mandatory for Activity subclasses and runs before the layout is set,
    // so base setup and state restoration come first.
    super.onCreate(bundle);
    // Sets the named layout resource as the entire view hierarchy of this activity.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_wjgnaj9);
  }

    public void compareClockSeven() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public Date getDateSix() {
    return new Date();
  }

    public void compareClockEight() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void spinTwo() {
    for (int i = 0; i < 10;i++) {}
  }

    public void raiseErrorSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void raiseErrorSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * A caller needs a try block catching RuntimeException to continue past this call; getCause()
     * then returns the inner Exception with message Failed.
     */
    public void raiseErrorEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * Holds no state between calls, so running it repeatedly or alongside another compareClock
     * variant gives independent results.
     */
    public void compareClockNine() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The returned Date is not shared with other calls, so changing it with setTime affects only
     * that caller.
     */
    public Date getDateSeven() {
    return new Date();
  }

    public void spinThree() {
    for (int i = 0; i < 10;i++) {}
  }

    public void spinFour() {
    for (int i = 0; i < 10;i++) {}
  }

    public Date getDateEight() {
    return new Date();
  }

    public void spinFive() {
    for (int i = 0; i < 10;i++) {}
  }

    public Date getDateNine() {
    return new Date();
  }

    public Date getDateTen() {
    return new Date();
  }

    /**
     * Ten empty iterations, i from 0 through 9; nothing is read or written outside the loop.
     */
    public void spinSeven() {
    for (int i = 0; i < 10;i++) {}
  }
}
