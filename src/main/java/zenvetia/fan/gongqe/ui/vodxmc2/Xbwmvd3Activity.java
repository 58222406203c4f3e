/*
 * Android screen that, when the framework creates it, calls the base onCreate and then inflates
 * one fixed layout resource as its content. The class declares no fields, so every other method is
 * stateless and can run in any order, any number of times. The remaining methods fall into
 * repeated groups with identical bodies: static console greetings, empty counted loops,
 * current-time getters, clock comparisons that print one of three lines, and methods that always
 * end by throwing an unchecked exception. None of them is called from onCreate or from another
 * method in the class.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xbwmvd3Activity extends Activity {

	/**
	 * Prints the same fixed line whatever is passed; the array is never read, so null or empty
	 * input behaves like any other. printHello2 through printHello7 share this body.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect and returns normally; idleLoop2
	 * to idleLoop11 repeat it.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock millisecond, so two calls give
	 * distinct objects that may still compare equal.
	 */
	public Date getNowDate1() {
		return new Date();

	}

	public void checkClockSkew1() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			// Reached only if system time was set back between the first two reads, since
			// currentTimeMillis follows the wall clock rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");

		} else {

			// A third, separate read: the value compared above is not kept, so end may already be
			// later than that reading.
			long end = System.currentTimeMillis();

			// Equal when no millisecond boundary passed since start, e.g. start 1000 and end 1000;
			// an end of 1001 takes the else branch.
			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always fails: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers find the original, with message
	 * Failed, as the cause. throwFailure2 to throwFailure9 behave the same.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew2() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew3() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void checkClockSkew4() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew5() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the base version; leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class and makes it the whole
		// window content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_xbwmvd3);
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew6() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void checkClockSkew7() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate2() {
		return new Date();

	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew8() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew9() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

	public Date getNowDate3() {
		return new Date();

	}

	/**
	 * Every clock check reads the clock on its own, so calling two of them back to back can print
	 * different lines.
	 */
	public void checkClockSkew10() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");

		} else {

			long end = System.currentTimeMillis();

			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

		}
	}

}
