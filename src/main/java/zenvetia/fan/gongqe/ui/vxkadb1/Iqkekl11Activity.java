/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate; every other
 * method stands alone, with no fields, no shared state and no required order of calls. The helpers
 * repeat five forms: static methods printing a fixed word, loops that count to ten with empty
 * bodies, clock checks that compare three separate System.currentTimeMillis readings, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods returning a newly
 * built Date. onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Iqkekl11Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input has no effect; the method writes a
	 * single line to standard output, as printHelloTwo through printHelloNine also do.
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

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	public Date createDateOne() {
		// Each call allocates a new mutable Date for the current millisecond, so callers never
		// share an instance; createDateTwo through createDateNine are the same.
		return new Date();
	}

	public void reportClockOne() {
		// The first reading; the next line takes a separate one rather than comparing now with
		// itself.
		long now = System.currentTimeMillis();
		// A later reading can only be smaller if the wall clock was set back between calls: now =
		// 12000 followed by 11990 makes this true.
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			// Because the clock has millisecond granularity, this read often equals now: 12000
			// against 12000 prints the stood-still line, while 12001 prints the moving-forward
			// line.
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

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void spinTenTimesOne() {
		// The loop body is just the semicolon below, so i steps from 0 to 9 and the method ends
		// with nothing changed; every spinTenTimes variant matches.
		for (int i = 0; i < 10; i++)
			;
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

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureOne() {
		try {

			// Thrown and caught inside the same method, so the catch block always runs and the
			// method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is rethrown inside an unchecked RuntimeException so that no
			// throws clause is needed; getCause() returns the original "Failed" exception. All
			// nine throwWrappedFailure methods do the same.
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

	public Date createDateFour() {
		return new Date();
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; Android throws if an Activity's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the activity's own layout resource and makes it the content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_iqkekl11);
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

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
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

	public void throwWrappedFailureThree() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public Date createDateEight() {
		return new Date();
	}

	public void reportClockSix() {
		long now = System.currentTimeMillis();
		// As in reportClockOne, only a backward clock step between these two calls reaches the
		// time-travelling branch.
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

	public void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateNine() {
		// Two calls in the same millisecond return equal Date values that are still distinct
		// objects.
		return new Date();
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++)
			;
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

	public void spinTenTimesSix() {
		// Another ten-pass empty loop with no effect.
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureEight() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSeven() {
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

	public void throwWrappedFailureNine() {
		try {

			// Like the other throwWrappedFailure methods, this one always ends with a
			// RuntimeException whose cause is this "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
