/*
 * Android Activity screen that inflates one layout in onCreate and otherwise holds standalone
 * helpers that share no fields and need no particular call order. The helpers repeat a few shapes:
 * static methods that print a fixed greeting, getters that return a fresh Date for the current
 * moment, clock checks that compare successive System.currentTimeMillis readings and print which
 * case held, methods that always throw an unchecked exception, and fixed ten-step loops with empty
 * bodies. None of the instance helpers read or change Activity state, so each can be called at any
 * point in the lifecycle.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DateStampActivity extends Activity {

	/**
	 * Ignores args, which may be null or empty, and writes "Hello" plus a newline to standard
	 * output; every sayHello variant below does the same.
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls can
	 * differ and a caller may mutate its copy without affecting later calls; the other Date
	 * getters here work the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception raised inside is caught at once and wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers reach the "Failed"
	 * message through getCause().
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

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Takes three clock readings; the second is only compared against the first and then dropped,
	 * and the third decides between the two remaining messages.
	 */
	public void reportClockOne() {
		long number1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below the first is possible; for example first 1000 then 998 prints the time-travel
		// line.
		if (System.currentTimeMillis() < number1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long number2 = System.currentTimeMillis();
			// With millisecond resolution, quick successive calls often match: readings 1000 and
			// 1000 print "Time stood still!", while 1000 and 1001 print the forward message.
			if (number2 == number1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getSystemDate() {
		return new Date();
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getStampDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before this Activity's own setup;
		// leaving it out makes the platform throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy; the saved-state
		// bundle is used only by the superclass call above.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_ncbnws18);
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the loop variable is local, so
	 * no shared state is touched.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getRecentDate() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCalendarDate() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as the other clock checks; the nested if/else guarantees each
	 * call prints exactly one of the three messages.
	 */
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
}
