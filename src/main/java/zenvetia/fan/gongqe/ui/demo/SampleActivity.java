/*
 * An Android Activity whose onCreate sets a layout, surrounded by independent helpers that do not
 * touch any field. Static greeting methods discard their argument and print Hello. Time probes
 * take three successive wall-clock readings and print one of three messages. Counting methods spin
 * ten empty iterations, alert and fault methods always convert a checked exception into an
 * unchecked one, and one getter returns a new Date. Since no helper depends on another or on
 * activity state, each can be moved, removed or called in any order without affecting the others.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleActivity extends Activity {

    /**
     * The args parameter is never read; the method prints Hello on its own line to standard
     * output. The seven static methods below behave identically.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message Failed and catches it immediately. It is then
     * thrown again inside a RuntimeException, so the method always ends abnormally and callers
     * need not declare or catch a checked type.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty; i climbs from 0 to 10 and the method returns with no effect.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * alpha is the baseline read. The comparison uses a second, unsaved read, which can only be
     * smaller if the wall clock was set back between the two calls.
     */
    public void measureTimeDirection() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // beta is a third read. If it equals alpha, for example both 5000, all reads landed in
            // one millisecond and the stood-still message prints; 5002 prints the moving-forward
            // message instead.
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, as in pauseTen.
     */
    public void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-read probe as measureTimeDirection; countA and countB are timestamps, not
     * counters.
     */
    public void inspectTimeFlow() {
        long countA = System.currentTimeMillis();

        if (System.currentTimeMillis() < countA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long countB = System.currentTimeMillis();
            if (countB == countA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock probe with start and end as the compared reads.
     */
    public void probeClockState() {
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
     * Empty loop of ten steps.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Clock probe: startAt is the baseline and endAt the third read.
     */
    public void sampleTimeFlow() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endAt = System.currentTimeMillis();
            if (endAt == startAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Failed exception.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe as measureTimeDirection, even to the variable names.
     */
    public void checkClockFlow() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty loop over idx from 0 to 10.
     */
    public void countTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop over k from 0 to 10.
     */
    public void waitTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Wrap-and-rethrow as in raiseAlert; it never returns normally.
     */
    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock probe; earlier and later are the first and third reads.
     */
    public void printTimeMoment() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing; the cause chain holds the Failed message.
     */
    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock probe comparing t1 with t2.
     */
    public void auditClockState() {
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

    /**
     * Ten empty iterations.
     */
    public void stallTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseAlert.
     */
    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Clock probe with begin and finish as the compared reads.
     */
    public void observeTimeFlow() {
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

    /**
     * Empty ten-step loop.
     */
    public void churnTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate runs first because
     * Activity requires it, and only then is the layout resource inflated and installed as the
     * content view. The saved state bundle, null on a first launch, is passed through unchanged.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_ynkcmc2);
}

    /**
     * Throws a RuntimeException caused by a checked Exception named Failed.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe; timeStart and timeEnd bracket the comparison read.
     */
    public void verifyClockFlow() {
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
     * Empty loop, ten steps.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop, ten steps over k.
     */
    public void scanTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Clock probe with before and after.
     */
    public void reportClockFlow() {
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
     * agoTime is the baseline; nowTime is the third read, not the one compared in the first test.
     */
    public void scanClockState() {
        long agoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < agoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == agoTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a message and returns nothing; it throws nothing on any branch, so it does not fail a
     * caller on a backward clock.
     */
    public void testTimeFlow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long late = System.currentTimeMillis();
            if (late == early) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrap-and-rethrow; the caller sees a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe with earlierTime and laterTime.
     */
    public void watchClockFlow() {
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == earlierTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws an unchecked exception wrapping Failed.
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date getTimestampNow() {
        return new Date();
    }
}
