/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of standalone helpers that
 * nothing shown here calls. The helpers come in five repeated shapes. Static methods ignore their
 * argument and print Hello. Clock probes read System.currentTimeMillis three times and print which
 * way time seemed to move. Loops count to ten with an empty body. Failure methods always end by
 * throwing an unchecked exception, and getters return a fresh Date. No method reads or writes a
 * field, so apart from the framework-driven onCreate the helpers share no state and can be called
 * in any order.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DemoActivity extends Activity {

    /**
     * Never reads args, so null or an empty array works the same; it writes Hello and a line
     * separator to standard output. The eight static methods after it have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read in start, then compares a second, separate read against it. Because
     * currentTimeMillis is wall-clock time, a clock set backwards between the reads makes the
     * second read smaller and takes the travelling branch.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, not the second, decides the rest. With start 1000, an end of 1000
            // means both reads fell in the same millisecond and prints the stood-still line, while
            // 1001 prints the moving-forward line.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The body is empty, so the method only steps index from 0 to 10 and returns, touching no
     * state.
     */
    public void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-read clock probe as reportTimeDirection, with the same branch order and messages.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, as in spinTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of the clock probe; first plays the role of start and second the role of end.
     */
    public void logTimeProgress() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still hold equal times.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read clock probe.
     */
    public void printClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException. Every call therefore ends abnormally, yet callers need no
     * throws clause, and getCause() on what they catch returns the inner Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as raiseFailure; only the catch variable is named differently.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe as in reportTimeDirection; before and after are the first and third reads.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow; a call never returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only prints one of the three messages and returns nothing, so a caller cannot act on the
     * outcome.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh Date per call, as in createDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe; begin is the first read and finish the third.
     */
    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeState() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeEnd = System.currentTimeMillis();
            if (timeEnd == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The framework calls this while creating the activity. super.onCreate must run first, as
     * Activity requires, and then setContentView inflates the layout resource into this screen's
     * view hierarchy. savedInstanceState is null on a fresh launch and is only passed through.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_yhxzbn13);
}

    /**
     * Always throws; see raiseFailure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe; timeOne is the start read and timeTwo the third read.
     */
    public void displayClockState() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeTwo = System.currentTimeMillis();
            if (timeTwo == timeOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty loop of ten steps.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Wraps the checked Failed exception in a RuntimeException and rethrows it.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Clock probe with t1 and t2 as the compared reads.
     */
    public void reportClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date for the current moment, not one truncated to the start of the day.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Prints the stood-still line only when clock_two falls in the same millisecond as clock_one.
     */
    public void reportTimeStillness() {
        long clock_one = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clock_two = System.currentTimeMillis();
            if (clock_two == clock_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * leftClock and rightClock are two reads of the same system clock, not of two separate clocks.
     */
    public void traceClockDrift() {
        long leftClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long rightClock = System.currentTimeMillis();
            if (rightClock == leftClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh-Date getter, same as getNow.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
