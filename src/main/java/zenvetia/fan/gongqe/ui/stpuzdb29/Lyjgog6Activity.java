/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores saved state
 * through the superclass and then inflates one layout resource. The remaining public methods are
 * standalone helpers that onCreate does not call and that do not call each other. The class has no
 * fields, so these helpers share no state and need no call order. Some print to standard output,
 * some compare clock readings, some build Date objects, some always throw, and some run an empty
 * counting loop.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lyjgog6Activity extends Activity {

	/**
	 * Ignores args, including null or empty arrays, and prints the single line "Hello"; each of
	 * the sixteen static printers in this class behaves the same way.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDriftOne() {
		// This first reading is the baseline that both later comparisons are measured against.
		long expectedTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// only if the clock was moved backwards between these two reads.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The outcome comes from a third read, not from the one compared above: with a
			// baseline of 1000, a third read of 1000 prints the standing-still line and 1001
			// prints the moving-forward line.
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls return two distinct
	 * objects.
	 */
	public Date createDateAlpha() {
		return new Date();
	}

	public Date createDateBeta() {
		return new Date();
	}

	/**
	 * The method never returns normally: the checked Exception is caught and becomes the cause of
	 * an unchecked RuntimeException, so no throws clause is needed and callers find the message
	 * "Failed" on getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftTwo() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDriftThree() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDriftFour() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDateGamma() {
		return new Date();
	}

	public Date createDateDelta() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android rejects an activity whose onCreate skips
		// it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it this screen's content, so everything visible is defined
		// in that resource.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_lyjgog6);
	}

	/**
	 * The loop body is empty, so index counts from 0 to 9 and the method returns with no other
	 * effect.
	 */
	public void spinIdleOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void reportClockDriftFive() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same three-read check; when all three reads land in the same millisecond, the standing-still
	 * message is printed.
	 */
	public void reportClockDriftSix() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSeven() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the other wrappers here, this always throws; code after a call to it in the same block
	 * will not run unless the RuntimeException is caught.
	 */
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date createDateEpsilon() {
		return new Date();
	}

	public Date createDateZeta() {
		return new Date();
	}

	public void reportClockDriftEight() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDateEta() {
		return new Date();
	}

	/**
	 * The last of nine identical clock checks in this class; only the printed line depends on the
	 * readings, and nothing is returned or stored.
	 */
	public void reportClockDriftNine() {
		long expectedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
