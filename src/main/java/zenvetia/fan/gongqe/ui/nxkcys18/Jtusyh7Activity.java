/*
 * An Android screen whose only framework-driven step is onCreate, which restores base state and
 * shows its layout. Every other method stands alone: none reads or writes a field, and none is
 * called from inside the class. The static methods print a fixed greeting and ignore their
 * argument array. The clock methods read System.currentTimeMillis up to three times and print one
 * of three messages, and the date methods return a fresh Date for the current instant. The tick
 * methods run a local counter from 0 to 10 with no visible effect, and the two failure methods
 * always end by throwing an unchecked exception.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jtusyh7Activity extends Activity {

    /**
     * The body never reads args, so null or an empty array gives the same output; the seven static
     * methods below print the same line the same way.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void announceWorld(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages using three separate clock reads: t0, then one read used only
     * for the backward test, then t1, taken only when that test fails. The first branch prints
     * only if system time is set back between the first two reads, because currentTimeMillis
     * follows the wall clock and is not monotonic.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            // t1 is newer than the read just tested. With t0 = 1000, t1 = 1000 means both reads
            // fell in the same millisecond and prints the standing-still message, while t1 = 1001
            // prints the moving-forward one.
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ, and
     * changing the returned object does not affect later results.
     */
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Counts the local i from 0 up to 10 and returns; nothing outside the method changes.
     */
    public void loopBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Always throws. The checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date queryDate() {
        return new Date();
    }
    public Date pickDate() {
        return new Date();
    }
    public void compareClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void countTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void busyTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires an onCreate override to call through to
        // the superclass, which restores base state from savedInstanceState; that bundle is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_jtusyh7);
    }

    public Date currentTimeDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void stallTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void holdTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void sliceTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
