/*
 * An Android screen that, when created, inflates one layout resource and does nothing more with
 * it. Its remaining methods keep no state and never call one another: static ones print a
 * greeting, and instance ones return a fresh Date, report the direction of the clock between
 * reads, run an empty ten-step loop, or throw a wrapped exception. Apart from the lifecycle call
 * to onCreate, none of them depends on any call order.
 */
package app.fan.main.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.fan.main.R;

/**
 * Has no fields, so all helpers are independent and safe to call in any order on any instance.
 */
public class IdleLoopStubActivity extends Activity {
	/**
	 * Ignores args entirely, so null or empty input changes nothing; each printHello variant
	 * prints the same fixed word.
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

	/**
	 * Each call builds a new Date set to the current millisecond, so the six variants differ only
	 * by name.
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

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * The clock may step backwards after a system time change, which is the only way the first
	 * message can be printed.
	 */
	public void reportTimeDirectionOne() {
		long earlier = System.currentTimeMillis();
		// A second reading is compared to earlier, and the equality branch takes a third. For
		// example, earlier = 500, second read 500, third read 501 prints "Ok, time still moving
		// forward".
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

	public void reportTimeDirectionEleven() {
		long earlier = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" : ((System
				.currentTimeMillis() == earlier) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Counts i from 0 to 10 with an empty body, giving no output and no state change; all eight
	 * idleLoop variants match.
	 */
	public void idleLoopOne() {
		// The lone semicolon is the loop body, so only the counter changes.
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Always ends by throwing, so code after a call to any raiseFailure method runs only if a
	 * caller catches the RuntimeException.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause().getMessage() returns "Failed".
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

	public void raiseFailureFive() {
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

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEight() {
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

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other raiseFailure variants; none of them returns normally.
	 */
	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this once per created instance, before the screen is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, since Android checks that the base Activity's onCreate
		// was called.
		super.onCreate(savedInstanceState);
		// Loads the idle loop stub layout by its generated id and sets it as the window content.
		setContentView(R.layout.ic_app_fan_main_ui_filler_activity_idle_loop_stub);
	}

}
