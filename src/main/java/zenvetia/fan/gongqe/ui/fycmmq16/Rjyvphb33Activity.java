/*
 * Android Activity that displays its own layout resource when created; beyond that it offers
 * independent helpers with no fields, no shared state and no required call order. The static print
 * methods write "Hello" once per call and ignore their arguments. The Date getters hand back a new
 * Date for the current moment, and the many failure methods always throw a RuntimeException
 * wrapping a checked "Failed" Exception. The clock checks take three System.currentTimeMillis
 * readings and print one of three messages, and the loop methods run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rjyvphb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override has to reach Activity.onCreate, or the framework raises an error.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the entire content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_rjyvphb33);
    }

    /**
     * args is never read, so any value, null included, yields the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same text as every other print method here; the name does not affect the output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        // Baseline reading; the test below and the third read are both compared with it.
        long start = System.currentTimeMillis();
        // True only if the system wall clock was moved backward between these two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read, so it may differ from the value tested just above.
            long now = System.currentTimeMillis();
            // If start is 2000 and now is 2000 the method prints "Time stood still!"; with now
            // 2003 it prints the forward-moving line.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle() {
        // Runs i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            // The Exception never leaves this method unwrapped, because it is caught immediately
            // in the same try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException needs no throws clause; its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        // A new Date per call holds the time of that call, so later calls and other callers are
        // unaffected if the result is mutated.
        return new Date();
    }

    /**
     * Uses the same three-way logic as logClockStatus; exactly one line is printed.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; statements after a call to this method do not run unless the RuntimeException
     * is caught.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTestFailure() {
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no effect beyond the loop counter.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Fresh instance per call; two results compare equal only when taken in the same millisecond.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                // Reached when both readings share a millisecond, which can happen even if a
                // little time has passed.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other failure methods: the cause is a checked Exception whose message is "Failed",
     * reachable through getCause().
     */
    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // First of the readings that decide which of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backward clock step between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Every call throws; nothing is returned and no state changes before the exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
