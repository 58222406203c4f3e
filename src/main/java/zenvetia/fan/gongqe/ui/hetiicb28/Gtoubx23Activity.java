/*
 * Inflates its layout in onCreate and also carries independent helpers with no shared state, since
 * the class has no fields. The helpers print Hello, compare successive wall-clock reads, build
 * Date objects for the current instant, loop ten times doing nothing, or throw a wrapped
 * exception. None of them depends on another or on the lifecycle, so they may be called in any
 * order.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gtoubx23Activity extends Activity {

	/**
	 * Static and independent of any instance; args is not read, so null or an empty array both
	 * work, and each call prints one Hello line.
	 */
	public static void sayHi1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds since the epoch;
	 * callers each get their own mutable object.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * The loop runs i from 0 through 9 with an empty body and returns without changing any state.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call throws. The checked Exception is caught immediately and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed.
	 */
	public void failWith1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception, with message Failed, becomes the cause and is reachable
			// through getCause().
			throw new RuntimeException(ex);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	/**
	 * Takes a first reading, then a second read decides the backward case, and only otherwise a
	 * third read is compared for equality with the first. Example: before = 500; a second read of
	 * 499 prints the time-travel line, while a second read of 500 followed by a third of 500
	 * prints the stood-still line.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		// Only a backward step of the wall clock between the two reads makes this true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third sample, separate from the one just compared; equal to before when both fall
			// in the same millisecond, otherwise larger.
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void failWith2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The superclass call is mandatory, and the framework raises an error if it is missing; a null
	 * savedInstanceState means a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this screen's content, after which its views can be looked
		// up.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_gtoubx23);
	}

	public void failWith3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWith4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * New Date for the current instant, identical in behaviour to getDate1.
	 */
	public Date getDate8() {
		return new Date();
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWith5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate9() {
		return new Date();
	}

	public void failWith7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read check as checkClock1, printing exactly one of its three messages per call.
	 */
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate10() {
		return new Date();
	}

	public void failWith9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations; the last of the busyWait methods, all of which behave the same.
	 */
	public void busyWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
