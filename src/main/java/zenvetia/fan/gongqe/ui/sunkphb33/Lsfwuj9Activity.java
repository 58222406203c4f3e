/*
 * Sets up an Android Activity whose onCreate passes the saved state to the framework and then
 * inflates one layout. No field is declared, so the class keeps no state between calls and its
 * methods can run in any order. Beside onCreate sit groups of self-contained methods: static
 * printers of a fixed greeting, clock checks that compare separate System.currentTimeMillis
 * readings and print one of three lines, empty ten-step loops, methods that end every call by
 * throwing an unchecked exception, and getters that return a new Date. onCreate calls none of
 * them.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lsfwuj9Activity extends Activity {
	/**
	 * Being static, it needs no Activity instance. args is never read, so null and an empty array
	 * behave alike, and each call writes Hello plus a line separator to System.out.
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
		// This is the baseline reading. Each comparison below takes its own fresh reading instead
		// of reusing one, so the two tests may see different instants.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop1() {
		// The loop makes ten passes with an empty body and reads, writes and prints nothing, so
		// the call has no effect beyond the time spent.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure1() {
		// The checked Exception is raised and caught inside this method, so no throws clause is
		// needed, and every call leaves through the catch block.
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// The original becomes the cause, and the wrapper's message is the cause's toString,
			// java.lang.Exception: Failed. If this is left uncaught on the main thread, the
			// default handler crashes the app.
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

	public void spinLoop4() {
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date holding the current millisecond, so a caller may change the
	 * returned object without affecting what other calls return.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This has to run before setContentView, because Activity throws SuperNotCalledException
		// if the superclass onCreate is skipped. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content; its views can be
		// found by id only after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_lsfwuj9);
	}
}
