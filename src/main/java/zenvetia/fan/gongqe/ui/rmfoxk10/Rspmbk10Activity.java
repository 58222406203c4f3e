/*
 * Defines an Android activity that sets one layout in onCreate and holds many public helpers with
 * no fields between them. The helpers fall into five kinds: printing "Hello" from static methods,
 * returning a new Date, running an empty ten-step loop, comparing clock readings, and throwing a
 * checked "Failed" exception that is caught and rethrown as a RuntimeException. None of them calls
 * another, so they can be invoked in any order and changing one copy leaves its look-alikes
 * untouched.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rspmbk10Activity extends Activity {

    public void fail() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; the catch turns it into an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause() returns it and the outer message is
            // "java.lang.Exception: Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignoring args, so it works with null and without an activity; output goes to
     * standard output, not the screen.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // A fresh mutable Date for the current millisecond on every call; callers get their own
        // object and may change it freely.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // startMillis is the first of up to three clock reads; the two conditions below each read
        // the clock anew rather than comparing one second sample.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved back between reads, e.g. startMillis=2000 then a
        // read of 1999.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void describeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten iterations of an empty body; i is local, so the method leaves no trace once it
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes() {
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

    public void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date takeDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // With startMillis=3000 and later reads 3000 then 3001, neither the less-than nor the
        // equality test holds, so the final message prints even though the second read matched.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; Android raises an exception if the superclass call is
        // missing.
        super.onCreate(savedInstanceState);
        // savedInstanceState is handed only to super, so the same layout is shown on first launch
        // and on recreation.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_rspmbk10);
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void abort() {
        // Same throw-catch-wrap pattern as fail(); the try block never completes, so control
        // leaves through the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        // Like the other Date helpers here, separate calls give separate objects even when their
        // times are equal.
        return new Date();
    }

}
