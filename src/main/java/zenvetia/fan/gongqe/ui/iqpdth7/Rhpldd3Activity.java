/*
 * An Android Activity whose onCreate shows one layout resource as its screen. None of the other
 * methods reads a field or calls another method of the class, and each falls into one of five
 * groups. Static methods print a fixed greeting to standard output. Clock checks read
 * System.currentTimeMillis up to three times and print which way the wall clock moved. Counting
 * loops run ten times with empty bodies. Some methods always throw a RuntimeException, and the
 * rest return a new Date for the moment of the call. The class holds no state, so these methods
 * can be called in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rhpldd3Activity extends Activity {

    /**
     * The args array is never read, so any array or null gives the same result: one line, "Hello",
     * written to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayGreeting: args is not read and "Hello" is printed once.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into start, then compares a second, fresh read against it. That read is
     * smaller only if the system time was set back between the two calls. Otherwise a third read
     * decides between the last two messages. For example, with start 1000, a third read of 1000
     * prints "Time stood still!", and a read of 1001 prints the forward message.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // The value read here is only compared and then dropped, so the equality test below relies
        // on a different, later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is the third read, so a clock that ticks between the second and third calls
            // prints the forward message even though the second read equalled start.
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes nothing outside the loop and
     * returns nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-read comparison as logClockCheck, with the same messages and the same
     * reliance on the third read for the equality case.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so that it leaves as an
     * unchecked RuntimeException with the original as its cause. Every call ends this way and
     * never returns normally, and callers need no throws clause.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void readClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so two calls may differ. Each
     * caller gets its own object, and changing it does not affect any other call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void measureTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as failHard: the RuntimeException's getCause() returns the Exception whose message is
     * "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void burstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity fails with an exception if a
        // subclass's onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view of the window,
        // replacing anything set earlier.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_rhpldd3);
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Performs the same three clock reads as the other checks. Despite its name, it prints in
     * every branch and never throws, even when the clock runs backward.
     */
    public void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkStillTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like pauseShort, this is a ten-step loop with no body. It does not sleep or yield the
     * thread.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failHard, this always throws a RuntimeException whose cause is the Exception with the
     * message "Failed".
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The same three-read check again. It only reports the direction of one step and does not
     * measure or keep any amount of drift.
     */
    public void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, like fetchDate. Nothing is cached between
     * calls.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
