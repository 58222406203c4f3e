/*
 * Sets up one screen from a layout resource and otherwise carries helper methods that nothing in
 * the screen calls. Static methods print a greeting and disregard their array argument. Instance
 * methods either loop ten times over an empty body, compare repeated wall-clock reads and print
 * the outcome, always raise a RuntimeException wrapping a checked exception, or return the present
 * time as a new Date. With no fields in the class, the methods share no state and can be called in
 * any order, before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vhebqe4Activity extends Activity {
    /**
     * The superclass call comes first because Android requires every onCreate override to make it.
     * setContentView then replaces the window content with the inflated layout. savedInstanceState
     * is handed up untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_vhebqe4);
    }

    /**
     * Writes Hello followed by a line separator to standard output. The array argument is ignored
     * entirely, so it may be null or empty. Each static printer through echo does exactly this.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty loop body for i equal to 0 through 9, then returns with no result or side
     * effect. It is not a delay: it makes no sleep or wait call. The loop methods through
     * repeatTen share it.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * ceLang captures the first reading. The first comparison reads the clock a second time, and
     * only when that read is not smaller is a third read taken for the equality test. Example:
     * reads of 8000, 8000 and 8000 print Time stood still!, while reads of 8000, 8000 and 8001
     * print the forward message.
     */
    public void printTimeStatus() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void checkTimeSkew() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportTimeDirection() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void logTimeOrder() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void compareClockTicks() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportClockDrift() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void compareTimeNow() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void measureClockStep() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * A set-back of the system clock between the first and second reads is the only path to the
     * time-travelling line. Normal ticking yields the still or forward messages depending on
     * whether the third read changed.
     */
    public void traceClock() {
        long ceLang = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ceLang
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == ceLang
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught straight
     * away and rethrown inside a RuntimeException, so the method needs no throws clause. The
     * wrapper's message is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failing method here, it has no path to a normal return. A caller that wants the
     * original Exception should catch RuntimeException and call getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Separate calls
     * never return the same object, even if their times are equal.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayMoment() {
        return new Date();
    }

    /**
     * The returned Date is mutable and belongs to the caller alone. Calling setTime on it changes
     * nothing for any other caller.
     */
    public Date freshStamp() {
        return new Date();
    }

}
