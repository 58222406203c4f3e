/*
 * An Android activity that sets its layout in onCreate, plus members that share no state: static
 * methods printing "Hello", empty ten-step loops, methods that always throw a wrapped exception,
 * getters that each return a new Date, and clock checks. Each clock check picks one of three
 * messages with an if/else chain and prints it once at the end.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Skggot19Activity extends Activity {

	/**
	 * Prints "Hello" and a newline to System.out and never reads args, so null is accepted; the
	 * four other printHello methods are identical.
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

	public static void printHelloNow(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effects; spinSecond through spinTwelfth match it.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; every other Date getter in this
	 * class does the same.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	/**
	 * Never returns: the checked Exception "Failed" becomes the cause of an unchecked
	 * RuntimeException, which reaches the caller without a throws clause. Every throwFailure
	 * method here behaves the same.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: only the first read is kept as start, the less-than test
	 * uses a second read, and the equality test takes a third.
	 */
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
		// One print after the chain, so each call writes exactly one message.
		System.out.println(result);
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read check as reportClockMark; reportClockCheck, reportClockStatus and
	 * reportClockSample repeat it.
	 */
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

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecentDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportClockCheck() {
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

	public void throwFailureFourth() {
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

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void spinTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRightDate() {
		return new Date();
	}

	public void spinTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is only forwarded; it is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call; the platform throws SuperNotCalledException when an Activity's
		// onCreate skips super.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource; views exist only after this returns.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_skggot19);
	}

}
