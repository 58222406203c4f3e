/*
 * Defines another Android screen that only inflates its own layout in onCreate and keeps no
 * fields, so its remaining methods share nothing and need no call order. Those methods repeat the
 * same five shapes: static Hello printers that ignore their argument, methods that return a fresh
 * Date for the current moment, methods that take successive wall-clock readings and print how they
 * compare, methods that convert a thrown checked Exception into a RuntimeException, and empty
 * loops of ten passes.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Yeilht19Activity extends Activity {

    /**
     * Static and free of instance state, so it can run without any Activity; the args parameter is
     * ignored and Hello goes to standard output.
     */
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked
     * with the original Exception kept as its cause.
     */
    public void raiseFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call holding the current time to the millisecond; nothing is
     * cached.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public void inspectTimeFlow() {
        // First reading; later tests read the clock again rather than comparing against one shared
        // second value.
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis reports wall time, this branch is taken only when the system
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read, not the one used in the first test. With startTime 5000, a first
            // comparison read of 5000 falls through to here, and a read of 5001 now selects the
            // final branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 and discards it; nothing outside the method changes.
     */
    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One message is printed per call, and which one depends only on clock readings taken during
     * the call.
     */
    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller sees a RuntimeException; getCause() returns the Exception carrying the message
     * Failed.
     */
    public void propagateFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void trackTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void evaluateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        // Inflates this screen's own layout resource and sets it as the content view; the saved
        // state is passed only to the superclass.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_yeilht19);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reviewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls give two independent Date objects, so changing one leaves the other as it was.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void iterateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void counterSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally, so any statement a caller places after this call runs only if that
     * caller catches the RuntimeException.
     */
    public void escalateFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Date records the instant of this call; a later call gives a value equal or later unless
     * the system time was set back.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Up to three clock reads: startTime, one for the less-than test and, when that fails, another
     * for the equality test.
     */
    public void gaugeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * If the clock ticks between the second and third reads, the equality test fails even though
     * the second read matched startTime.
     */
    public void tickCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations from 0 through 9 with an empty body; raising or lowering the bound changes
     * only how long the call takes.
     */
    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
