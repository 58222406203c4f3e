/*
 * Declares an Android Activity that, on creation, passes its saved state to Activity.onCreate and
 * then inflates its own layout as the content view. It holds no fields, so nothing links one
 * method call to another and no call order is required. The remaining public methods stand alone:
 * static greeting printers, clock checks that print one of three lines after comparing separate
 * currentTimeMillis readings, empty loops, methods that throw on every call, and Date getters.
 * onCreate invokes none of them.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lvsjqk10Activity extends Activity {
	/**
	 * Static, so it can be called without an instance. args is ignored entirely, and each call
	 * writes one Hello line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Compares a fresh reading with start. This is true when the wall clock has moved back
		// between the two calls, which currentTimeMillis does not rule out.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop1() {
		// The counter runs from 0 to 9 with nothing in the body, so the method changes no state
		// and prints nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure1() {
		// Throwing and catching in one method turns the checked Exception into an unchecked one.
		// Callers therefore need no throws clause, but every call still ends with an exception.
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// The wrapped Exception, with message Failed, is kept as getCause(). Any code that
			// catches this must handle RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop2() {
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

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same logic as checkClock1: each call prints one message, chosen from up to three
	 * clock readings.
	 */
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant on every call. No instance is cached, so two
	 * calls never share an object.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so that Activity can restore saved state from savedInstanceState, which is
		// null on a first launch. Skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in R and installs it as the content view; lookups of
		// its views by id work only after this.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_lvsjqk10);
	}
}
