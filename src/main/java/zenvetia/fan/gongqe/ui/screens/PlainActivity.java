/*
 * Provides an Android screen that, on creation, runs the base Activity setup and then displays a
 * single layout resource. Its other methods share nothing. Static printers write Hello to standard
 * output, clock checks report how successive millisecond readings compare, and date getters hand
 * back a new Date per call. Counting loops run ten empty passes, and fault methods end by throwing
 * a RuntimeException. With no fields, the methods can be called in any order and from either
 * static or instance context as declared.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlainActivity extends Activity {


    /**
     * The args parameter is never read, so null is accepted; output goes to System.out as one line
     * per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start with new clock reads.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This read and the one in the next condition are separate calls, so the equality test
        // does not see the value compared here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes from 0 to 9 with an empty body; the local counter is discarded on return, so
     * no effect outlasts the call.
     */
    public void spinIdle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void waitTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleTurns() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; results from separate calls are
     * distinct objects even when their times match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and this
     * method always ends by throwing.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void yieldTurns() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void coastLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void rotateIdle() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopPause() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void pollLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first; skipping it makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource; the bundle is passed only to the base call,
        // so no saved values are read back here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_umuwtr17);
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts d from 0 to 9 with no body and returns without changing anything.
     */
    public void hold() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as the other fault methods: the thrown RuntimeException has the Failed exception as its
     * cause, and no normal return is possible.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
