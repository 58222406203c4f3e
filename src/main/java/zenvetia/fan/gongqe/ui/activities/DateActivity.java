/*
 * An Android activity that sets a fixed layout in onCreate and otherwise holds independent public
 * methods, with no fields and no calls between them. Many of them return a fresh Date for the
 * current moment. Others print "Hello" and ignore their argument, print the order of successive
 * System.currentTimeMillis readings, throw a RuntimeException wrapping a checked Exception, or
 * loop ten times without doing anything. Apart from onCreate, which the framework calls, nothing
 * here depends on call order.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DateActivity extends Activity {

    /**
     * Ignores data entirely, so passing null is harmless; the output goes to System.out, not to
     * the Android log.
     */
    public static void sayHello(String[] data) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] data) {
        System.out.println("Hello");
    }


    public static void printHello(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello(String[] data) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] data) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date built from the current system time on every call; no instance is cached
     * or shared.
     */
    public Date currentDate() {
        return new Date();
    }


    public void spinTenTimes() {
        for (int z = 0; z < 10; z++) {
        }
    }


    /**
     * The three branches cover every outcome of comparing t1 with later reads, so each call prints
     * exactly one line.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if if needed. The middle message
        // therefore means only that the third read equalled t1, whatever the second read was.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date timestampNow() {
        return new Date();
    }


    /**
     * The catch block always runs because its try body throws unconditionally.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws clause, and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date freshDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sampleClockStep() {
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


    public Date nowDate() {
        return new Date();
    }


    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date systemDate() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    /**
     * Ten passes, i from 0 to 9, with an empty body, so nothing is observable.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises an error if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's view; the saved bundle is not read here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_gfaxem12);
    }


    public Date createDate() {
        return new Date();
    }


    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    /**
     * When successive reads move backward, which a wall-clock adjustment can cause, the first
     * branch prints; it does not track the clock over time.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date todayDate() {
        return new Date();
    }


    public Date clockDate() {
        return new Date();
    }


    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same ten empty iterations as the other loop methods here.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date instantDate() {
        return new Date();
    }


    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Whoever calls this receives a RuntimeException whose cause is a new Exception with message
     * "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date sampleDate() {
        return new Date();
    }


    public Date stampDate() {
        return new Date();
    }


    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceFailure() {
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


    /**
     * Captures the moment of the call; the returned Date is a new object, so mutating it cannot
     * alter any other result.
     */
    public Date snapshotDate() {
        return new Date();
    }


}
