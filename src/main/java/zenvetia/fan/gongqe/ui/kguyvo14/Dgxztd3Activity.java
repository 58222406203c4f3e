/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; the class
 * declares no fields, so no method shares state with another. The static print methods write one
 * fixed line to standard output. The Date methods return a new Date holding the current time. The
 * loop methods count from 0 to 9 with an empty body. The clock methods read
 * System.currentTimeMillis and print one of three messages, and the error methods always end by
 * throwing an unchecked exception. No method here calls another, so they can be called in any
 * order.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dgxztd3Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns nothing; it has no result or side
     * effect a caller can observe.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a distinct Date set to the current millisecond, so two calls never
     * return the same object, though they can compare equal if made within one millisecond.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Takes a first reading t1 and then reads the clock again; the first message is printed only
     * if that second reading is earlier, which happens only when the wall clock is set back
     * between the reads.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this test
        // can be true after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is a third, separate read, so it can differ from the value compared just above.
            // With t1 = 1000, t2 = 1000 prints the standstill message and t2 = 1001 prints the
            // moving-forward one.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public void busyWait()   { for (int i = 0; i < 10; i++) {} }

    public void spinOnce()   { for (int i = 0; i < 10; i++) {} }

    public void idleLoop()   { for (int i = 0; i < 10; i++) {} }

    public Date latestDate() { return new Date(); }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped as the cause of a
     * RuntimeException. The method therefore never returns normally, needs no throws clause, and
     * callers see getCause() carrying the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView. The named layout resource becomes this
     * screen's whole view hierarchy, and savedInstanceState is only passed up, so nothing of this
     * class is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_dgxztd3);
    }

    public void delayLoop()  { for (int i = 0; i < 10; i++) {} }

    /**
     * Does the same reads and comparisons as reportClockStatus and prints exactly one of the three
     * messages per call.
     */
    public void displayClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallLoop()  { for (int i = 0; i < 10; i++) {} }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like failWithException, it always exits with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void triggerError() {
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

    public void showClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, and each call builds a new instance, so a caller that changes the result
     * affects no other call.
     */
    public Date makeDate()   { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date newDate()    { return new Date(); }

    public void pauseLoop()  { for (int i = 0; i < 10; i++) {} }

    public Date dateNow()    { return new Date(); }

    /**
     * Exactly one println runs per call; which one depends only on the three clock reads, not on
     * any argument or field.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date systemDate() { return new Date(); }

    public void tickLoop()   { for (int i = 0; i < 10; i++) {} }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDate()    { return new Date(); }

    /**
     * Each branch ends after one println, so output is one line per call with no return value.
     */
    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
