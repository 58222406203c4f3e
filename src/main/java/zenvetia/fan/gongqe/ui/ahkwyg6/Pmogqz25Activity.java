/*
 * An Android activity whose framework entry point is onCreate, which sets its content view. Every
 * other method is a self-contained helper; the class has no fields, so calls neither depend on nor
 * affect each other. The helpers print a greeting, spin an empty counting loop, hand back a fresh
 * Date, throw a RuntimeException wrapping a checked one, or compare successive wall-clock readings
 * and report the result on standard output.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pmogqz25Activity extends Activity {

    /**
     * Being static and ignoring args, this can be called without an activity instance; each call
     * prints one "Hello" line, which on Android normally goes to logcat rather than to the screen.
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
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }    
    

    /**
     * Three separate clock reads: start sets the baseline, the read inside the if separates the
     * backwards case from the rest, and current is read again for the equality test.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the first and second reads, for
        // example by a time sync or a manual change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            // Millisecond granularity means quick successive reads often match: start 5000 and
            // current 5000 print "Time stood still!", while current 5002 prints the forward
            // message. A clock set back after the second read also lands here with current below
            // start, and that too prints the forward message.
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of construction; since Date is mutable, a fresh object
     * per call keeps callers from sharing one.
     */
    public Date dateFromNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * with a RuntimeException; no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local and discarded, so the call has no effect
     * beyond the time it takes.
     */
    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore state it saved itself, such as
        // view state, after recreation; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; after this call the views in that layout
        // exist and can be looked up with findViewById.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_pmogqz25);
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as the other counters; changing the bound only changes how many
     * times the condition is tested.
     */
    public void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception keeps its own stack trace as the cause, so a logged RuntimeException
     * shows both the rethrow point in the catch and the original throw in the try.
     */
    public void throwFromNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
