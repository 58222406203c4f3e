/*
 * Declares an Android Activity that sets its layout in onCreate, alongside many public methods
 * that share no fields and do not call one another. The static methods print "Hello", the clock
 * methods compare successive readings of the wall clock and print the result, and the Date methods
 * return a new instance for the current time. The loop methods count to ten with empty bodies, and
 * the remaining methods build a checked Exception and always throw it wrapped in a
 * RuntimeException. No order of calls is needed apart from the lifecycle that Android applies to
 * onCreate.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jgiphi8Activity extends Activity {

	/**
	 * The args array is not read, so null is accepted and the printed line is always "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is only constructed, never thrown on its own, so no try block is
	 * needed. The method always throws the RuntimeException that carries it as its cause.
	 */
	public void throwChainedError() {
		// The cause records its stack trace where it is constructed, which here is inside this
		// method.
		Exception e = new Exception("Failed");
		// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
		// getCause returns e.
		throw new RuntimeException(e);
	}

	public void throwSimulatedFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	/**
	 * Ten iterations of an empty body; the method leaves no state behind and prints nothing.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * l holds the first reading, and each test calls currentTimeMillis again. With l 7000 and
	 * re-reads of 7000 then 7002, the first test is false, the second compares 7002 with 7000 and
	 * is false, so "Ok, time still moving forward" is printed.
	 */
	public void checkClockSkew() {
		long l = System.currentTimeMillis();
		// This is true only if the system clock was set back between reads, because
		// currentTimeMillis is wall time and not monotonic.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			// Printed when the re-read falls in the same millisecond as l, which is common because
			// the calls run back to back.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwLoopedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void reportClockOrder() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date holding the current milliseconds since the epoch.
	 */
	public Date freshDate() {
		return new Date();
	}

	public void formWrappedCause() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void comparePastTime() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void formFailedCause() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void formRuntimeFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date createDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first because Android throws SuperNotCalledException if an
        // Activity skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R resource class and makes it the
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_jgiphi8);
    }

	public void checkTimeFlow() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeOrder() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndCarryFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockOrder() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeRange() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void throwFailureCause() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date recordDate() {
		return new Date();
	}

	public void throwNestedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void throwBoxedFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * The if/else chain prints exactly one of the three messages on each call.
	 */
	public void compareTimes() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two results made within one millisecond are separate objects that still compare equal by
	 * time.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times over an empty body and returns with no output.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
