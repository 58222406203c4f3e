/*
 * Defines an Activity that inflates one layout when created and carries fields-free helper methods
 * that neither depend on onCreate nor on each other. The static helpers each print the same
 * greeting; the instance helpers either compare three wall-clock reads and print which way time
 * moved, return a new Date, throw a RuntimeException that wraps a checked Exception, or spin an
 * empty ten-step loop. With no shared state, any helper can be called at any time.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ldetvw22Activity extends Activity {
    /**
     * The args array is ignored, so any value including null is accepted; output is Hello plus a
     * line separator, the same as the thirteen static methods that follow.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void logHi(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    /**
     * Never completes normally: the inner Exception("Failed") is caught immediately and becomes
     * the cause of the RuntimeException that escapes, so getCause().getMessage() yields Failed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is made per call, set to the moment of construction.
     */
    public Date createDate() { return new Date(); }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Captures start, then compares a second read against it; only if that read is not smaller
     * does a third read decide between equal and greater. Example: reads 500, 500, 502 print the
     * moving-forward line, while 500, 500, 500 print the stood-still line.
     */
    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        // Being below start means the wall clock was set back between reads, which
        // currentTimeMillis does not prevent.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    /**
     * Ten empty iterations, i from 0 to 9; no result and no side effect beyond elapsed time.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    /**
     * The only overridden lifecycle method; savedInstanceState is null on first creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work here, because the framework requires the superclass onCreate
        // to run.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource named by the generated id.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_ldetvw22);
    }
    public void crashWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeTimestamp() { return new Date(); }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same pattern as throwWrapped: always throws an unchecked exception whose cause is the
     * checked one.
     */
    public void abortWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date buildDate() { return new Date(); }
    /**
     * Returns the current time as a new Date, identical in behaviour to createDate and buildDate.
     */
    public Date produceDateUnused() { return new Date(); }
    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    /**
     * Same three-way clock verdict as reportTimeTravel.
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    /**
     * Loops ten times doing nothing, the same as busyWait.
     */
    public void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
}
