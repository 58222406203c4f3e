/*
 * An Android activity whose onCreate shows one fixed layout; every other member is a standalone
 * public method, and none shares a field with or calls another. Static methods ignore their array
 * argument and print "Hello" to standard output. Clock methods compare System.currentTimeMillis
 * readings and print whether time went back, stood still or moved on. Failure methods throw a
 * RuntimeException around a checked Exception, Date methods return the current time, and counting
 * methods run ten empty iterations. Only onCreate depends on the activity lifecycle, so the rest
 * may be called in any order.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ClockActivity extends Activity {

    /**
     * The data parameter is never read, so null, an empty array or a full one all behave the same;
     * println ends the text with the platform line separator.
     */
    public static void printHello(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] data) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] data) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] data) {
        System.out.println("Hello");
    }


    public static void announceWelcome(String[] data) {
        System.out.println("Hello");
    }


    public static void displayBanner(String[] data) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Each condition takes its own fresh clock read, so the else-if test compares t1 with a later
     * reading than the if test did.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // Less-than can happen only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time. With t1 = 1000 and a second read of 1000, this
        // test fails and the else-if reads the clock again; a third read of 1001 then prints the
        // forward message even though the second read matched t1.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * The try body always throws, so the catch runs on every call and no path returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get the original through getCause(), with message "Failed",
            // and the wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing the
     * returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }


    public void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The body is empty, so the ten iterations change no state and print nothing.
     */
    public void spinTenTimes() {
        for (int z = 0; z < 10; z++) {
        }
    }


    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework raises
        // an error once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. savedInstanceState goes only to
        // the superclass, so this class restores no state of its own.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_gkcjec2);
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Up to three clock reads: t1, one for the less-than test, and a third for the equality test
     * when the first test fails.
     */
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void waitTenticks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The RuntimeException thrown here carries the Exception("Failed") created a line earlier as
     * its cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void measureTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like currentDate, this returns a new instance per call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void sampleTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void tickTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void idleTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }


    /**
     * i takes the values 0 through 9, and nothing runs in the body.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
