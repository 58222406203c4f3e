/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * with no shared state and no required call order. The helpers repeat five patterns: static
 * greeting printers, empty counting loops, wall-clock probes built on repeated
 * System.currentTimeMillis calls, methods that always throw a RuntimeException around a checked
 * Exception, and factories for new Date objects. onCreate calls none of the helpers, so their only
 * effects are console output, thrown exceptions and returned dates.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ikwxkv21Activity extends Activity {

	/**
	 * Never reads args, so null or empty input is fine; it prints one line to standard output, as
	 * printHelloTwo through printHelloTwelve also do.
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

	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String args[]) {
		System.out.println("Hello");
	}

	public void reportClockOne() {
		// First of three separate clock reads; each comparison below calls currentTimeMillis
		// again.
		long now = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between the two calls: now = 8000
		// followed by a reading of 7995 after a clock reset selects the time-travelling branch.
		boolean timeTravelling = System.currentTimeMillis() < now;
		if (timeTravelling)
			System.out.println("Time travelling, woo hoo!");
		else {
			// Equal readings are common because the clock ticks in whole milliseconds: now = 8000
			// with reportedNow = 8000 prints the stood-still line, and 8003 prints the
			// moving-forward line.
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

			// The checked Exception is created and caught within the same method, so control
			// always leaves through the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as an unchecked RuntimeException spares callers a throws clause, and the
			// wrapped "Failed" exception stays reachable through getCause(); all eight
			// throwWrappedFailure methods match this one.
			throw new RuntimeException(e);
		}
	}

	public Date createDateOne() {
		// Returns a fresh mutable Date set to the current millisecond on every call; createDateTwo
		// through createDateEight behave the same.
		return new Date();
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

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void spinTenTimesOne() {
		// The empty statement is the loop body, so ten iterations run with i from 0 to 9 and
		// nothing observable changes.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTenTimesTwo() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call the superclass first; Android throws if an Activity's onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and sets it as the window content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_ikwxkv21);

	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++)
			;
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

	public void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void reportClockSix() {
		long now = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between these two calls can make this true, as in
		// every reportClock copy here.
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

	public Date createDateSeven() {
		return new Date();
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

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++)
			;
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

	public void throwWrappedFailureSeven() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEight() {
		// Repeated calls give separate instances, so two dates from the same millisecond compare
		// equal but are not the same object.
		return new Date();
	}

	public void spinTenTimesFive() {
		// Identical to spinTenTimesOne: ten empty passes and no effect.
		for (int i = 0; i < 10; i++)
			;
	}

}
