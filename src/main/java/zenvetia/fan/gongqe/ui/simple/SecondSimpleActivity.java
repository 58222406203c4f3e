/*
 * An Android Activity whose framework-facing work is limited to setting one layout as its content
 * when created. The class has no fields, and none of its methods calls another, so each can be
 * called alone in any order. It bundles static methods that print "Hello", getters that return a
 * new Date for the current time, empty ten-step loops, clock checks that print one of three fixed
 * messages, and methods that throw a RuntimeException wrapping a checked Exception.
 */
package zenvetia.fan.gongqe.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondSimpleActivity extends Activity {

	/**
	 * The args array is never read, so null is accepted; the method prints "Hello" and a line
	 * separator to standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void announce(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A new Date is built on each call from the current clock, so the caller gets its own object
	 * and later calls may give later times.
	 */
	public Date getTimestamp() {
        return new Date();
    }

	/**
	 * Here mark is the first clock read and each comparison takes a fresh read: if the second read
	 * is below mark, the time-travel message is chosen; otherwise a third read equal to mark, say
	 * 2000 against 2000, prints "Time stood still!", and anything else prints the moving-forward
	 * message.
	 */
	public void checkClockForward() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown inside an
	 * unchecked RuntimeException, so the method has no throws clause and every call ends with that
	 * exception.
	 */
	public void failAndWrap() {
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

	/**
	 * Ten iterations of an empty loop body run; no state is read or written, so the method returns
	 * with nothing changed.
	 */
	public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getNow() {
        return new Date();
    }

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The message depends only on clock reads taken inside this call, so repeated calls can print
	 * different lines.
	 */
	public void compareClockTicks() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockSteady() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	public Date getCurrentDate() {
        return new Date();
    }

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
	
	/**
	 * The superclass onCreate runs first so the Activity is set up before the layout resource is
	 * inflated and set as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_eshbjz25);
	}

	public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The same three-way choice as checkClockForward applies; with mark 5000, a second read of
	 * 4999 selects "Time travelling, woo hoo!" and no third read happens.
	 */
	public void traceClockJump() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	public Date getDateValue() {
        return new Date();
    }

	public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	/**
	 * The result reflects the moment of this call only; nothing stores it.
	 */
	public Date getLastDate() {
        return new Date();
    }

	public void checkClockTicks() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	public Date getStartDate() {
        return new Date();
    }

	public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Callers receive a RuntimeException whose cause is the "Failed" Exception.
	 */
	public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void detectClockDrift() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	public void auditClockOrder() {
        long mark = System.currentTimeMillis();
        String outcome = System.currentTimeMillis() < mark
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == mark ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(outcome);
    }

	/**
	 * Every call throws, so code after a call to this method in the same block is not reached.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
