/*
 * Shows one layout resource on creation and holds standalone helpers, declared in mixed order,
 * that share no state: greeting printers, methods that always throw an unchecked exception
 * carrying a checked cause, empty ten-step loops, clock checks that pick a message and print it
 * once, and Date factories. No member calls another, so call order does not matter.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eemgqi8Activity extends Activity {

	/**
	 * args is ignored, so null is accepted; output goes to standard output with a trailing line
	 * separator.
	 */
	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current millisecond; the caller owns it and may mutate it
	 * freely.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Builds the checked Exception without throwing it, so its stack trace is filled in at this
	 * method, then throws it as the cause of a RuntimeException; the method has no normal return
	 * path.
	 */
	public void throwWrappedErrorOne() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	/**
	 * Ten empty iterations, with i running from 0 to 9, then a return with no effect.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Records one clock reading, then compares it with new readings taken inside each condition,
	 * so the two tests can see different values. Example: startTime is 500; the first recheck
	 * reads 500, which is not less, the second reads 500, which is equal, and Time stood still! is
	 * printed.
	 */
	public void checkClockSkewOne() {
		final long startTime = System.currentTimeMillis();
		// Left unassigned here; each branch of the chain below sets it, so the single println
		// always has a value.
		String message;
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void throwWrappedErrorTwo() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void throwWrappedErrorThree() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorFour() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void checkClockSkewTwo() {
		final long startTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void checkClockSkewThree() {
		final long startTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void checkClockSkewFour() {
		final long startTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void throwWrappedErrorFive() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void checkClockSkewFive() {
		final long startTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void checkClockSkewSix() {
		final long startTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void checkClockSkewSeven() {
		final long startTime = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws if an Activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		final int layoutResID = R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_eemgqi8;
		// Makes the inflated layout the whole window content for this screen.
		setContentView(layoutResID);
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorSix() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void throwWrappedErrorSeven() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedErrorEight() {
		final Exception exp = new Exception("Failed");
		// Callers see a RuntimeException whose getCause() returns the Exception with message
		// Failed.
		throw new RuntimeException(exp);
	}

	public void throwWrappedErrorNine() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorTen() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public void throwWrappedErrorEleven() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	/**
	 * Like the other countToTen methods, it leaves every field and all output untouched.
	 */
	public void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
