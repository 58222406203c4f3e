/*
 * Activity that shows one layout in onCreate and otherwise holds unrelated helpers with no shared
 * fields: static methods that print a fixed greeting, methods that return a fresh Date, empty
 * ten-step loops, methods that always throw a wrapped exception, and methods that compare
 * System.currentTimeMillis readings and print one of three messages. No method calls another, so
 * they can be called in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ClockProbeActivity extends Activity {
	/**
	 * Ignores args, which may be null or empty, and writes the fixed line to standard output; the
	 * other static greeting methods here behave the same way.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without changing any state; the other
	 * ten-step loop methods in this class have the same body.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a Date from the current wall-clock milliseconds; each call allocates a new object,
	 * and the other Date-returning methods here do the same.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	public Date readClock() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught in the same try and rethrown unchecked, so
	 * callers need no throws clause and can reach the original through getCause(); every call ends
	 * this way.
	 */
	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares successive clock readings and prints how time moved
	public void verifyClockSkew() {
		// t1 is the baseline; a second reading is compared with it, and only if that reading is
		// not earlier is a third reading t2 taken.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// t2 is compared with t1: with t1 = t2 = 1000 the "stood still" line prints, while t2
			// = 1001 prints "moving forward".
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_zkukzl11);
	}

	public Date nowDateValue() {
		return new Date();
	}

	public void detectTimeShift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void inspectClock() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void traceTimeGap() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void panicRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineClock() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	/**
	 * The start and end Dates are independent objects; subtracting their getTime() values gives
	 * elapsed milliseconds only if the clock was not adjusted between the two calls.
	 */
	public Date dateAtStart() {
		return new Date();
	}

	public Date dateAtEnd() {
		return new Date();
	}

	public void countLoops() {
		for (int i = 0; i < 10; i++) {}
	}
}
