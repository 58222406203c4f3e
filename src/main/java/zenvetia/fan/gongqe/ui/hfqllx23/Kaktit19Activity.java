/*
 * A screen-level Activity whose onCreate shows one layout resource. Its other members are
 * standalone helpers that share no fields and need no call order. Static methods print a fixed
 * greeting. Clock methods compare successive currentTimeMillis readings and print one of three
 * messages. Date factories return the current time. Loop methods do ten empty iterations. The
 * failure methods always throw an unchecked exception that wraps a checked one.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kaktit19Activity extends Activity {
    /**
     * Ignores args, so a null or empty array gives the same result. Like every static print method
     * in this class, it writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, then reads it again for each comparison it reaches, so the two
     * tests may see different times. Example: t1 = 1000. A second read of 999 prints the first
     * message. A second read of 1000 leads to a third read, and only 1000 there prints "stood
     * still", while 1001 prints "moving forward".
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Because the equality test takes a fresh reading, a millisecond tick between the two
        // reads turns an equal first reading into the forward message.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current wall-clock time to millisecond precision, and each call
     * returns a separate mutable instance, as do the other Date factories here.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimeDirection() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Runs idx from 0 to 9 with an empty body, then returns without changing state or printing
     * anything.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same three-way comparison as reportTimeDirection. Since currentTimeMillis follows wall-clock
     * time, only a system clock set backwards between reads leads to the time-travel message.
     */
    public void reportClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Framework entry point called when the Activity is created; it is the only method here the
     * platform invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. savedInstanceState goes
        // only to the superclass and is not read here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_kaktit19);
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void delayCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportElapsedTime() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Prints no elapsed amount, only which of the three clock messages applies, using the same
     * re-reading comparison as the other clock methods.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
