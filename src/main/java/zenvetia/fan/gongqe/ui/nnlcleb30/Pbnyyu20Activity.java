/*
 * Shows one screen by inflating its layout in onCreate, and otherwise holds small standalone
 * methods that share no fields and can be called in any order. The static greet methods each write
 * "Hello" to standard output without reading their argument array. The Date methods each return a
 * fresh object holding the current time. The clock methods compare three readings of
 * System.currentTimeMillis and print one of three messages. The failure methods always throw an
 * unchecked RuntimeException wrapping a checked Exception, and the counting methods run an empty
 * loop ten times.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so no method below depends on a call made before it, and onCreate is the
 * only method that touches the Activity's window.
 */
public class Pbnyyu20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it; savedInstanceState is passed on as received, including
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's window, so views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_pbnyyu20);
    }

    /**
     * args is never read, so a null or empty array is accepted; the output is Hello followed by
     * the platform line separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSystem(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as the other greet methods here, but each keeps its own copy, so editing
     * one leaves the rest printing as before.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception with message Failed; the method never returns normally
     * and needs no throws clause.
     */
    public void abortWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two results
     * taken within the same millisecond compare equal.
     */
    public Date nowTimestamp() { return new Date(); }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no output
     * and no change of state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDay() { return new Date(); }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes three readings: before, a second one used only in the first test, and after. With
     * before = 1000, a second reading of 999 (clock set back) prints the first message; otherwise
     * after is read anew, so after = 1000 prints "Time stood still!" and after = 1001 prints the
     * forward message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // after is a fresh reading, not the value tested above; an after smaller than before
            // also reaches the last message, because only equality is checked here.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs the same three-reading check as checkClockOrder; what it prints depends only on the
     * system clock at the moment of the call.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date instead of a shared one, so a caller that changes it with setTime affects
     * no other caller's result.
     */
    public Date fetchDate() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    /**
     * Callers that need the original Exception must catch RuntimeException and read getCause(),
     * since the checked Exception itself never leaves the method.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate() { return new Date(); }
    /**
     * Nothing is recorded here; the only effect is the thrown RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() { return new Date(); }
    public Date readClock() { return new Date(); }
    /**
     * The catch block only ever sees the Exception thrown on the line before it, since nothing
     * else in the try can fail.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
