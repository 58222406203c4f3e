/*
 * Hosts an Android screen that, when created, inflates one layout resource and does nothing else
 * on its own. The remaining public methods are not called from within the class and stand alone
 * without shared state. They fall into a few repeated patterns: static methods that print "Hello",
 * methods that read the system clock twice or three times and print which way time appeared to
 * move, methods that return a new Date for the current moment, and methods that always end by
 * throwing an unchecked exception wrapping a checked one.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so each method's result depends only on the system clock or on fixed strings,
 * and the methods can be called in any order.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each of these static
     * variants only writes the line Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * recover the original through getCause().
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a millisecond reading as mark, then compares it against fresh readings;
     * System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
     * device clock is set back.
     */
    public void announceClockState() {
        final long mark = System.currentTimeMillis();
        // Each comparison reads the clock again: with mark 1000, a second read of 1000 skips the
        // first branch, and the equality test then makes a third read, so a third read of 1001
        // prints the forward message while a third read of 1000 prints the standing-still message.
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirection() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeFlow() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers get
     * their own mutable object and changing one returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void compareClockTimes() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Like the other wrapping methods, this one never returns normally; the RuntimeException it
     * throws carries the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void printTimeOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void showTimeOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date instantDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as the other clock methods; the printed line depends on the order of up
     * to three clock reads, not on any stored state.
     */
    public void reportTimeFlow() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs when Android creates the activity; savedInstanceState is null on a fresh launch and
     * otherwise holds state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android requires Activity.onCreate to run, and it
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen; the
        // reference is resolved at compile time through the generated R class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_hgbvrm12);
    }

    public void announceTimeFlow() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call; if the device clock jumps backwards between
     * the readings, the "Time travelling" branch is taken.
     */
    public void checkClockState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The last of the clock checks; it repeats the same read-and-compare steps, so any change to
     * the comparison logic has to be made in each copy.
     */
    public void describeClockState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
