/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that share
 * no fields and never call each other. Static methods print a fixed greeting. Clock methods take a
 * millisecond baseline, read the clock again and print which way it moved. Factory methods return
 * a new Date, fault methods always end by throwing an unchecked exception, and loop methods count
 * to ten with an empty body. Only onCreate is a lifecycle override, so the rest run only when
 * something calls them directly.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pxnpggb32Activity extends Activity {
    /**
     * Ignores args, so a null or empty array prints the same line; the seven static siblings below
     * behave identically.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }



    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }


    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // The baseline is wall-clock time, which the system may set backwards, so every one of the
        // three messages below can occur.
        long t1 =  System.currentTimeMillis();
        // The clock is read again for the less-than test and, only when that test fails, a third
        // time for the equality test. With t1 = 1000, reads of 1000 and then 1000 print the still
        // message, while reads of 1000 and then 1001 print the moving-forward one.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date createTimestamp() {
        // Each call allocates a new Date set to the current time to the millisecond, so two calls
        // never return the same object.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once, so callers always get a RuntimeException
            // whose getCause() is this Failed exception, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadline() {
        return new Date();
    }

    public void spinOnce() {
        // Ten empty iterations with no side effects. The other loop methods in this class have the
        // same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTicks() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void logTimeElapsed() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date createMoment() {
        return new Date();
    }

    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else runs here; savedInstanceState is
        // null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen content. No views are looked
        // up afterwards, so the layout is shown as it is defined.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_pxnpggb32);
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void printClockStatus() {
        long t1 =  System.currentTimeMillis();
        // Because the last branch only needs a later reading than t1, it is the outcome whenever a
        // millisecond boundary passes between reads.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayTimeShift() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void explodeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeFlow() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every fault method here, this one has no path that returns normally.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
