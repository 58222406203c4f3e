/*
 * An Android activity whose onCreate chains to the superclass and then shows a single layout. None
 * of its remaining public methods read or write instance state, so they are independent of one
 * another and of the lifecycle. The static methods print a greeting. The instance methods return
 * the current Date, loop ten times doing nothing, throw a RuntimeException around a checked
 * Exception, or print a line that depends on how consecutive System.currentTimeMillis readings
 * compare.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlaceholderActivity extends Activity {

	/**
	 * The parameter is ignored, so the method cannot fail on a null array. Each call writes one
	 * "Hello" line to standard output.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the clock into now and immediately reads it again. Only a backward wall-clock
	 * adjustment between these two reads makes the second one smaller and selects the first
	 * message.
	 */
	public void reportTimeTravelOrNot1() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			// The comparison here uses a fresh third read. For example, with now = 5000, a later
			// of 5000 means no millisecond has passed and the standstill line prints, while 5002
			// gives the forward line.
			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new, separately mutable Date on every call; changing one result does not affect
	 * later ones.
	 */
	public Date currentDate1() {

		return new Date();
	}

	/**
	 * The try block can only throw, and the catch can only rethrow, so no call returns normally.
	 * The unchecked wrapper keeps the original "Failed" exception as its cause for stack traces.
	 */
	public void throwWrappedFailure1() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus1() {


		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop counter runs 0 to 9 and is discarded; no state changes and nothing is returned.
	 */
	public void runEmptyLoop1() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockStatus2() {


		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockStatus3() {


		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure3() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {

		return new Date();
	}

	public void runEmptyLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure4() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {

		return new Date();
	}

	public void throwWrappedFailure6() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first because Android checks that it happened and throws
		// otherwise. savedInstanceState is null on a first launch and is handed on as is.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the full view hierarchy of this screen, replacing any
		// content set earlier.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_sbyipg6);
	}

	public void throwWrappedFailure7() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {

		return new Date();
	}

	public void throwWrappedFailure8() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {

		return new Date();
	}

	public Date currentDate6() {

		return new Date();
	}

	public void throwWrappedFailure10() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {

		return new Date();
	}

	public Date currentDate8() {

		return new Date();
	}

	public void reportClockStatus5() {


		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure12() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

}
