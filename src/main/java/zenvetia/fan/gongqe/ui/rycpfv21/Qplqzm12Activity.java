/*
 * Builds a screen that, once created, shows a single layout and does nothing further on its own.
 * Its remaining public methods are independent utilities with no shared state. They print a
 * greeting, hand back a fresh timestamp, compare successive wall-clock reads and report the
 * outcome, throw an unchecked exception carrying a checked cause, or spin through a short empty
 * loop. Any of them can be called in any order, any number of times.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qplqzm12Activity extends Activity {
	/**
	 * Needs no instance. The argument array is not touched, so passing null is harmless, and every
	 * call prints the same line to standard output.
	 */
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the current wall-clock millisecond, so results from
	 * two calls are equal only if both fell in the same millisecond.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
	 * No path reaches the end of the method.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Compares readings of System.currentTimeMillis instead of storing any state, so the printed
	 * line reflects only how the system clock behaved during this call.
	 */
	public void printTimeCheck1() {
		long time = System.currentTimeMillis();
		// Holds only after a backward clock adjustment between the two reads, for example a
		// reference of 8000 and a second read of 7995.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The comparison uses a third read. A reference of 8000 with now 8000 prints that time
			// stood still, and now 8003 prints that it moved forward.
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void printTimeCheck4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Chaining to super.onCreate is mandatory, and the framework raises an error if it is skipped.
	 * The content view is set after it so the window already exists when the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout reference is a compile-time constant in R, and changing which file it names
		// changes what this screen shows.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_qplqzm12);
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void printTimeCheck6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void printTimeCheck7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Like the other date getters, it allocates on each call and does not cache, so repeated calls
	 * return distinct objects.
	 */
	public Date getDate5() {
		return new Date();
	}

	/**
	 * The last of the clock checks; it behaves the same way, printing exactly one of three
	 * messages per call.
	 */
	public void printTimeCheck8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
