/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * standalone helpers that need no prior call and share no state, since the class has no fields.
 * The helpers come in five kinds: static methods that print a fixed greeting, methods that compare
 * successive wall-clock reads and print a verdict, methods that return a fresh Date, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that run an empty
 * ten-step loop. None calls another, so calls may come in any order.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Knhhsg6Activity extends Activity {
    /**
     * Never reads args, so null or an empty array works; prints Hello and a line separator to
     * standard output, as do the five static methods below it.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; its only effect is the time the
     * loop takes.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock up to three times and prints exactly one of three verdicts. Example: start
     * 1000 and a second read of 999 print the time-travel line; a second read of 1000 and a third
     * of 1000 print the stood-still line; a third read of 1001 prints the moving-forward line.
     */
    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        // A read below start is possible because currentTimeMillis follows the wall clock, which
        // the system may set backwards; the else branch takes a fresh third read, so its equality
        // test does not reuse this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date createDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Same three-read check and verdicts as reportTimeTravel; which line prints depends only on
     * the reads, not on which of these methods ran.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public Date makeTimestamp() { return new Date(); }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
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
    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * The only override; the system calls it when the activity is created, with savedInstanceState
     * null on a first launch and holding saved state on re-creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id comes from the
        // generated R class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_knhhsg6);
    }
    /**
     * Same wrap-and-throw as throwWrapped; declared void, but it never returns normally.
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void crashWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like createDate, returns a new Date for the instant of the call.
     */
    public Date nowDate() { return new Date(); }
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    public void explodeWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock checks all print one line per call and leave no trace beyond that output.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else { long now = System.currentTimeMillis(); if (now == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    }
    /**
     * Returns a new Date on each call, like the other Date helpers.
     */
    public Date produceDate() { return new Date(); }
}
