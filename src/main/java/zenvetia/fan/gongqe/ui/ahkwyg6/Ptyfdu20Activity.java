/*
 * An Android activity that sets a single layout in onCreate and carries a set of independent
 * helper methods. No fields exist, so no helper reads anything another one wrote and none needs to
 * run first. The helpers print "Hello", count an empty loop to ten, return a new Date for now,
 * convert a checked Exception into a RuntimeException, or take several readings of the wall clock
 * and print whether it went back, stood still or moved on.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ptyfdu20Activity extends Activity {

    /**
     * Static and independent of the activity's lifecycle; args is accepted but never consulted, so
     * an empty array or null changes nothing.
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
    

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString,
     * "java.lang.Exception: Failed", while the cause's message stays "Failed"; code that matches
     * on getMessage() must expect the longer form.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop over a local index from 0 to 9; nothing outside the method is read or
     * written, so the only observable effect is the return.
     */
    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result depends on three calls to currentTimeMillis, each of which may see a different
     * clock value, so repeated calls can print different messages.
     */
    public void logTimeStep() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the first two reads can make the second
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            // If start is 200 and current is 200, both reads came within one millisecond and "Time
            // stood still!" is printed; with current at 203 the forward message is printed.
            // Because the branch was chosen by an earlier read, current can differ from the value
            // tested in the if.
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Date's no-arg constructor reads System.currentTimeMillis(), so the result reflects the same
     * wall clock as the clock-checking methods, including any backward adjustment.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The catch takes any Exception, so a RuntimeException thrown in the try would also be
     * wrapped; here only the checked one is thrown, giving exactly one layer of wrapping.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date timeInstant() {
        return new Date();
    }

    public void loopBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void crashQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void tickBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is set up before the content view is attached; on
        // recreation it also restores the state the framework saved.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout resource; calling it again later
        // would replace the current views.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_ptyfdu20);
    }

    public void sleepBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    /**
     * Callers who need the original failure must unwrap it with getCause(); a catch for Exception
     * around this call receives the RuntimeException wrapper, not the inner exception.
     */
    public void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayInstant() {
        return new Date();
    }

    public Date instantOfDay() {
        return new Date();
    }

    public Date epochInstant() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * different objects.
     */
    public Date currentEpoch() {
        return new Date();
    }
}
