/*
 * Sets up a screen whose creation does only two things: the framework's own setup, then inflating
 * one layout. The other public methods share no fields and need no call order. Static ones print a
 * fixed greeting. Some return the current time as a new Date, and some read the wall clock three
 * times and print how it moved. Some always throw an unchecked exception that wraps a checked one,
 * and some count through a loop with an empty body.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qbwtmhb33Activity extends Activity {
	/**
	 * Static, so it can be called without an instance of the screen. args is never dereferenced,
	 * so null or an empty array still prints the line.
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

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis, so each call yields a
	 * separate object holding the moment of the call. A caller that changes it does not affect
	 * later results.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Makes three clock reads. The first is the reference, the second only chooses the branch, and
	 * the third, taken inside the else branch, is compared with the reference.
	 */
	public void printTimeCheck1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter. For example, time
		// 5000 and a second read of 4990 print this message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new read, not the one from the condition. With time 5000, now 5000 means
			// both reads fell in the same millisecond and prints the first message, while now 5001
			// prints the second. A backward jump caught only here also prints the second message,
			// since only equality is tested.
			long now = System.currentTimeMillis();
			System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * no throws clause is needed, and callers either catch RuntimeException or let it propagate.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		// Passing e as the cause keeps the original stack trace reachable through getCause. The
		// new exception's message becomes the cause's toString, "java.lang.Exception: Failed".
		throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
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

	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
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

	public Date getDate3() {
		return new Date();
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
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

	/**
	 * The framework requires super.onCreate to run first, with the same Bundle, before the content
	 * is set. The Bundle is null on a first launch and holds saved state when the system recreates
	 * the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so renaming or removing the layout file breaks
		// the build here.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_qbwtmhb33);
	}

	public Date getDate6() {
		return new Date();
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date getDate7() {
		return new Date();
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

	public Date getDate8() {
		return new Date();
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

	public Date getDate9() {
		return new Date();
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

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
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

	public Date getDate10() {
		return new Date();
	}

	/**
	 * Its output depends only on clock timing, so two calls in a row can print different messages.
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

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
