/*
 * Android Activity screen that sets one layout as its content in onCreate and carries a set of
 * self-contained helpers with no shared fields. Greeting methods print a constant line, Date
 * getters give the current time as a fresh object, clock checks compare up to three
 * System.currentTimeMillis readings and print one verdict, failure methods always raise a
 * RuntimeException around a checked Exception, and loop methods run ten empty passes. Nothing here
 * keeps state between calls, so the helpers need no ordering among themselves or with the
 * lifecycle.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeCheckActivity extends Activity {

	/**
	 * The args parameter is unused, so any array or null works; each call prints "Hello" once to
	 * standard output, as every sayHello variant here does.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current system time on every call; the caller owns the returned
	 * object and can change it without side effects elsewhere.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Reads the clock first as a baseline, then checks a second reading against it for a backward
	 * jump; only otherwise does a third reading choose between equal and later.
	 */
	public void reportClockOne() {
		long number1 = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock based and can decrease if the device clock is
		// reset; a baseline of 2000 and a next reading of 1995 prints the time-travel line.
		if (System.currentTimeMillis() < number1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number2 = System.currentTimeMillis();
			// Calls made within the same millisecond return the same value, so 2000 and 2000 print
			// "Time stood still!", whereas 2000 and 2002 print the forward message.
			if (number2 == number1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Loops with i from 0 through 9 and an empty body; nothing is returned or stored.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportClockTwo() {
		long number3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number4 = System.currentTimeMillis();
			if (number4 == number3) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportClockThree() {
		long number5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number5) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number6 = System.currentTimeMillis();
			if (number6 == number5) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockFour() {
		long number7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number7) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number8 = System.currentTimeMillis();
			if (number8 == number7) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportClockFive() {
		long number9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number9) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number10 = System.currentTimeMillis();
			if (number10 == number9) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Throws on every call: the inner checked Exception is caught immediately and rethrown wrapped
	 * in a RuntimeException, so callers need no catch clause but can read "Failed" from the cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, including restoring saved state, before this screen
		// applies its own layout; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content; its views exist only
		// after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_mcoatbb27);
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void reportClockSix() {
		long number11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number11) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number12 = System.currentTimeMillis();
			if (number12 == number11) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockSeven() {
		long number13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number13) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number14 = System.currentTimeMillis();
			if (number14 == number13) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportClockEight() {
		long number15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number15) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number16 = System.currentTimeMillis();
			if (number16 == number15) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getRecentDate() {
		return new Date();
	}

	/**
	 * Like the other clock checks, prints exactly one message per call, and the second reading is
	 * used only for the backward test and then dropped.
	 */
	public void reportClockNine() {
		long number17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number17) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number18 = System.currentTimeMillis();
			if (number18 == number17) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ten empty iterations with a loop-local counter, so each call behaves identically regardless
	 * of earlier calls.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock check in the class; its outcome depends only on the three readings it takes, for
	 * example 7000, 7000, 7001 gives the forward message.
	 */
	public void reportClockTen() {
		long number19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number19) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number20 = System.currentTimeMillis();
			if (number20 == number19) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
