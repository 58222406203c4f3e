/*
 * An Android activity whose only lifecycle work is in onCreate: it calls the superclass and then
 * shows one layout resource as its content. The other members are independent methods that share
 * no state and do not call each other: nine static methods print a fixed line, eight instance
 * methods end in an unchecked exception, seven run an empty counted loop, six compare clock
 * readings and print one of three messages, and ten return a new Date.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DecoyActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line on System.out.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it at once, so every call ends by throwing a
	 * RuntimeException whose cause is that Exception with message "Failed". Callers need no throws
	 * clause, but the method can never return normally.
	 */
	public void throwFailure0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * The loop body is the empty statement after the for header, so x runs from 0 through 9 (ten
	 * iterations) and nothing else happens.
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

	public void spinLoop5() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Takes one timestamp, then reads the clock again for each test, so the two comparisons can
	 * see different readings. Example: with start 1000, a first re-read of 1000 is not less, and a
	 * second re-read of 1001 is not equal, so the last message prints.
	 */
	public void reportClockDrift0() {
		long start = System.currentTimeMillis();
		// Can only be true if the wall clock was set back between reads, because currentTimeMillis
		// follows system time and is not monotonic.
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

	/**
	 * Each call creates a fresh Date holding the wall-clock time at construction. Two calls can
	 * return different values, and changing one returned object does not affect later calls.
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window content. savedInstanceState
		// is only passed to the superclass, so this class restores none of its own state.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_lpymqdb29);
	}

}
