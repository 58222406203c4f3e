/*
 * An Android activity that shows one layout resource when it is created; every other method is a
 * standalone helper, and the class declares no fields, so no method reads or writes state another
 * one sets. The helpers repeat a few shapes: static greeters that print a fixed line, getters that
 * build a Date for the current instant, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, loops of ten empty passes, and clock checks that print how
 * successive System.currentTimeMillis reads compare. No helper needs another to be called first.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleOneActivity extends Activity {
    /**
     * Ignores args, so null or an empty array still just writes the fixed line to standard output;
     * the other static greeters below work the same way.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    
/**
 * Each call builds a new Date for the moment of the call, so two calls, or two of these getters,
 * differ by whatever time passed between them; nothing is cached.
 */
public Date getCreatedDate() { return new Date(); }
    
        /**
         * Ends by throwing on every call: the checked Exception is caught at once and rethrown as
         * a RuntimeException whose getCause() returns it, so callers need no throws clause.
         */
        public void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}
    
        public void spinOnce() {

    // spin takes 0 through 9, ten passes over an empty statement, and the method returns with
    // nothing changed.
    for (int spin = 0; spin < 10; spin++) {
        ;
    }
}
    
        public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception caught) {
        throw new RuntimeException(caught);
    }
}
    
public Date getUpdatedDate() { return new Date(); }
    
        public void reportClockOrder() {
    long start = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();

    // System.currentTimeMillis is wall-clock time and can be set back, so the second read can be
    // smaller than the first: start 1000 and nowMillis 990 prints the first line.
    if (nowMillis < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached when a third read, not nowMillis, equals start: with start 1000 and nowMillis
        // 1000, a third read of 1001 skips this line and prints the last one.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    
        public void countToTen() {

    for (int num = 0; num < 10; num += 1) {
        ;
    }
}
    
        public void throwUnchecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception problem) {
        throw new RuntimeException(problem);
    }
}
    
        public void logTimeDirection() {
    long start = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();

    if (nowMillis < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    
        public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
    
public Date getStartDate() { return new Date(); }
    
        public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
        public void idleLoop() {

    for (int idle = 0; idle < 10; idle++) {
        ;
    }
}
    
        public void pauseBriefly() {

    for (int pause = 0; pause < 10; pause++) {
        ;
    }
}
    
        public void busyWait() {

    // Counts down while above 0, so countdown takes 10, 9, down to 1: the same ten passes as the
    // upward loops.
    for (int countdown = 10; countdown > 0; countdown -= 1) {
        ;
    }
}
    
        public void tickTen() {

    for (int step = 0; step < 10; step++) {
        ;
    }
}
    
        public void waitTicks() {

    for (int counter = 0; counter < 10; counter += 1) {
        ;
    }
}
    
        public void printTimeState() {
    long start = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();

    if (nowMillis < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    
        public void crashWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
    
public Date getEndDate() { return new Date(); }
    
        public void repeatTen() {

    for (int repeat = 0; repeat < 10; repeat++) {
        ;
    }
}
    
public Date getOpenedDate() { return new Date(); }
    
        public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception caught) {
        throw new RuntimeException(caught);
    }
}
    
            /**
             * Android calls this when the activity is created; super.onCreate runs first because
             * the framework throws if a subclass skips it, and setContentView then inflates this
             * screen's layout.
             */
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_xpweuz25);
            }
        
public Date getClosedDate() { return new Date(); }
    
public Date getSavedDate() { return new Date(); }
    
public Date getLoadedDate() { return new Date(); }
    
        public void showTimeStatus() {
    long start = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();

    if (nowMillis < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    
        public void abortWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
    
        public void delayLoop() {

    for (int delay = 10; delay > 0; delay -= 1) {
        ;
    }
}
    
        public void describeClock() {
    long start = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();

    if (nowMillis < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    
}
