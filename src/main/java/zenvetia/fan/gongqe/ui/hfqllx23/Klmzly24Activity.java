/*
 * An Activity that, once the platform calls onCreate, shows a single layout, alongside many
 * independent helpers that keep no state between calls. Static print methods emit a fixed line.
 * Several instance methods compare clock readings taken moments apart and report their order.
 * Others hand back a fresh Date, spin through ten empty iterations, or throw a RuntimeException
 * wrapping a checked Exception, in every case with the same message.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Klmzly24Activity extends Activity {
    /**
     * The args array is never read, so passing null works as well as an empty array. The output is
     * "Hello" plus a line separator on System.out.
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

    /**
     * Identical in effect to printHello. Each static print method in this class prints the same
     * single line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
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

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in t0, then compares it with new readings. The first comparison checks for
     * a backwards clock, and the second takes a separate reading for equality. Example: t0 = 5000
     * with readings 5000 then 5001 prints "Ok, time still moving forward", even though the first
     * re-read matched.
     */
    public void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        // A "Time stood still!" result needs two later reads both equal to t0, which happens when
        // the calls fall within the same millisecond.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date at the current wall-clock millisecond. Callers may modify it freely,
     * since each call creates another object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught immediately and rethrown
     * as a RuntimeException with it as the cause. The outer message then reads
     * "java.lang.Exception: Failed", and getCause gives the inner exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes, idx 0 through 9, with an empty body. It has no result, no side effect and no
     * output.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Called by the Android framework when this Activity is created; none of the other methods are
     * reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. An Activity whose onCreate does not call through to the superclass
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content view. The saved state bundle is only
        // forwarded above and is otherwise ignored.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_klmzly24);
    }

    /**
     * Works like reportTimeDirection under another local name. Because currentTimeMillis is
     * wall-clock time, a backwards clock adjustment between reads is the case that prints the
     * time-travel line.
     */
    public void checkTimeDirection() {
        long startTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTimestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date provideDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long startTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTimestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTimestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same wrap-and-rethrow as raiseFailure. The checked Exception never escapes as itself, and
     * only the unchecked wrapper reaches the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Three possible outputs, chosen by up to two fresh readings against s. Less means
     * "travelling", equal on the second read means "stood still", and anything else means "moving
     * forward".
     */
    public void checkClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }
}
