/*
 * Builds an Android screen whose only framework hook inflates a fixed layout; every other member
 * is stand-alone and keeps no state. The instance methods either spin through an empty ten-step
 * loop, compare successive clock readings and print a verdict, wrap a thrown checked exception in
 * an unchecked one, or hand back a new Date. The static helpers print a fixed greeting regardless
 * of input. Calls can come in any order and any number of times, since none depends on another or
 * on earlier results.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Lvpyzh7Activity extends Activity {
	
	/**
	 * The loop body is empty, so the only work is incrementing i ten times; the method returns
	 * nothing and changes nothing.
	 */
	public void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first branch is reached only if a later read is smaller than orignTime, which happens
	 * when the system clock is adjusted backwards. With reads of 1000, 1000 and 1000 the method
	 * prints "Time stood still!". With 1000, 1000 and 1002 it falls through to the last branch.
	 */
	public void reportTimeSeventh() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date reflects the clock when new Date() runs, and a separate object is created
	 * on every call.
	 */
	public Date newDateFifth() {
		return new Date();
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFifth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The try block always throws, so the catch always runs; the wrapper RuntimeException carries
	 * the original Exception as its cause, which keeps its "Failed" message and stack trace.
	 */
	public void rethrowFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateNinth() {
		return new Date();
	}

	public void reportTimeFirst() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateFourth() {
		return new Date();
	}

	public void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeThird() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateSecond() {
		return new Date();
	}

	public void idleSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeSixth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateEleventh() {
		return new Date();
	}

	public void rethrowThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateEighth() {
		return new Date();
	}

	public Date newDateSixth() {
		return new Date();
	}

	public void idleFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeSecond() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateTenth() {
		return new Date();
	}

	public Date newDateFirst() {
		return new Date();
	}

	public Date newDateThird() {
		return new Date();
	}

	public Date newDateSeventh() {
		return new Date();
	}

	public void reportTimeFourth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout; calling this before
        // super.onCreate would break the required order.
        setContentView(zenvetia.fan.gongqe.R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_lvpyzh7);
	}

	/**
	 * Writes "Hello" plus a line separator to standard output; the String array parameter is
	 * ignored.
	 */
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

}
