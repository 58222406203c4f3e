/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Every other
 * member is a self-contained helper: the members share no fields, so they can be called in any
 * order and from any number of places. The static print helpers write one fixed line to standard
 * output. The clock helpers compare successive System.currentTimeMillis readings and print one of
 * three messages. The Date helpers each return a new Date for the current instant, and the failure
 * helpers always end by throwing an unchecked exception that wraps a checked one.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ycnkhab26Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result. It prints "Hello" plus a line separator to System.out, as do the seven other static
     * print methods in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to reach super.onCreate, otherwise the
        // framework fails the launch. The saved state is passed on unchanged; this class restores
        // nothing of its own.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen and installs it as the window
        // content. No views are looked up or wired afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_ycnkhab26);
    }

    public void checkTimeOrder() {
        // One reading is stored, then each branch test reads the clock again, so the two
        // comparisons see different instants. Example: start is 1000, the first test reads 1000
        // (not less), the second test reads 1001 (not equal), and the else message prints. Because
        // currentTimeMillis follows the wall clock, only a backward clock adjustment between reads
        // reaches the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Counts n from 0 to 9 with an empty body and returns; it changes no state and prints
        // nothing.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date createDate() {
        // The no-argument Date constructor captures the current millisecond time, so every call
        // returns a separate, mutable object. A caller that modifies the result does not affect
        // later calls or the other Date helpers.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught immediately and wrapped, so the method never returns
            // normally. Callers receive a RuntimeException whose cause carries the "Failed"
            // message and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        // The same three-way comparison as checkTimeOrder. On a fast machine both later reads
        // often equal t, so "Time stood still!" is the usual result rather than a rare one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // The message chosen depends only on how many milliseconds pass between the reads, so
        // repeated calls can print different lines with no change in input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        // The same ten-step empty loop as spinWait, idleLoop and the other tick helpers; there is
        // no result or side effect to check.
        for (int n = 0; n < 10; n++) {
        }
    }
}
