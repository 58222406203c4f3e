/*
 * An Android activity that inflates its layout in onCreate, plus independent helpers that hold no
 * shared state. Static printers write "Hello" to standard output, void methods spin through empty
 * loops, getters return the current time as new Date instances, failure methods always throw a
 * RuntimeException whose cause is a checked Exception, and clock methods print one of three
 * messages depending on how repeated wall-clock readings compare. No helper calls another or
 * relies on the activity being created.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Luicsy24Activity extends Activity {

    /**
     * The superclass call must come before setContentView, as the Android framework requires; the
     * bundle is not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_luicsy24);
    }

    /**
     * Outputs one line, "Hello"; the args array is never touched, so its length or a null value
     * makes no difference, and the four printers below match it.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStandard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty statement and returns; no value is produced and nothing
     * outside the loop changes, and the ten loops that follow do the same.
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

    public void idleTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void countRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date from the current time at each call, so successive calls can return
     * different instants and no returned object is shared; all eight getters here behave alike.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception thrown in the try is always caught by the catch, which
     * throws again.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause on the method; the result has
            // message "java.lang.Exception: Failed" and getCause() gives the original Exception,
            // the same for the six failure methods below.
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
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

    /**
     * Stores one reading in time1 and then reads the clock again for each comparison, so up to
     * three distinct values are involved.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back after time1 was read, because currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            // Printed when the third read equals time1, as with time1 = 2000 and both later reads
            // 2000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches the rest, for example time1 = 2000, second read 2000, third read 2001; a
            // third read earlier than time1 ends here as well.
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

    public void reportClockCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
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
            // Nine copies of this clock check sit in this class with no shared helper, so any
            // change must be repeated in each.
            System.out.println("Ok, time still moving forward");
        }
    }
}
