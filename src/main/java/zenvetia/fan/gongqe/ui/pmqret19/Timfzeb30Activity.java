/*
 * Shows one screen, whose layout is set in onCreate; every other method is a standalone helper
 * that shares no fields with the rest and calls none of them. The static print helpers ignore
 * their argument and write "Hello" to standard output. The spin methods run a ten-step loop with
 * an empty body, and the date getters return a fresh Date for the moment of the call. The clock
 * reports read the system clock up to three times and print which way time seemed to move, and the
 * throwFailure methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Timfzeb30Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array changes nothing; every call prints
	 * the same single line.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFresh(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuick(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations and
	 * changes no state.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * separate objects whose values may differ.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void reportClockCheck() {
		final long start = System.currentTimeMillis();

		String result;
		// The clock is read again here instead of reusing one sample, and this branch is taken
		// only if the wall clock has stepped back since start.
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		final long start = System.currentTimeMillis();

		String result;
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	public void spinTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockGap() {
		final long start = System.currentTimeMillis();

		String result;
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	public Date getSystemDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// never reaches it; only after that is the layout inflated as the content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_timfzeb30);
	}

	public void reportClockSample() {
		final long start = System.currentTimeMillis();

		String result;
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	public Date getStampDate() {
		return new Date();
	}

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		final long start = System.currentTimeMillis();

		String result;
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		System.out.println(result);
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNow() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSoon() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed branch depends on up to three clock reads, so its outcome can only be fixed by
	 * controlling the system clock.
	 */
	public void reportClockTick() {
		final long start = System.currentTimeMillis();

		String result;
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		System.out.println(result);
	}

}
