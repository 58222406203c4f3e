/*
 * Inflates one layout in onCreate and bundles stateless helpers that never call each other: seven
 * static greeting printers, methods that throw a RuntimeException wrapping a checked Exception,
 * empty counting loops, clock checks that print one of three messages, and methods returning a new
 * Date. The class declares no field, so instances share nothing and the helpers can run in any
 * order.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fbklgn13Activity extends Activity {

	/**
	 * Ignores args, including null; writes Hello and a line separator to standard output.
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

	public static void sayHelloSix(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i counts from 0 to 9 with nothing in the body; the method changes no state.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares one saved reading against fresh ones, because the less-than test and the equality
	 * test each read the clock again. Example: startTime is 2000; the first recheck returns 2001,
	 * which is not less, and the second returns 2002, which is not equal, so the forward message
	 * is printed.
	 */
	public void checkClockSkewOne() {
		final long startTime = System.currentTimeMillis();
		// Assigned on every path through the if/else chain before the println reads it.
		String message;
		// True only when system time is moved backward between reads, since currentTimeMillis
		// reports wall-clock time, not a monotonic count.
		if (System.currentTimeMillis() < startTime) {
			message = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == startTime) {
			message = "Time stood still!";
		} else {
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never completes normally. The Exception created here records this method in its stack trace
	 * and becomes the cause of the thrown RuntimeException, so callers need no checked-exception
	 * handling.
	 */
	public void throwWrappedErrorOne() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void throwWrappedErrorTwo() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void throwWrappedErrorThree() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void throwWrappedErrorFour() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	/**
	 * Every call allocates a new Date stamped with the current millisecond, so results never alias
	 * one another.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void throwWrappedErrorFive() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwWrappedErrorSix() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorSeven() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate; savedInstanceState is null on a first
		// launch and non-null when the screen is recreated.
		super.onCreate(savedInstanceState);
		// The id is a generated constant in R, named after the layout resource file, so renaming
		// that file changes this name.
		final int layoutResID = R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_fbklgn13;
		// Inflates that layout and sets it as the screen's content.
		setContentView(layoutResID);
	}

	public void throwWrappedErrorEight() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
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

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void throwWrappedErrorNine() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void throwWrappedErrorTen() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateSix() {
		return new Date();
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

	/**
	 * Same clock logic as the other checkClockSkew methods; because it depends on timing, output
	 * can differ between calls.
	 */
	public void checkClockSkewEight() {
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

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date like the others; callers may mutate it without affecting later results.
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

}
