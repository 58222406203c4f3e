/*
 * Displays one layout as an Android screen: onCreate hands the saved state to the framework and
 * then inflates the layout resource, which is the only step that touches the activity's view. The
 * class holds no fields and none of its methods calls another, so each can be called alone and in
 * any order. The other methods fall into five repeated shapes: static printers of a fixed
 * greeting, ten-step empty loops, clock checks that print one of three messages, getters that
 * build a fresh Date, and methods that throw a wrapped checked exception.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Heuspbb27Activity extends Activity {
	/**
	 * Prints a fixed line and never reads the array argument, so null or empty input gives the
	 * same output; each static greeter below behaves the same way.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the method is read or written, and
	 * the count is fixed at ten whatever state the activity is in.
	 */
	public void pauseBriefly() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void waitShortly() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void waitTicks() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	/**
	 * Reads the wall clock up to three times. The second read is only compared with the first and
	 * then dropped; since currentTimeMillis follows system time, a clock adjustment between the
	 * reads can make it smaller. Otherwise a third read decides the message: with before 1000, a
	 * second read of 999 prints the first line, and a third read of 1000 prints the second line,
	 * while 1001 prints the third.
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

	/**
	 * Builds a new Date at the current millisecond on each call, so two calls give separate
	 * mutable objects that a caller can change without affecting the other.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void busyWait() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void stallCycle() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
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

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinCycles() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getUpdatedDate() {
		return new Date();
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

	public Date getExpiryDate() {
		return new Date();
	}

	public void countTicks() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void printTimeReport() {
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

	public void announceTimeState() {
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

	/**
	 * super.onCreate must run before setContentView, because the framework requires subclasses to
	 * call through and raises an error if they skip it; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_heuspbb27);
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause(); the outer message reads java.lang.Exception: Failed.
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeVerdict() {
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

	/**
	 * Same fixed ten-pass empty loop as pauseBriefly, with no input and no result.
	 */
	public void tenStepCount() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockMood() {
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

	public void loopTen() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void logClockStatus() {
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

	public void printClockVerdict() {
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

	/**
	 * Wraps the failure the same way as failWithWrap; any caller that does not catch
	 * RuntimeException stops at this call.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
