/*
 * Sets this Android screen's layout in onCreate and otherwise offers standalone helpers that share
 * no state, because the class declares no fields and its methods never call one another. The
 * helpers print a fixed greeting, count through empty loops, build Date objects for the current
 * moment, compare clock readings and print one of three messages, or throw a RuntimeException that
 * wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jiajrc2Activity extends Activity {
	/**
	 * Prints one fixed line and ignores its array, so the output never depends on the argument;
	 * the six greeters after it do the same.
	 */
	public static void greetNorth(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetSouth(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetEast(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetWest(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetNorthEast(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetNorthWest(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetSouthEast(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Throws every time: the local Exception is caught immediately and rethrown as the cause of a
	 * RuntimeException, so a caller sees an unchecked exception whose getCause() is the original.
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times over an empty body and neither reads nor changes any state.
	 */
	public void pauseBriefly() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void waitShortly() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	/**
	 * Creates a fresh Date per call, set to the current time; callers can mutate it without
	 * affecting later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void countTicks() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void stallCycle() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call must come before setContentView, because Activity requires subclasses to
	 * call through in onCreate; the layout resource is then inflated as the screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_jiajrc2);
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Compares up to three clock readings. If the second reading is lower than the first, as is
	 * possible after the system time is set back, the first message prints. Otherwise a third
	 * reading that equals the first, as when all reads fall in one millisecond, prints the second
	 * message, and any later value prints the third.
	 */
	public void reportTimeFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Wraps the failure the same way as failWithWrap, so the caller receives a RuntimeException,
	 * not the plain Exception.
	 */
	public void failUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinCycles() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breakWithWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeMood() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call as a new Date, like every other Date getter in this class.
	 */
	public Date getOpenDate() {
		return new Date();
	}
}
