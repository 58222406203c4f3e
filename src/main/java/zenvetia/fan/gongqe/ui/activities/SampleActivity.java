/*
 * Android Activity that sets one layout in onCreate and otherwise holds independent helpers with
 * no fields, so no state passes between methods and call order does not matter. The static
 * printers discard their argument and print a fixed greeting; the time-order methods take a start
 * reading and compare it against later clock reads; the date getters return a new Date per call;
 * the loop methods run ten empty passes; and the throwing methods end with a RuntimeException
 * wrapping a checked Exception.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleActivity extends Activity{

    /**
     * The args array is ignored; all seven static printers here, this one included, print the same
     * greeting string.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalutation(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHallo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block throws a checked Exception that its own catch block catches at once, so the
     * method cannot return normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause while keeping
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current time; two calls give two distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentClock() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with later separate reads of the same clock.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Trace: start is 5000; if the second read is 5000 the less-than test fails, and the third
        // read decides: 5000 prints the stood-still message, 5001 prints the moving-forward one. A
        // second read below 5000, from a backwards clock change, prints the time-travelling
        // message.
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment.
     */
    public Date getToday() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same as spinLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Prints one of three messages from the start-versus-later-reads comparison traced in
     * reportTimeOrder.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void reportClockTime() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getClockDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android expects the superclass onCreate to run during
        // creation and throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's whole content.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_fjyovd3);
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * Another copy of the clock comparison; its result depends on separate reads, so repeated
     * calls can print different messages.
     */
    public void showTimeState() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date, so callers may change it without affecting other callers.
     */
    public Date getDateMarker() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeOrder, printed to standard output.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * Like throwFailure, the thrown Exception never escapes unwrapped; callers receive a
     * RuntimeException with it as the cause.
     */
    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment on each call.
     */
    public Date getDateNow() {
        return new Date();
    }
}
