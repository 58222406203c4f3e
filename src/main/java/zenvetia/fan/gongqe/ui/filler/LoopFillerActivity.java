/*
 * An Android Activity whose onCreate inflates a layout resource as its screen. The other public
 * methods are self-contained: none reads a field or calls another, so no call order is needed.
 * They repeat a few patterns: returning a new Date, printing a fixed greeting, running an empty
 * ten-step loop, comparing repeated wall-clock readings, or throwing a checked exception that is
 * rethrown wrapped in an unchecked one.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class LoopFillerActivity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with the original as its cause, so callers need no throws clause. The
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it needs no instance; the args parameter is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so the method returns once i reaches 10 and has no observable effect.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so two calls may
	 * return different values.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read again for each comparison, so the two checks may see different values. For
	 * example, with start 1000, a first recheck of 1000 is not less, and a second recheck of 1001
	 * is not equal, so the last message prints. The first branch is reachable only if the wall
	 * clock is set back between reads, because currentTimeMillis is not monotonic.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void printTimeCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; skipping it makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views in it can be looked up only
		// after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_wvfqio14);
	}

	/**
	 * Works like printTimeCheck1: start is read once, then each comparison takes its own new
	 * reading.
	 */
	public void printTimeCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Equal readings print the middle message only when the second recheck lands in the same
	 * millisecond as start.
	 */
	public void printTimeCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Works like throwWrappedFailure1, so it can never return normally.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheck9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void spinTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new object on every call, so callers may change it without affecting later
	 * results.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Ten empty iterations; no state changes and nothing is returned.
	 */
	public void spinTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
