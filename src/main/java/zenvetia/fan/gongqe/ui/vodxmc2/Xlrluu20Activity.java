/*
 * Android screen whose onCreate calls the base implementation and then sets one fixed layout from
 * the generated R class as its content. The class keeps no fields, so its other public methods
 * share no state and may be called in any order. They form repeated groups with identical bodies:
 * static methods printing a fixed greeting, getters returning the current time as a new Date,
 * three-read clock comparisons, empty ten-step loops, and methods that always throw a wrapped
 * exception. onCreate calls none of them, and none calls another.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xlrluu20Activity extends Activity {

	/**
	 * Writes the same greeting and ignores ss entirely, so a null, empty or filled array gives the
	 * same output; printHello2 to printHello8 share this body.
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

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date from the current wall-clock millisecond on each call, so the result
	 * depends only on when it is called; getNowDate2 to getNowDate9 do the same.
	 */
	public Date getNowDate1() {
		return new Date();

	}

	/**
	 * Never returns normally: the checked Exception is created and caught in the same method, then
	 * thrown again inside a RuntimeException, and the original stays reachable through getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three separate clock readings within one call and prints exactly one of three
	 * lines; it returns nothing.
	 */
	public void checkClockSkew1() {
		// hoard the time
		long start = System.currentTimeMillis();

		// now see if the time has changed

		if (System.currentTimeMillis() < start) {

			// Printed only when the second reading is lower than the first, which needs system
			// time to move backwards in between, such as after a clock adjustment.
			System.out.println("Time travelling, woo hoo!");

		} else {

			// Read after the comparison above, so it can differ from that reading; with start
			// 5000, a second read of 5000 and a third of 5001, the method reports forward
			// movement.
			long end = System.currentTimeMillis();

			// Often true, since only a few instructions separate the reads and both can fall in
			// the same millisecond.
			if (end == start) {

				System.out.println("Time stood still!");

			} else {

				System.out.println("Ok, time still moving forward");

			}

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

	public Date getNowDate2() {
		return new Date();

	}

	public Date getNowDate3() {
		return new Date();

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

	public Date getNowDate4() {
		return new Date();

	}

	public Date getNowDate5() {
		return new Date();

	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects; idleLoop2 to idleLoop7 are identical.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate6() {
		return new Date();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Uses this activity's own layout id, distinct from the one the other activity in this
		// package sets.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_xlrluu20);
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

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoop6() {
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate7() {
		return new Date();

	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate8() {
		return new Date();

	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Since each call creates a fresh object, the caller may modify the returned Date without
	 * affecting later results.
	 */
	public Date getNowDate9() {
		return new Date();

	}

}
