/*
 * An Android activity that, when created, defers to the superclass and then displays one layout
 * resource. Nothing else in the class touches the lifecycle or any field, since there are none.
 * The remaining public methods are self-contained and order-free. The static ones print "Hello".
 * The instance ones return a new Date, iterate ten empty steps, always throw a RuntimeException
 * whose cause is an Exception("Failed"), or take successive readings of System.currentTimeMillis
 * and print which of three outcomes occurred.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StubActivity extends Activity {

	/**
	 * args is never dereferenced, so any value, null included, gives the same one-line output.
	 */
	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * A checked exception is created and immediately caught, then rethrown unchecked with the
	 * original as its cause. The result is that every call throws RuntimeException without a
	 * throws declaration.
	 */
	public void throwWrappedFailure14() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Reaches one of three prints through at most three clock reads; the outcome depends only on
	 * timing, not on any input.
	 */
	public void reportClockStatus6() {


		final long now = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be adjusted. A second read
		// below the first therefore means the clock moved back, and the first message prints.
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			// The else branch takes its own third reading. If now is 200 and later is still 200,
			// both fell in one millisecond and the standstill line prints; a later of 201 prints
			// the forward line.
			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure15() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time on every call, so callers each own their instance.
	 */
	public Date currentDate9() {

		return new Date();
	}

	/**
	 * Iterates exactly ten times, i from 0 to 9, with no body and no result.
	 */
	public void runEmptyLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockStatus7() {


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

	public Date currentDate10() {

		return new Date();
	}

	public Date currentDate11() {

		return new Date();
	}

	public void throwWrappedFailure17() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {

		return new Date();
	}

	public void throwWrappedFailure18() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {

		return new Date();
	}

	public void reportClockStatus8() {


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

	public Date currentDate14() {

		return new Date();
	}

	public void runEmptyLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate15() {

		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android throws if a subclass's onCreate skips the superclass call. Passing
		// savedInstanceState on, even when it is null, keeps restore behaviour intact.
		super.onCreate(savedInstanceState);
		// The layout is inflated only here, after the superclass step. Views from it exist only
		// once this line has run.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_seflogb32);
	}

	public void reportClockStatus9() {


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

	public void throwWrappedFailure19() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure20() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate16() {

		return new Date();
	}

	public void reportClockStatus10() {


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

	public Date currentDate17() {

		return new Date();
	}

	public void reportClockStatus11() {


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

	public Date currentDate18() {

		return new Date();
	}

	public void runEmptyLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop12() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call takes its own clock readings, so repeated calls can print different lines.
	 */
	public void reportClockStatus12() {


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

}
