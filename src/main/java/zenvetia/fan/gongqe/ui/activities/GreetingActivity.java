/*
 * Defines an Android activity that shows one layout when created. Besides onCreate, it offers
 * static methods that each print "Hello" and instance helpers with no shared state. Those helpers
 * return new Date objects for the current time, compare successive System.currentTimeMillis
 * readings and print one of three messages, or throw a RuntimeException that wraps a checked
 * Exception. None of them calls another, so they can be used independently in any order.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields; every helper computes its output from the clock or fixed text at the moment
 * it runs.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is unused, so each of these static printers writes the same line Hello to
     * standard output whatever is passed, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date holding the current time in milliseconds since the epoch; the returned object
     * is new on every call and may be changed by the caller without affecting later calls.
     */
    public Date todayDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timeStamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Never completes normally: the caught Exception "Failed" becomes the cause of the
     * RuntimeException thrown back to the caller.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares a stored mark with later clock reads and prints exactly one message; the first
     * branch is taken only if the wall clock moved back between the reads.
     */
    public void logOrder() {
        final long mark = System.currentTimeMillis();
        // The equality test below makes a separate clock read, so the first and second comparisons
        // can see different times within one call.
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date clockDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date dateMoment() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void printOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateReading() {
        return new Date();
    }
    /**
     * Entry point the Android framework calls when this activity is created; it does no work other
     * than setting up the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required by Android; without it the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the activity's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_ibghyf5);
    }
    public Date currentMoment() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is wrapped rather than declared, so this method can be called from
     * code with no throws clause, and it always ends by throwing.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void describeOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void showOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints exactly one of three lines; with mark 2000 and later reads of 2001 and 2001, both
     * tests fail and the forward message is printed.
     */
    public void checkOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The last of the wrapping helpers; it throws a RuntimeException on every call, with the
     * "Failed" Exception available through getCause().
     */
    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
