/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates one layout. The remaining methods share no fields and never call one
 * another, so each can be invoked alone and in any order. The static ones print a greeting. The
 * instance ones do one of four things: compare wall-clock readings, build a Date for the current
 * moment, spin an empty loop, or throw a wrapped unchecked exception. Nothing reads or keeps state
 * between calls, so repeated calls only repeat their output or their exception.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so every instance method's result depends only on the clock or is fixed; the
 * platform creates the instance when the screen is launched.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted; println writes Hello plus
     * the line separator to System.out, which Android routes to the system log.
     */
    public static void sendHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloShout(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public void logClockPhase() {
        // start is read once, and each later comparison takes a fresh clock read, so the two tests
        // below look at two different instants rather than one.
        long start;
        start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads; ordinary elapsed time never makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read happens here, so the outcome can move past the first check: with start
            // 1000, a read of 1000 fails the first test, then a read of 1001 lands in the moving
            // forward branch.
            if (System.currentTimeMillis() == start) {
                // Reached when this read still equals start, for example both 1000, meaning no
                // millisecond boundary was crossed between the reads.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockShift() {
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

    public void logClockPulse() {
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

    public Date provideNowValue() {
        // Each call allocates a new mutable Date set to the current time in milliseconds since the
        // epoch, so two calls can differ and changing one returned object does not affect later
        // calls.
        return new Date();
    }

    public void holdCycle() {
        // Ten empty iterations with i from 0 to 9; the method produces no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMark() {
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

    public void logClockBeat() {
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

    public Date provideCurrentStamp() {
        return new Date();
    }

    public void signalFault() {
        // The checked exception is thrown and caught in the same block, so the method can surface
        // it without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed; since this always throws, the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void signalBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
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

    public void logClockTick() {
        long start;
        start = System.currentTimeMillis();
        // Any manual or automatic clock adjustment landing between start and this read can send
        // control into the backward branch.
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

    public void signalMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date carries hours, minutes and milliseconds, not just a calendar day, and turning it
     * into a day requires choosing a time zone.
     */
    public Date provideTodayValue() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideSnapshotValue() {
        return new Date();
    }

    public void logClockWatch() {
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

    public Date provideInstantValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_jgoqdb1);
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideMomentValue() {
        return new Date();
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideRecentValue() {
        return new Date();
    }

    public void signalUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideLiveValue() {
        return new Date();
    }

    public Date provideClockValue() {
        return new Date();
    }

    public void churnCycle() {
        // The loop count is fixed at ten and takes no input, so the method's cost does not depend
        // on any argument or field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalGlitch() {
        // The inner exception is created here, so the stack traces of both the cause and the
        // wrapper point at this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
