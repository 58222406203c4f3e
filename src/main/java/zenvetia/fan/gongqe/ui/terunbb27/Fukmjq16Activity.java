/*
 * Sets one layout as its content when created and carries helpers with no shared state: eleven
 * static greeting printers, methods that always throw a wrapped exception, ten-pass empty loops,
 * clock checks that choose among three messages, and Date factories. No member calls another, and
 * onCreate sits among the helpers without using any, so they can be called in any order.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fukmjq16Activity extends Activity {

	/**
	 * Prints Hello and a line separator; args is never read, so null works.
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

	public static void sayHelloEight(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of eleven identical printers that differ only by name.
	 */
	public static void sayHelloEleven(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Exception is created, not thrown, so it only supplies a cause. The RuntimeException
	 * thrown next ends the method on every call, and its getCause() returns the Exception with
	 * message Failed.
	 */
	public void throwWrappedErrorOne() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	/**
	 * Builds a new Date for the current time, so each caller receives its own mutable object.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwWrappedErrorTwo() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	/**
	 * Loops i from 0 to 9 with no body and no observable effect.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Saves one reading, then reads the clock again in each condition instead of reusing a single
	 * second value. Example: startTime is 7000 and the clock is reset before the first recheck,
	 * which returns 6999, so Time travelling, woo hoo! is printed and the equality test is
	 * skipped.
	 */
	public void checkClockSkewOne() {
		final long startTime = System.currentTimeMillis();
		// Every branch sets this, so it is always assigned when printed.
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

	public void throwWrappedErrorThree() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateThree() {
		return new Date();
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

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorFour() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As with every throwWrappedError method, the caller has to catch RuntimeException or let it
	 * propagate.
	 */
	public void throwWrappedErrorFive() {
		final Exception exp = new Exception("Failed");
		throw new RuntimeException(exp);
	}

	public Date getCurrentDateFour() {
		return new Date();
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

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date getCurrentDateSix() {
		return new Date();
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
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
		// Must come first in onCreate, because Android throws if the superclass call is missing;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		final int layoutResID = R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_fukmjq16;
		// Inflates the layout and makes it the window content.
		setContentView(layoutResID);
	}

	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of nine loops that count to ten without side effects.
	 */
	public void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as the others; its result depends on timing between the
	 * reads.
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

}
