/*
 * Defines an Android screen that, when the system creates it, shows a single layout resource; that
 * is the only work tied to the Activity lifecycle. The other public methods stand alone: static
 * printers of a fixed greeting, methods that always end by throwing an unchecked exception,
 * counting loops with empty bodies, wall-clock comparisons that print one of three messages, and
 * factories for the current Date. The class declares no fields, so these methods share no state
 * and may be called in any order or not at all.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Llzlih7Activity extends Activity {

	/**
	 * Writes "Hello" plus a line separator to standard output. The output does not depend on the
	 * array passed, so null or an empty array gives the same result.
	 */
	public static void sayHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other sayHello methods can be called without an Activity
	 * instance, for example from a plain JVM test.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. A checked Exception is thrown and caught inside the method, then
	 * rethrown unchecked, so the method signature needs no throws clause.
	 */
	public void throwFailure0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies the cause's toString() as its message. A caller
			// therefore sees getMessage() equal to "java.lang.Exception: Failed", and
			// getCause().getMessage() equal to "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like every throwFailure method here, the caller must catch RuntimeException to go on
			// after the call.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon right after the for header is the whole loop body. The loop takes x through 0
	 * to 9 (ten passes), then returns with no other effect, and x does not outlive the call.
	 */
	public void spinLoop0() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop1() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Prints exactly one of three lines by comparing a first wall-clock reading with fresh
	 * readings. currentTimeMillis follows the system clock, which can be set back, so the
	 * "earlier" branch is reachable.
	 */
	public void reportClockDrift0() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests compare different values. With
		// start = 5000, a first re-read of 5000 fails the < test. A second re-read of 5001 then
		// fails the == test, so "moving forward" is printed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at that moment, the
	 * same value a currentTimeMillis read would give.
	 */
	public Date currentDate0() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the framework throw when
		// creation completes. savedInstanceState is null on a first launch and holds earlier state
		// after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view tree. Views from it can
		// only be looked up after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_llzlih7);
	}

}
