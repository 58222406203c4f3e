/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that the
 * screen itself never calls. Static methods print a fixed greeting to standard output. Instance
 * methods either run an empty ten-step loop, read the wall clock and print which way it moved,
 * always throw an unchecked wrapper around a checked exception, or return the current time as a
 * new Date. The class declares no fields, so no method shares state with another or depends on
 * call order or on onCreate having run first.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uwzajv21Activity extends Activity {
    /**
     * Calls the superclass first, as Android requires of every onCreate override, then inflates
     * the layout resource as the whole window content. savedInstanceState is only passed up, so
     * nothing here restores earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_uwzajv21);
    }

    /**
     * Prints the fixed line Hello and never reads args, so null, an empty array or any contents
     * give the same output. Every static printing method down to proclaim has this same body.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns. It does not sleep, yield
     * or change any state, so callers should not treat it as a timed wait. The methods down to
     * repeatTen share this body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock once into timeBeforeSleep, then reads it again for each comparison, so
     * the verdict comes from up to three separate reads. Example: with a first read of 5000 and a
     * second of 5000, the backward branch is skipped; a third read of 5000 prints Time stood
     * still!, and 5001 prints Ok, time still moving forward. Only a second read below the first,
     * as when the system clock is set back, prints the time-travelling line.
     */
    public void printTimeStatus() {
        long timeBeforeSleep = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBeforeSleep
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeBeforeSleep
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void checkTimeSkew() {
        long timeBeforeSleep = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBeforeSleep
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeBeforeSleep
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportTimeDirection() {
        long timeBeforeSleep = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBeforeSleep
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeBeforeSleep
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void logTimeOrder() {
        long timeBeforeSleep = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBeforeSleep
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeBeforeSleep
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void compareClockTicks() {
        long timeBeforeSleep = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBeforeSleep
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeBeforeSleep
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The equality test makes its own clock read. A clock that ticks between the second and third
     * reads therefore prints forward motion, even though the second read matched the first.
     */
    public void reportClockDrift() {
        long timeBeforeSleep = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBeforeSleep
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeBeforeSleep
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the catch block is
     * the only exit and the method never returns normally. Callers get a RuntimeException whose
     * cause is that exception and whose message, taken from the cause, reads java.lang.Exception:
     * Failed. Wrapping lets the method omit a throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller must catch RuntimeException or let it propagate. getCause() on the caught exception
     * returns the original Exception, with its message Failed.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. No two callers share an instance, so changing one with setTime leaves the others
     * unchanged.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield Date objects that are equal but distinct. Compare
     * them with equals or getTime, not ==.
     */
    public Date currentDate() {
        return new Date();
    }

}
