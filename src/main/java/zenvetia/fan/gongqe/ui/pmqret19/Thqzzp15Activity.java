/*
 * An Android activity that does nothing at creation beyond setting its layout. Its other members
 * are independent and share no fields: static methods that print "Hello", empty ten-step loops,
 * methods that always throw a wrapped exception, getters that return a new Date, and seven
 * identical clock checks. Each clock check reads the system time up to three times and prints one
 * of three messages, chosen by an if/else chain, with a single print at the end.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Thqzzp15Activity extends Activity {

	/**
	 * Prints "Hello" and a newline to System.out; args is never read, so null works, and the six
	 * other printHello methods are identical.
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

	public static void printHelloExtra(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and changes nothing; spinSecond through spinNinth are
	 * the same.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception "Failed" is wrapped as the cause of an unchecked
	 * RuntimeException, so the method never returns normally and needs no throws clause. Every
	 * throwFailure method in this class does the same.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Keeps only the first clock reading as start; each test below takes its own new reading, so
	 * up to three reads happen per call.
	 */
	public void reportClockCheck() {
		final long start = System.currentTimeMillis();

		String result;
		// Holds only if the wall clock was set backwards after start was taken, e.g. start = 2000
		// and this read returns 1998.
		if (System.currentTimeMillis() < start) {
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			result = "Time stood still!";
		} else {
			result = "Ok, time still moving forward";
		}
		// One print covers every branch, so each call writes exactly one line.
		System.out.println(result);
	}

	/**
	 * Each call builds a new Date with the current time in milliseconds, so callers never share an
	 * instance; the other Date getters here do the same.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to reportClockCheck; reportClockTick, reportClockSample, reportClockStatus,
	 * reportClockGap, reportClockMark and reportClockState repeat it.
	 */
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

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void reportClockStatus() {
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

	public void reportClockMark() {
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

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecentDate() {
		return new Date();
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

	public Date getAlternateDate() {
		return new Date();
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is null on a first launch and is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the platform throws SuperNotCalledException if an Activity's onCreate
		// does not call super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's content; views can be looked up only
		// after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_thqzzp15);
	}

}
