/*
 * Android Activity screen whose only lifecycle work is setting its content view in onCreate; the
 * rest are independent helpers with no fields between them. Static methods print a greeting, Date
 * getters return the current time, clock checks read System.currentTimeMillis up to three times
 * and report whether time went back, stood still or moved on, failure methods always end in a
 * RuntimeException, and short loops run ten empty iterations. Because no helper depends on another
 * or on Activity state, they can be called in any order.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class GreetingActivity extends Activity {

	/**
	 * Static and independent of any Activity instance; the args array is never read, so null is
	 * accepted, and the only effect is printing "Hello" to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is the reference; a second reading is compared to it for the backwards
	 * case, and only if that fails is a third reading taken to tell "still" from "forward".
	 */
	public void reportClockOne() {
		long number1 = System.currentTimeMillis();
		// Wall-clock time can jump backwards when the system clock is adjusted; a reference of
		// 5000 followed by 4990 takes this branch.
		if (System.currentTimeMillis() < number1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number2 = System.currentTimeMillis();
			// Reference 5000 and third reading 5000 print "Time stood still!"; 5000 and 5003 print
			// the forward message.
			if (number2 == number1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call; because Date is mutable, handing out
	 * a fresh one keeps callers from sharing state, and the same holds for each Date getter below.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportClockTwo() {
		long number3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number4 = System.currentTimeMillis();
			if (number4 == number3) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked RuntimeException carrying it as the cause; the method never returns
	 * normally.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockThree() {
		long number5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number5) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number6 = System.currentTimeMillis();
			if (number6 == number5) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with nothing in the body, and leaves no result
	 * or side effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockFour() {
		long number7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number7) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number8 = System.currentTimeMillis();
			if (number8 == number7) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity initialises its window and restores any saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; views from it can be
		// looked up only after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_niafoe4);
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void reportClockFive() {
		long number9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number9) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number10 = System.currentTimeMillis();
			if (number10 == number9) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void reportClockSix() {
		long number11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number11) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number12 = System.currentTimeMillis();
			if (number12 == number11) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void reportClockSeven() {
		long number13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number13) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number14 = System.currentTimeMillis();
			if (number14 == number13) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Follows the same three-reading pattern: a backward step prints the time-travel line, an
	 * equal third reading prints the stood-still line, and anything later prints the forward line.
	 */
	public void reportClockEight() {
		long number15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < number15) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number16 = System.currentTimeMillis();
			if (number16 == number15) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecentDate() {
		return new Date();
	}

	/**
	 * Another ten-pass empty loop; the counter is scoped to the loop, so repeated calls start
	 * again from zero.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
