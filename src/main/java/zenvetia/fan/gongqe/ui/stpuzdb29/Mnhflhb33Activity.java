/*
 * Defines an Android screen that, when created, restores saved state through the superclass and
 * then inflates its own layout resource. Every other public method stands alone: onCreate calls
 * none of them, none of them calls another, and the class declares no fields, so no state is
 * shared and calls may come in any order. The helpers fall into five kinds: static methods that
 * print a fixed line, clock checks that print one of three messages, Date factories, methods that
 * always throw an unchecked exception, and empty ten-step loops.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mnhflhb33Activity extends Activity {

	/**
	 * Does not read args, so null or any array gives the same single "Hello" line on standard
	 * output; the three static methods after it do the same.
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

	/**
	 * Throws and catches a checked Exception only to rethrow it wrapped in a RuntimeException; the
	 * call therefore always ends in that unchecked exception, whose cause carries the message
	 * "Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With an empty body the loop only moves index through 0 to 9, so the method returns without
	 * changing anything.
	 */
	public void spinIdleOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns a fresh Date holding the time at the moment of the call; callers may change it
	 * without affecting later results.
	 */
	public Date createDateAlpha() {
		return new Date();
	}

	public void spinIdleTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinIdleNine() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinIdleFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftOne() {
		// Baseline reading; the next two reads are compared against it.
		long expectedTime = System.currentTimeMillis();

		// The wall clock may be adjusted, so a later read can be smaller than an earlier one; only
		// then does the first message print.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a separate read from the one in the if test; for example, a baseline of 5000
			// and a third read of 5000 prints "Time stood still!", while 5003 prints the forward
			// message.
			long currentTime = System.currentTimeMillis();
			if (currentTime == expectedTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; a caller that wants to continue must catch RuntimeException and can inspect
	 * its cause for the original Exception.
	 */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateBeta() {
		return new Date();
	}

	public void throwWrappedFailureSeven() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the superclass can restore state from savedInstanceState; Android treats a
		// missing call as an error.
		super.onCreate(savedInstanceState);

		// Sets this screen's content from the named layout resource; changing what the screen
		// shows means editing that resource.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_mnhflhb33);
	}

	/**
	 * Same three-read comparison as the other clock checks; each call prints exactly one of the
	 * three lines and returns nothing.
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
	 * Finishes after ten empty iterations, starting at index 0 and stopping once index reaches 10.
	 */
	public void spinIdleFive() {
		for (int index = 0; index < 10; index++) {
		}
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

	/**
	 * When all three reads fall in one millisecond the standing-still line prints, and a backward
	 * clock step between the first two reads prints the first line.
	 */
	public void reportClockDriftTen() {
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
	 * Each call allocates its own Date set to the current millisecond, so results from separate
	 * calls are separate objects.
	 */
	public Date createDateGamma() {
		return new Date();
	}

	public void spinIdleSix() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void reportClockDriftEleven() {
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

	public void spinIdleSeven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Prints one line per call; the result depends only on how the three clock reads compare and
	 * on no stored state.
	 */
	public void reportClockDriftTwelve() {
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
	 * The message "Failed" is fixed, so every call produces an equivalent RuntimeException with a
	 * wrapped Exception as its cause.
	 */
	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateDelta() {
		return new Date();
	}

	public void reportClockDriftThirteen() {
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
	 * The empty body means index goes from 0 to 9 and the method returns with no output.
	 */
	public void spinIdleEight() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void reportClockDriftFourteen() {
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
	 * Same logic as the other clock checks; a clock set back between the first two reads is the
	 * only way to reach the first message.
	 */
	public void reportClockDriftFifteen() {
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
	 * Last of the throwing helpers in this class; like the others it never returns normally and
	 * always raises a RuntimeException wrapping an Exception.
	 */
	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
