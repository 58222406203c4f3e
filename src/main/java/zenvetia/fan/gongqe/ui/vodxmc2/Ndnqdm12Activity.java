/*
 * Displays a single screen by inflating its layout in onCreate, and also carries helper methods
 * that use no fields and no shared state, so they work in any order and from any caller. The
 * static helpers print Hello to standard output and ignore their argument array. The clock helpers
 * read System.currentTimeMillis() up to three times and print whether the clock went back, stood
 * still or moved on. The rest either return a fresh Date for the current moment, always throw a
 * RuntimeException wrapping a checked Exception with message Failed, or loop ten times with an
 * empty body.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ndnqdm12Activity extends Activity {

    /**
     * Writes Hello to System.out; args is not read, so callers may pass null or an empty array
     * with the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records a first timestamp in stamp, then decides among three printed messages by comparing
     * later readings against it.
     */
    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        // The reading taken here is used only for this test; it falls below stamp only when the
        // wall clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // s is a third reading, not the one just compared, so it can differ from the second;
            // e.g. stamp = 5000 and s = 5000 prints Time stood still!, while s = 5002 prints the
            // forward message.
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException cause, so callers need no throws clause and can recover the original
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time at millisecond precision; every call returns a
     * separate object, so callers can modify theirs without affecting another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body and returns no value.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockOrder; the printed message is the only
     * output and nothing is kept between calls.
     */
    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and it restores any saved state passed in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view; views from the
        // layout are only reachable after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_ndnqdm12);
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with the caught exception named t; callers see an
     * identical RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-reading comparison; because the readings are wall-clock time, a
     * backwards clock adjustment between calls is the only way to reach the first message.
     */
    public void compareClockSamples() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call, never a shared instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the class with another empty loop of ten iterations that leaves no state behind.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
