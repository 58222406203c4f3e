/*
 * Defines an Android activity that loads one layout in onCreate and carries public helpers that
 * share no fields: static greeting printers, empty ten-step loops, clock-order checks, methods
 * that throw "Failed" wrapped in a RuntimeException, and methods returning a new Date. No helper
 * calls another, so no order of calls is required and each can be exercised alone. Many bodies are
 * duplicated under different names, so a behaviour change must be applied to every twin to keep
 * them consistent.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rtgmvcb28Activity extends Activity {

    /**
     * Static with an unread args parameter, so callers may pass null and need no activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The loop header spans two lines but is a plain count from 0 to 10 over an empty body, so
        // it returns with nothing changed.
        for (int i = 0; i < 10;
             i++) {

        }
    }

    public Date takeDate() {
        // Returns a new Date set to the current time in milliseconds; nothing is cached, so each
        // call reflects the time of that call.
        return new Date();
    }

    public void compareTimestamps() {
        // startMillis is read once; each comparison below takes its own new reading, so the two
        // tests can see different times.
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock was moved back in between, e.g. startMillis=4000 and a read
        // of 3999; an ordinary forward tick fails it.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failNow() {
        try {
            // Throwing a checked Exception inside try and catching it at once keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause and sets its own message to
            // "java.lang.Exception: Failed", so both show in a stack trace.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        // E.g. startMillis=4000 with later reads 4000 and 4000 prints "Time stood still!"; reads
        // 4000 and 4001 print the forward message instead.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10;
             i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTicks() {
        for (int i = 0; i < 10;
             i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void describeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws when an activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R and makes it the whole content; the saved Bundle is used only
        // by super.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_rtgmvcb28);
    }

    public void failWithException() {
        // Like fail() and the other throw helpers, this never returns normally; a caller continues
        // only by catching the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        // Same two-line header and empty body as spinLoop; ten iterations with no result.
        for (int i = 0; i < 10;
             i++) {

        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // One of several identical Date helpers; each allocates a new object holding the time of
        // the call.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void emptyLoop() {
        // Single-line twin of the other empty loops here, with the same effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
