/*
 * An Android activity that inflates one layout on creation and otherwise offers stateless helpers
 * that do not call each other. They print a fixed greeting to standard output, run empty ten-step
 * loops, return the current time as fresh Date objects, always fail with a RuntimeException
 * wrapping a checked Exception, or read the wall clock several times and print whether it went
 * backward, stayed still or moved on. Any of them can be called in any order.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lmixieb30Activity extends Activity {

    /**
     * Calls the superclass before setting the content view, as Android requires; the saved-state
     * bundle is passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_lmixieb30);
    }

    /**
     * Writes "Hello" and a line separator to standard output; args is ignored, so any value
     * including null works, and the six printers after it do the same.
     */
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop only increments i ten times and exits; it returns nothing and
     * changes nothing outside itself, like the eleven loops that follow.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void countRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so changes a caller makes to it
     * stay private to that caller; the five getters below are the same.
     */
    public Date getDateCurrent() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The try always throws and the catch always rethrows, so control never reaches the end of the
     * method.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, whose
            // message is then "java.lang.Exception: Failed"; callers that catch RuntimeException
            // can recover the original through getCause(), and each throw and raise method here
            // behaves this way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading time1 against two later reads of currentTimeMillis, one per
     * condition.
     */
    public void reportClockCheck() {
        long time1 = System.currentTimeMillis();
        // Can hold only if the wall clock was adjusted backward after time1 was taken.
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            // Printed when the third read matches time1, for example time1 = 5000 with later reads
            // of 5000 and 5000, both inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third read is later than time1, or earlier if the
            // clock moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNudge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            // The seven clock methods in this class are copies of one another, so edits to the
            // message or comparisons must be repeated in each.
            System.out.println("Ok, time still moving forward");
        }
    }
}
