/*
 * An activity whose lifecycle work in onCreate is limited to handing on the saved state and
 * inflating its layout. The rest are independent helpers with no fields between them. Eleven
 * greeters print a fixed line, timestamp and failing methods alternate in the listing, four loops
 * count with no effect, and nine drift reports compare clock readings and print one of three
 * lines. No call relies on another having run, so their order does not matter.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cnlyow22Activity extends Activity {

	/**
	 * names is never read, so null or an empty array is accepted. All eleven greeters print Hello
	 * plus a line separator to standard output.
	 */
	public static void greetFirst(String[] names) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] names) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] names) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * final on the parameter only forbids reassigning names inside the method and changes nothing
	 * for callers. greetSixth through greetEleventh share this form.
	 */
	public static void greetFifth(final String[] names) {
		System.out.println("Hello");
	}

	public static void greetSixth(final String[] names) {
		System.out.println("Hello");
	}

	public static void greetSeventh(final String[] names) {
		System.out.println("Hello");
	}

	public static void greetEighth(final String[] names) {
		System.out.println("Hello");
	}

	public static void greetNinth(final String[] names) {
		System.out.println("Hello");
	}

	public static void greetTenth(final String[] names) {
		System.out.println("Hello");
	}

	public static void greetEleventh(final String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current time on every call. The six other makeTimestamp methods,
	 * placed between the failing methods, work the same way.
	 */
	public Date makeTimestampFirst() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught at once and rethrown
	 * inside a RuntimeException. The eight later failWrapped methods are identical, and none of
	 * them returns normally.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Chaining e as the cause keeps the original message Failed and its stack trace
			// available through getCause.
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampSecond() {
		return new Date();
	}

	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampThird() {
		return new Date();
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampFourth() {
		return new Date();
	}

	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampFifth() {
		return new Date();
	}

	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampSixth() {
		return new Date();
	}

	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampSeventh() {
		return new Date();
	}

	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state. The other three spinLoop methods
	 * match it.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method and the eight drift reports after it each take up to three clock readings and
	 * print one line per call.
	 */
	public void reportClockDriftFirst() {
		// A new reading is taken for each test, so with readings 3000, 3000, 3001 the less-than
		// test fails, the equality test sees 3001, and the forward message is printed.
		final long prior = System.currentTimeMillis();
		// True only if the system time was set back between reads, since currentTimeMillis follows
		// the wall clock.
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftSecond() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftThird() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftFourth() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftFifth() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftSixth() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftSeventh() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftEighth() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftNinth() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, because Android throws SuperNotCalledException when an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource generated into R under this name, so
		// renaming that layout requires updating this id.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_cnlyow22);
	}
}
