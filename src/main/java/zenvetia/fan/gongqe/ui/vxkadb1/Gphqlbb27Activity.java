/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are independent helpers that share no fields and need no call order. They come in five
 * repeated shapes: static methods that print a fixed greeting, empty ten-pass loops, clock probes
 * that compare successive System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and factories that return a fresh Date. onCreate
 * calls none of these helpers.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gphqlbb27Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array makes no difference, and writes one line to standard
	 * output; printHelloTwo through printHelloFour below behave the same.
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

	public void spinTenTimesOne() {
		// The loop body is the empty statement, so i counts from 0 to 9 and the method returns
		// with no visible effect; every spinTenTimes variant in this class matches it.
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockOne() {
		// Takes the first reading; the comparison on the next line makes a fresh call instead of
		// reusing now.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so the later reading
		// can be smaller: with now = 5000 and a clock moved back to 4990, this is true.
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			// A third reading at millisecond resolution; back-to-back calls often return the same
			// value, so now = 5000 and reportedNow = 5000 prints the stood-still message, while
			// 5001 prints the moving-forward one.
			long reportedNow = System.currentTimeMillis(); // Let's see if time
			// stood still
			if (reportedNow != now) {
				System.out.println("Ok, time still moving forward"); // At least
				// time is
				// still
				// progressing.
				// We'll never
				// know if it
				// sped up
			} else
				System.out.println("Time stood still!");
		}
	}

	public void reportClockTwo() {
		long now = System.currentTimeMillis();
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			long reportedNow = System.currentTimeMillis(); // Let's see if time
			// stood still
			if (reportedNow != now) {
				System.out.println("Ok, time still moving forward"); // At least
				// time is
				// still
				// progressing.
				// We'll never
				// know if it
				// sped up
			} else
				System.out.println("Time stood still!");
		}
	}

	public void throwWrappedFailureOne() {
		try {

			// The checked Exception is thrown inside the try only to be caught at once, so the
			// method can never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; callers get the
			// original "Failed" exception back through getCause(). Every throwWrappedFailure
			// method here works the same way.
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureTwo() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockThree() {
		long now = System.currentTimeMillis();
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			long reportedNow = System.currentTimeMillis(); // Let's see if time
			// stood still
			if (reportedNow != now) {
				System.out.println("Ok, time still moving forward"); // At least
				// time is
				// still
				// progressing.
				// We'll never
				// know if it
				// sped up
			} else
				System.out.println("Time stood still!");
		}
	}

	public void reportClockFour() {
		long now = System.currentTimeMillis();
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			long reportedNow = System.currentTimeMillis(); // Let's see if time
			// stood still
			if (reportedNow != now) {
				System.out.println("Ok, time still moving forward"); // At least
				// time is
				// still
				// progressing.
				// We'll never
				// know if it
				// sped up
			} else
				System.out.println("Time stood still!");
		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateOne() {
		// Each call builds a new mutable Date holding the current time in milliseconds, so
		// changing one caller's result never touches another's; the later createDate methods are
		// identical.
		return new Date();
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureThree() {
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

	public void throwWrappedFailureFive() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void reportClockFive() {
		long now = System.currentTimeMillis();
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			long reportedNow = System.currentTimeMillis(); // Let's see if time
			// stood still
			if (reportedNow != now) {
				System.out.println("Ok, time still moving forward"); // At least
				// time is
				// still
				// progressing.
				// We'll never
				// know if it
				// sped up
			} else
				System.out.println("Time stood still!");
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrappedFailureEight() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNine() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView; Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the activity's own layout resource and installs it as the content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_gphqlbb27);
	}

	public void spinTenTimesSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureTen() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwWrappedFailureEleven() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void throwWrappedFailureTwelve() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThirteen() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void reportClockSix() {
		long now = System.currentTimeMillis();
		// The same three-reading probe as reportClockOne, so a backward clock step is the only way
		// to reach the time-travelling branch.
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			long reportedNow = System.currentTimeMillis(); // Let's see if time
			// stood still
			if (reportedNow != now) {
				System.out.println("Ok, time still moving forward"); // At least
				// time is
				// still
				// progressing.
				// We'll never
				// know if it
				// sped up
			} else
				System.out.println("Time stood still!");
		}
	}

	public void throwWrappedFailureFourteen() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEight() {
		// Two calls within the same millisecond return Date objects that are equal by getTime but
		// are distinct instances.
		return new Date();
	}

	public Date createDateNine() {
		return new Date();
	}

}
