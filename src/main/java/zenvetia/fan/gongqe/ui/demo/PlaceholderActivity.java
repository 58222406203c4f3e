/*
 * An Android screen that, on creation, restores the framework's saved state and shows one layout;
 * that is its only tie to the Activity lifecycle. Around it sit independent helpers with no shared
 * fields. Static methods print a fixed greeting, and some methods return a new Date for the
 * present moment. Others test whether the wall clock moved between reads, run empty counting
 * loops, or always throw an unchecked exception that wraps a checked one. No helper calls another,
 * so none depends on call order or on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no constructor or fields, so the framework instantiates the screen through the implicit
 * no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Output goes to System.out with a trailing line separator; the parameter is ignored, so any
     * array, including null, gives the same single line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException, so callers see an unchecked failure whose cause is an
     * Exception with the message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the caught exception, so getCause() on the thrown object
            // returns the inner Exception, and a printed trace shows both joined by a Caused by
            // line.
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowStamp() {
        // Returns a fresh Date fixed when the constructor runs; keeping it keeps that instant, so
        // a later time needs another call.
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 up to 9 with an empty body and returns nothing, leaving the screen
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // This is the reference reading; the comparisons below each take their own newer reading
        // instead of sharing this value.
        long start;
        start = System.currentTimeMillis();
        // True only when wall-clock time was set backward after start was taken, for example start
        // 5000 and this read 4990 after an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluated only after the first test failed, using yet another read: start 5000 with
            // this read 5000 prints the still message, and any later value falls to the else.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseSkippedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result follows the device's current clock, so changing the system time changes what is
     * returned.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public Date fetchInstantDate() {
        return new Date();
    }

    public Date fetchMomentDate() {
        return new Date();
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    public void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampedDate() {
        return new Date();
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchEpochDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState up first so the framework can restore its own state; it is
        // null when the screen starts fresh rather than being recreated.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from one layout resource; view lookups against that layout
        // work only once this line has run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_jggfvw22);
    }

    public void pauseBriefly() {
        // No actual waiting happens here: the body is empty and the ten passes are not tied to any
        // clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchOriginDate() {
        return new Date();
    }

    public Date fetchEndDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTrend() {
        long start;
        start = System.currentTimeMillis();
        // Each branch prints once, so exactly one line is written per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockCheck() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throwing and catching in one block turns the checked exception into an unchecked one, so the
     * signature needs no throws clause.
     */
    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The returned Date's milliseconds since the epoch can be read back with getTime().
     */
    public Date fetchTimeValue() {
        return new Date();
    }
}
