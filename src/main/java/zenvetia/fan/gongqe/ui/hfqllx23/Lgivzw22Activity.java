/*
 * A launchable Activity screen that inflates one layout in onCreate and also carries a set of
 * independent helpers that share no fields. Static methods print "Hello". Time methods take a
 * millisecond reading and compare it with later readings to print whether the clock went back,
 * held still or moved on. Date methods return the current instant. Counting loops run ten empty
 * steps. Failure methods wrap a checked Exception in a RuntimeException and throw it, so none of
 * them return normally.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lgivzw22Activity extends Activity {
    /**
     * Does not read args, so null is accepted. It prints "Hello" and a line break to standard
     * output, the same as every static print method in this class.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 up to 9 and stops when idx reaches 10. The empty body leaves nothing
     * observable behind.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside a
     * RuntimeException. The caller sees an unchecked exception whose cause is the original and
     * whose message is "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Stores begin, then compares it with a new reading, and if needed with yet another one.
     * Example: begin = 200 and a first re-read of 199 prints "Time travelling, woo hoo!". Re-reads
     * of 200 then 200 print "Time stood still!". A second re-read of 201 prints "Ok, time still
     * moving forward".
     */
    public void reportTimeDirection() {
        long begin = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, which is the only way the first test
        // is true. The equality test's separate reading means a tick between the reads skips
        // "stood still".
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long timeSnapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeSnapshot ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeSnapshot ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so no two calls share an
     * instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void countTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The platform calls this when the Activity is created. It is the entry point for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before other setup. Omitting it makes Android throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole content of this screen. The saved
        // instance state is not consulted beyond the super call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_lgivzw22);
    }

    public void printTimeDirection() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker ? "Time travelling, woo hoo!" : System.currentTimeMillis() == marker ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same comparison as reportTimeDirection with a different local name. Up to three clock reads
     * decide which single message is printed.
     */
    public void checkClockStatus() {
        long currentTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockStatus() {
        long beginTimestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beginTimestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == beginTimestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Like the other failure methods, it cannot complete normally. The caught checked Exception
     * becomes the cause of the thrown RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delayCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Despite the method's name, no duration is computed or printed. Only one of the three fixed
     * clock messages is printed.
     */
    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations and a return, with nothing computed, stored or printed.
     */
    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
