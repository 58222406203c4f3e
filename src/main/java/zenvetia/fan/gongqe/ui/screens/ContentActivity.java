/*
 * Sets one layout resource as the screen's content when the activity is created, and otherwise
 * offers small helpers that share no state with each other or with onCreate. The helpers fall into
 * five groups: static methods that print a fixed greeting, methods that read the wall clock and
 * print which way it moved, methods that return a new Date, empty ten-step loops, and methods that
 * throw. No shown method calls any other helper, so they can run in any order and any number of
 * times. The one required order is inside onCreate, where super.onCreate runs before
 * setContentView.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ContentActivity extends Activity {
    /**
     * Prints the same fixed text as the other print methods in this class. The args array is never
     * read, so a null or empty array behaves the same.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Reads System.currentTimeMillis up to three times. The second read is only compared with t0
     * to detect the clock going backwards and is then discarded, so t1 is a third, later read.
     * Example: with t0 = 1000, a second read of 999 prints the backwards message. A second read of
     * 1000 followed by t1 = 1000 prints the stood-still message, and t1 = 1001 prints the
     * moving-forward message. Equal values are common because reads within one millisecond match.
     */
    public void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            // Only equality is tested here. If the clock stepped back between the second and third
            // reads so that t1 < t0, this branch still prints the moving-forward message.
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read comparison and messages as probeTimeFlow and keeps no state between
     * calls.
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect. The fixed
     * bound means the counter cannot overflow.
     */
    public void spinCycles() { for (int i=0;i<10;i++) {} }
    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so callers
     * need no throws clause. The wrapper's cause carries the message "Failed". Every call ends in
     * that exception and never returns normally.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void auditTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void throwIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Each call builds a new Date set to the wall-clock time at the moment of the call. Two calls
     * therefore return distinct objects whose times may differ by a few milliseconds. The other
     * Date-returning methods here behave the same way.
     */
    public Date todayStamp() { return new Date(); }
    public Date nowDateStamp() { return new Date(); }
    public void reportIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void idleTicks() { for (int i=0;i<10;i++) {} }
    public void scanTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public Date nowStamp() { return new Date(); }
    /**
     * Uses the same clock comparison as the other time-check methods. The printed result depends
     * only on how the system clock moves during the call.
     */
    public void testClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public Date bootDate() { return new Date(); }
    public void rethrowIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void pauseCycles() { for (int i=0;i<10;i++) {} }
    public void burnTicks() { for (int i=0;i<10;i++) {} }
    public void forwardIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public Date pickDate() { return new Date(); }
    public void watchClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must run first, as Activity requires, before the layout is inflated.
     * savedInstanceState is only passed up, so this method restores nothing itself.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_yasnnj9);
    }
    public void coolCycles() { for (int i=0;i<10;i++) {} }
    public void examineTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public Date sampleDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void signalIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void traceClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void gaugeTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like raiseError, this wraps a checked exception with the message "Failed" in a
     * RuntimeException on every call.
     */
    public void propagateIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date for the current moment, like todayStamp.
     */
    public Date stampNow() { return new Date(); }
    public Date presentDate() { return new Date(); }
}
