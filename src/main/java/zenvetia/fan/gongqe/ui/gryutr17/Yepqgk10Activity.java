/*
 * Android activity that inflates a single layout on creation and does nothing else then; its
 * remaining methods share no fields and may be called in any order. The instance methods repeat a
 * few shapes: three-way wall-clock checks printed to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters returning a fresh Date for the current
 * moment, and ten-pass loops. Each static method prints the same greeting, and the class never
 * calls any of these methods itself.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Yepqgk10Activity extends Activity {

    /**
     * The superclass call lets the framework do its own setup and avoids its missing-super-call
     * error; savedInstanceState is forwarded without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole view of the activity; no listeners or views are
        // set up here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_yepqgk10);
    }

    /**
     * Chooses one of three messages from three separate currentTimeMillis calls and prints it; the
     * method keeps nothing between runs.
     */
    public void logTimeDrift(){
        long now1 = System.currentTimeMillis();
        // True when the system clock moved backwards between the first two readings: now1 = 8000
        // followed by a reading of 7995 prints the first line.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached whenever the second reading is at least now1. The equality test then uses a
            // third reading, so now1 = 8000 and now2 = 8000 print the standstill line, and now2 =
            // 8003 prints the forward line.
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * Returns the moment of the call as a new Date, not a time offset from it; this is the same
     * kind of value that every other Date getter here returns.
     */
    public Date getExpiryDate(){
        return new Date();
    }

    public void signalFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so
            // getCause().getMessage() returns "Failed" and the stack trace shows both.
            throw new RuntimeException(e);
        }}

    public Date getTimeValue(){
        return new Date();
    }

    public void causeFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }}

    public void logTimeShift(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void waitCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public void tickLoop(){
        for (int i = 0; i < 10; i++) {
        }}

    public void triggerFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeSkew(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void forceFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeDelta(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void pollLoop(){
        for (int i = 0; i < 10; i++) {
        }}

    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeSpan(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * Static and independent of the activity's lifecycle; each call writes "Hello" plus a line
     * separator to System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeMark(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }}

    public void delayTicks(){
        for (int i = 0; i < 10; i++) {
        }}

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void warmupCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeTrend(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * Gives the current time, not a later one: a Date created at the call. Compared with a Date
     * made afterwards, it is equal or earlier unless the clock is set back.
     */
    public Date getDueDate(){
        return new Date();
    }

    public void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }}

    public void logTimeGap(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void logTimeStamp(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public Date getStartDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, so a caller that needs to continue must catch RuntimeException;
     * the message is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void escalateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void idleCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Like the other Date getters, the result reflects only when it was called; two calls a few
     * milliseconds apart give two different values.
     */
    public Date getEndDate(){
        return new Date();
    }

    public Date getCheckDate(){
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" with a line separator to standard output and returns; it has no effect on any
     * activity.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
}
