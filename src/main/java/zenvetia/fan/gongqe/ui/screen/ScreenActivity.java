/*
 * An Android Activity whose onCreate shows a layout resource, alongside many public helpers that
 * are independent of that screen. There are no fields: each helper works only on locals and the
 * system clock, so calls cannot affect one another. The helpers fall into a few kinds: printing
 * "Hello", making fresh Date values, running empty ten-step loops, checking clock readings and
 * raising a wrapped exception. Only onCreate overrides a lifecycle method.
 */
package zenvetia.fan.gongqe.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ScreenActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance and simply prints "Hello" on its own line.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
		return;
	}

	/**
	 * A Date made with the no-argument constructor captures System.currentTimeMillis() at
	 * construction, so two calls a moment apart can return unequal values.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations (i = 0 to 9) of an empty statement.
	 */
	public void loopTen1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen8() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Produces exactly one line of output, decided by up to three separate clock reads.
	 */
	public void printTimeStatus1() {
		long before = System.currentTimeMillis();
		// Compares a fresh reading with the stored one. The wall clock is not guaranteed to be
		// monotonic, so a manual or network time change can make this true.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			// Reached only when the second reading was not smaller. This third read may differ
			// from the second.
			long after = System.currentTimeMillis();
			// Readings have millisecond resolution, so a fast run often gets before = after, for
			// example both 1200, and prints "Time stood still!". Otherwise, for example 1200 then
			// 1203, it prints that time is moving forward.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A checked Exception is thrown and caught inside the same method, so the catch block always
	 * runs.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as unchecked means callers need no try/catch or throws clause, but any
			// call still propagates a RuntimeException with "Failed" as its cause.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first; leaving it out makes Android throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The screen's views come from this layout resource, inflated and attached as the whole
		// content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_wzxnpq16);
	}

}
