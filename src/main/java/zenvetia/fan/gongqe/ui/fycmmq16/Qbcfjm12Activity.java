/*
 * Android Activity that, when created, shows one layout resource; its other methods are standalone
 * helpers that declare and share no fields and need no call order. The static print methods write
 * "Hello" to standard output, the Date getters each return a fresh current-time Date, and the
 * failure methods end every call by throwing an unchecked exception. The clock checks print one of
 * three lines depending on how successive System.currentTimeMillis readings compare. The remaining
 * methods run a ten-step loop with an empty body.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qbcfjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; the framework raises an error if an Activity's
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view, replacing any
        // view set before.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_qbcfjm12);
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints; the method name does not change the text.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns; no field or argument is read or
     * written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // A new Date is built per call, holding the current wall-clock time to the millisecond, so
        // a caller may mutate it without affecting later results.
        return new Date();
    }

    public void raiseWrappedError() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed even though every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); the RuntimeException's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        // First wall-clock reading; both later readings are compared against it.
        long start = System.currentTimeMillis();
        // A later reading below start can only happen if the system clock was set backward between
        // the two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one tested above, so its value can differ from that
            // one.
            long now = System.currentTimeMillis();
            // Equal when the reads fall in the same millisecond: with start 1000, a now of 1000
            // prints "Time stood still!", while 1001 prints the last line.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way comparison as reportTimeCheck; exactly one of the three lines is
     * printed per call.
     */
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

    /**
     * Fails the same way as raiseWrappedError; a caller catching RuntimeException can read
     * getCause() to reach the "Failed" Exception.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDateNow() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void logTimeCheck() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Same comparison as at the start of reportTimeCheck: true only after a backward clock
        // adjustment.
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                // Reached when start and now match, which on a coarse clock can happen even if
                // some time has passed.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines; output goes to System.out and nothing is returned.
     */
    public void printTimeOrder() {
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

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Returns a new Date each time, so two results are equal under equals only if taken in the
     * same millisecond.
     */
    public Date getRunDate() {
        return new Date();
    }
}
