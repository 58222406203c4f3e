/*
 * An Android activity that shows one fixed layout when created, plus a set of independent public
 * helper methods that share no fields and need no particular call order. The helpers fall into
 * five kinds: static methods that print a fixed greeting, methods that return the current time as
 * a new Date, methods that compare two clock readings and print one of three messages, methods
 * that run a ten-step empty loop, and methods that always fail by throwing a wrapped exception.
 * None of the helpers are called from onCreate or from each other.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FailureActivity extends Activity {

    /**
     * Ignores its args array, so a null or empty array behaves the same, and writes the line Hello
     * to standard output; the five static print methods that follow work the same way.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android requires Activity.onCreate to run
        // before a subclass does its own setup and raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole content view; no
        // references to the inflated views are kept.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_dnxpvl11);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes no
     * state.
     */
    public void countToFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runKiloLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls can return different values and never return the same instance.
     */
    public Date buildIndiaDate() {
        return new Date();
    }

    public Date provideFoxtrotDate() {
        return new Date();
    }

    public void printCharlieStatus() {
        // The baseline is read once; the checks on the next line each read the clock again, so the
        // less-than test and the equality test can see different times.
        long start = System.currentTimeMillis();
        // Example: start is 1000, the first fresh read is 1000 so the less-than test fails, the
        // second read is 1001 so the equality test also fails and the forward message prints.
        // Because currentTimeMillis follows the wall clock, a backward clock adjustment between
        // reads selects the first message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void idleJulietTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportAlphaDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * the message Failed. The wrapping lets the method omit a throws clause, and callers can reach
     * the inner exception through getCause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportEchoTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date fetchKiloDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date fetchBravoDate() {
        return new Date();
    }

    public Date newHotelDate() {
        return new Date();
    }

    public void reportHotelOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void raiseCharlieError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date makeGolfDateInstance() {
        return new Date();
    }

    public void spinIndiaCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBravoState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date createCharlieTimestamp() {
        return new Date();
    }

    public Date getJulietDate() {
        return new Date();
    }

    public void logFoxtrotProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void raiseHotelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }

    public Date obtainEchoDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndiaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseJulietError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGolfFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showDeltaComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, any caller that needs to continue after it must catch
     * RuntimeException, since the method never returns normally.
     */
    public void throwKiloFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCharlieFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses moment as the baseline for the same three-way clock comparison, printing exactly one of
     * the three fixed lines per call.
     */
    public void printGolfCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
