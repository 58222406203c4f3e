/*
 * An Android screen that inflates its layout in onCreate. The class holds no fields, so its other
 * methods neither read nor write shared state. The static print methods write one constant line
 * and ignore their args. The Date methods each return a newly allocated Date for the current
 * moment. The empty loops run i from 0 to 9. The ping timing methods sample
 * System.currentTimeMillis to pick one of three messages, and the ping failure methods always
 * throw a RuntimeException wrapping a checked Exception. Any method may be called at any time, in
 * any order.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ebbcabb27Activity extends Activity {
    /**
     * Prints the same fixed line on every call; args is never touched, so a null array causes no
     * error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records t1 and then reads the clock again; the first message appears only if the wall clock
     * has gone backwards in between.
     */
    public void logPing() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a manual or network time adjustment can make this
        // comparison true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 comes from a third read, not the one compared above. With t1 = 2000, t2 = 2000
            // prints "Time stood still!" and t2 = 2003 prints the moving-forward line.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as the cause of a
     * RuntimeException. Every call therefore ends in an unchecked throw with "Failed" available
     * from getCause().
     */
    public void raisePing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result, no field change and no output.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void recordPing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, so each caller owns its copy and changes to it stay local.
     */
    public Date sampleDate() { return new Date(); }

    public void waitPing()   { for (int i = 0; i < 10; i++) {} }

    public void signalPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePing()   { for (int i = 0; i < 10; i++) {} }

    public void causePing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forcePing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate()   { return new Date(); }

    /**
     * Shares the three-read logic of logPing. Exactly one of the three messages is printed,
     * decided only by the clock reads.
     */
    public void showPingTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void sleepPing()  { for (int i = 0; i < 10; i++) {} }

    public void printPingTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void displayPing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallPing()  { for (int i = 0; i < 10; i++) {} }

    public void tickPing()   { for (int i = 0; i < 10; i++) {} }

    public void countPing()  { for (int i = 0; i < 10; i++) {} }

    public Date readDate()   { return new Date(); }

    /**
     * super.onCreate runs before setContentView, as Activity requires, and the named layout
     * becomes the full content of this screen. savedInstanceState is handed to the superclass
     * only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_ebbcabb27);
    }

    /**
     * Takes no input and keeps no state; repeated calls can print different lines depending only
     * on how the clock moves between reads.
     */
    public void checkPing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pausePing()  { for (int i = 0; i < 10; i++) {} }

    /**
     * Always exits through the wrapping RuntimeException, so it never returns to its caller
     * normally.
     */
    public void wrapPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyPing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void delayPing()  { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call returns a distinct Date object; two calls within one millisecond produce equal but
     * separate instances.
     */
    public Date getPingDate() { return new Date(); }

    public void inspectPing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void abortPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cyclePing()  { for (int i = 0; i < 10; i++) {} }

    public Date provideDate() { return new Date(); }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception in
     * its signature.
     */
    public void crashPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call, with nothing cached between calls.
     */
    public Date snapshotDate() { return new Date(); }
}
