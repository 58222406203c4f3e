/*
 * An Android screen that, when the framework creates it, only shows one fixed layout resource. Its
 * other methods share no fields and never call one another, so they can run in any order. Static
 * helpers print a fixed greeting, and the instance helpers return the current time, print which
 * way the clock moved between reads, count through an empty loop, or throw an unchecked exception
 * that wraps a checked one. Only onCreate ties the class to the Android lifecycle.
 */
package app.fan.main.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.fan.main.R;

/**
 * Declares no fields, so every helper below is stateless and gives the same kind of result on any
 * instance.
 */
public class FailureStubActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input gives the same output; each printHello
	 * method writes the same line to standard output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, so two calls give two distinct objects, each holding the
	 * millisecond at which it was made.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Result depends only on the wall clock, which can be moved back by a system time change, so
	 * any of the three messages can appear.
	 */
	public void reportTimeDirectionOne() {
		// This is the only reading kept; each comparison below makes its own further reading of
		// the clock.
		long earlier = System.currentTimeMillis();
		// The equality test uses a third reading, not the one just checked. For example, earlier =
		// 1000, second read 1000 (not less), third read 1001 gives "moving forward" even though
		// the second read matched exactly.
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionTwo() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionThree() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionFour() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionFive() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionSix() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionSeven() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionEight() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionNine() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeDirectionTen() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Takes no input, touches no state and returns nothing; its only effect is the time spent
	 * counting.
	 */
	public void idleLoop() {
		// The empty statement is the whole loop body, so i just runs from 0 up to 10 and is then
		// discarded.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Never returns normally. Every raiseFailure method throws the same RuntimeException, so
	 * callers need no throws clause.
	 */
	public void raiseFailureOne() {
		try {
			// The checked Exception is caught right away by the handler below, so it never leaves
			// the method as a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() yields the Exception whose
			// message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as every other raiseFailure variant; the name alone tells them apart.
	 */
	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates this Activity, and is the only place the screen's content is
	 * set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole window
		// content.
		setContentView(R.layout.ic_app_fan_main_ui_filler_activity_failure_stub);
	}

}
