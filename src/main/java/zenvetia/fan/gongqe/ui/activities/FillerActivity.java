/*
 * Android Activity whose onCreate shows one layout, plus standalone helpers that share no fields
 * and need no call order. The helpers come in five kinds: static printers of a fixed greeting,
 * methods that compare successive clock readings and print a verdict, getters that return a new
 * Date, methods that run an empty ten-pass loop, and methods that throw a checked exception and
 * rethrow it wrapped as unchecked. None of them reads or changes activity state.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerActivity extends Activity{

    /**
     * The args parameter is never read; the method prints the local greeting to standard output,
     * and the six other static printers in this class do exactly the same.
     */
    public static void printAloha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalam(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printCiao(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNamaste(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHeyo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printKonnichiwa(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHola(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock once into start, then compares start against fresh readings to choose one of
     * three messages.
     */
    public void reportClockNow() {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() here is a separate read, so the equality test can see a
        // later value than the less-than test: with start 1000 and a second read of 1000, the
        // less-than check fails, and if the third read returns 1001 the moving-forward message
        // prints instead of the stood-still one. The less-than branch is reached only if the wall
        // clock is set backwards between reads.
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void reportStepTime() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one leaves the others alone.
     */
    public Date getStepDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getDateTime() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call ends in a RuntimeException, and callers need no throws clause because the checked
     * Exception is wrapped before it leaves.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped exception, with its message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentStamp() {
        return new Date();
    }

    public void tickStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity's own setup; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_ibemyl11);
    }

    /**
     * Same three-way clock comparison as reportClockNow, with the same chance that the second and
     * third reads differ.
     */
    public void showClockNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void runStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStepInstant() {
        return new Date();
    }

    public Date getStepMoment() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints one of three messages from the same start-versus-later-reads comparison as the other
     * clock methods.
     */
    public void printClockNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * Like raiseSnag, the Exception is caught at once by its own catch block and rethrown as a
     * RuntimeException.
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void reportTimeNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getDateNowValue() {
        return new Date();
    }

    public void restStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Another copy of the clock comparison; a backwards clock change between reads is what
     * produces the time-travelling message.
     */
    public void checkTimeNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void reportStepState() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * Ten empty iterations, like spinStep.
     */
    public void spinStepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * Throws a RuntimeException whose cause is the locally thrown Exception.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseSnag and throwGlitch: a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void raiseBug() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
