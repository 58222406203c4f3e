/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helper
 * methods. It has no fields, so the helpers share no state and may be called in any order. They
 * print a greeting, count a loop to ten, return a new Date for the current moment, rethrow a
 * checked exception as an unchecked one, or read the wall clock several times and print which way
 * it moved.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pietcm12Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same result: one line
     * "Hello" written to standard output.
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
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }    
    

    /**
     * The loop body is empty, so the method does ten comparisons and increments of a local counter
     * and returns without changing any state or printing anything.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two results are
     * distinct objects and changing one leaves the other alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method needs no throws clause yet never returns normally; callers reach the message
     * "Failed" through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis() three times: the first is the baseline, the second picks
     * the branch, and the third, taken afresh, is the one compared with the baseline for the
     * message.
     */
    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the baseline can happen and takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            // The test uses the third reading, not the second. With a baseline of 1000, a second
            // read of 1000 and a third of 1001 print the "moving forward" message, while a third
            // read of 1000 prints "Time stood still!" because all three reads fell in the same
            // millisecond.
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date pristineDate() {
        return new Date();
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity uses its window; if it
        // is skipped, the system throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content; the reference
        // only compiles if that layout exists in the generated R class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_pietcm12);
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
