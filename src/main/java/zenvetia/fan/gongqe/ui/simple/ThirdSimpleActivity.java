/*
 * An Android Activity that, when created, shows one layout resource as its content and does
 * nothing else in its lifecycle. The class holds no fields, and none of its methods calls another,
 * so they can be used separately in any order. They cover static methods that print "Hello",
 * getters that each return a new Date for the current time, empty ten-step loops, clock checks
 * that print one of three fixed messages from successive clock reads, and methods that throw an
 * unchecked RuntimeException wrapping a checked Exception.
 */
package zenvetia.fan.gongqe.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdSimpleActivity extends Activity {

	/**
	 * The args array is ignored, so a null or empty array is fine; the output is "Hello" and a
	 * line separator on standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void echoHello(String[] args) {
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

	/**
	 * Each call creates its own Date from the current clock, so results are separate objects and
	 * may differ between calls.
	 */
	public Date getTimestamp() {
        return new Date();
    }

	public Date getPreviousDate() {
        return new Date();
    }

	/**
	 * Here anchor holds the first clock read, and each comparison reads the clock again: a second
	 * read below anchor prints the time-travel message; otherwise a third read decides, so with
	 * anchor 3000, a third read of 3000 prints "Time stood still!" and 3002 prints "Ok, time still
	 * moving forward".
	 */
	public void checkClockForward() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	public Date getCurrentDate() {
        return new Date();
    }

	/**
	 * The loop runs i from 0 to 9 with an empty body and touches no state, so the method returns
	 * with nothing changed.
	 */
	public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, which
	 * lets the method skip a throws clause; each call ends by throwing, with the "Failed"
	 * exception kept as the cause.
	 */
	public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDateValue() {
        return new Date();
    }

	public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The RuntimeException reaches the caller unchanged, and its cause carries the "Failed"
	 * message.
	 */
	public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	public void verifyClockSteady() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getInstant() {
        return new Date();
    }

	public void wrapFailure() {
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

	public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }
	
	/**
	 * The superclass onCreate has to run first so the framework finishes Activity setup before
	 * content is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and becomes this screen's view hierarchy.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_humczhb33);
	}

	public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public void traceClockJump() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Only the printed line comes out of this method; the clock reads are kept in locals and
	 * dropped on return.
	 */
	public void logClockState() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	/**
	 * A second read earlier than anchor stops the chain there, so only two clock reads happen in
	 * that case.
	 */
	public void recordClockSkew() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	public void detectClockDrift() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getStartDate() {
        return new Date();
    }

	/**
	 * The returned Date reflects only the moment of this call, not any earlier start.
	 */
	public Date getEndDate() {
        return new Date();
    }

	public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Callers must catch RuntimeException, or the call ends the current thread's normal flow.
	 */
	public void reraiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void auditClockOrder() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	/**
	 * Because the second and third reads come from separate calls, the printed message can differ
	 * between calls made in quick succession.
	 */
	public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        String reportValue = System.currentTimeMillis() < anchor
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == anchor ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(reportValue);
    }

	/**
	 * Every call throws, so statements after it in the caller's block are not reached.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
