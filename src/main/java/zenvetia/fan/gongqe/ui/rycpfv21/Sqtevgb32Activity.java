/*
 * Provides a screen that inflates its layout when the system creates it. It also exposes many
 * standalone helpers with no shared state or required ordering, most of which throw. Those wrap a
 * checked exception in an unchecked one and always exit by throwing. The rest print a greeting,
 * return the current time as a Date, print a verdict on consecutive clock reads, or loop ten times
 * without effect.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sqtevgb32Activity extends Activity {
	/**
	 * Static and independent of any screen instance. It prints a fixed greeting regardless of
	 * args, even when args is null.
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

	/**
	 * Throws a checked Exception and catches it in the same block. The rethrow wraps it as a
	 * RuntimeException, so the method declares no checked exceptions yet never completes normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		// The wrapper keeps e as its cause, so a handler can call getCause to reach the "Failed"
		// message and the original stack trace.
		throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once as a reference and once more to decide the branch. Only the
	 * non-backward branch takes a third read to tell "same millisecond" from "later".
	 */
	public void printTimeCheck1() {
		long time = System.currentTimeMillis();
		// Reachable only when the system clock is moved back between the first two reads, as with
		// a reference of 3000 and a second read of 2998.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// With a reference of 3000, a value of 3000 prints "Time stood still!". Any other
			// value, including an earlier one, prints the forward message.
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop4() {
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

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the framework's creation first, as the framework requires, then attaches the layout.
	 * The incoming Bundle is null on first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates this layout resource and makes it the screen's whole view
		// hierarchy.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_sqtevgb32);
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date from the current system time on every call, so callers own the returned
	 * object.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Another fresh-Date getter; each call reflects the clock at that instant.
	 */
	public Date getDate4() {
		return new Date();
	}

}
