/*
 * Inflates a fixed layout when the activity starts and also offers self-contained helpers that the
 * screen never calls. Static methods print a greeting and ignore their arguments. Instance methods
 * either spin through a ten-step empty loop, print a verdict on whether the wall clock went back,
 * stayed or advanced between reads, always fail with a wrapped checked exception, or hand back the
 * current time as a fresh Date. No fields are declared, so every method is independent of the
 * others and of the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vazrza0Activity extends Activity {
    /**
     * super.onCreate must run before anything else, or Android rejects the activity. The layout is
     * then set as the content view. The saved bundle is only forwarded, so no state is restored
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_vazrza0);
    }

    /**
     * Output is always the single line Hello on standard output. The args parameter is never
     * dereferenced, so a null argument cannot fail. The methods through whisper behave
     * identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and no body. Nothing is computed, stored or printed, and
     * the method neither blocks nor sleeps. The loops below repeat this shape exactly.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * petitBis holds the first clock read. Each of the two conditions then calls currentTimeMillis
     * again rather than reusing one later value. If the second read is 4999 after a first of 5000,
     * the time-travelling line prints and the third read never happens. Otherwise the third read
     * alone decides between the still and forward messages.
     */
    public void printTimeStatus() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportTimeDirection() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void checkTimeSkew() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void logTimeOrder() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void compareClockTicks() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Because the wall clock can be adjusted while the program runs, a backward result is possible
     * here. Millisecond resolution makes the still verdict common when the reads happen close
     * together.
     */
    public void compareTimeNow() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void reportClockDrift() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void inspectClock() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void verifyClockOrder() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void traceClock() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * If the first read is 7000, the second 7000 and the third 7002, the printed line is Ok, time
     * still moving forward. The size of the step is never reported, only its direction.
     */
    public void measureClockStep() {
        long petitBis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < petitBis
                        ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == petitBis
                        ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The try block always throws, so control always passes to the catch block, which rethrows the
     * exception wrapped in a RuntimeException. Nothing after the try statement can run. The
     * wrapper's message becomes java.lang.Exception: Failed because it is built from the cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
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

    /**
     * Callers never see a normal return. Code that must keep going after calling it needs a catch
     * for RuntimeException, and the original checked exception stays reachable through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, with millisecond precision.
     * Each call allocates again, so the caller owns the returned object and may mutate it freely.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date instantTime() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Values from successive calls never decrease in allocation order only if the wall clock is
     * not set back in between. An adjustment can make a later Date compare as earlier than one
     * taken before it.
     */
    public Date freshInstant() {
        return new Date();
    }

}
