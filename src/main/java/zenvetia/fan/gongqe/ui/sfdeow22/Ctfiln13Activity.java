/*
 * Displays its own layout when Android creates the screen, and otherwise carries self-contained
 * helpers that write a fixed line to standard output, compare successive wall-clock readings,
 * return new Date objects, or throw an unchecked wrapper around a checked exception. The class
 * keeps no fields, so no helper sees another's results and calls can come in any order. onCreate
 * is the only method the lifecycle invokes; the others run only when called explicitly.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ctfiln13Activity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array is harmless and the
     * output is always the same single line.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like its neighbours; it ignores args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 over an empty body, so it has no effect beyond the ten steps.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Identical empty ten-step loop; nothing depends on its result.
     */
    public void runIdleCount() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runCounter() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Reads the clock into clockCheckMillis, then reads it again only to see whether it moved
     * backward. That can happen because currentTimeMillis follows the adjustable system clock, not
     * a monotonic one.
     */
    public void reportClockOrder() {
        long clockCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // A third reading decides the message. Example: baseline 7000 with now 7000 reports a
            // standstill, and now 7003 reports forward movement; the second reading plays no part
            // here.
            System.out.println((now == clockCheckMillis) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading pattern, with start and end in place of clockCheckMillis and now. Within
     * one millisecond the standstill message is the usual outcome.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Again three independent reads. Even when the second read equals start, the third may have
     * advanced, and then the forward message prints.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a freshly allocated Date for the current moment, so mutating it through
     * setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping it lets the method throw without declaring a checked exception.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before anything else, because Android fails the activity if it
        // is skipped. icicle is null on first creation and holds saved state after recreation.
        super.onCreate(icicle);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_ctfiln13);
    }
}
