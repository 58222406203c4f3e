/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass step and
 * then inflates one layout resource. The class has no fields, so its other public methods share no
 * state and can be called in any order. The static ones print a fixed greeting. The others return
 * a fresh Date, run a ten-step loop with no body, always throw an unchecked exception that wraps a
 * checked one, or compare successive clock readings and print the result.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled input all print the same single line.
	 */
	public static void printHello19(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This method always ends by throwing. The checked Exception with message "Failed" is caught
	 * at once and rethrown as a RuntimeException with that exception as its cause, so callers need
	 * no throws clause and can reach "Failed" through getCause().
	 */
	public void throwWrappedFailure21() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * results are distinct objects even when their times are equal.
	 */
	public Date currentDate19() {

		return new Date();
	}

	public Date currentDate20() {

		return new Date();
	}

	public Date currentDate21() {

		return new Date();
	}

	public void throwWrappedFailure22() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 and then returns; the empty body has no effect beyond the time it
	 * takes.
	 */
	public void runEmptyLoop13() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop14() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop15() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate22() {

		return new Date();
	}

	public void throwWrappedFailure23() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop16() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop17() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate23() {

		return new Date();
	}

	public void throwWrappedFailure24() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop18() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate24() {

		return new Date();
	}

	public void runEmptyLoop19() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Makes up to three clock reads and prints exactly one of three lines, chosen by how the reads
	 * compare.
	 */
	public void reportClockStatus13() {


		final long now = System.currentTimeMillis();
		// The second read is compared with the first. It is smaller only if the wall clock was set
		// back between the two calls, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");
		} else {

			// A third read, not the second, decides the rest. With now at 1000, a later of 1000
			// (the same millisecond) prints the standstill line, and 1001 prints the forward line.
			final long later = System.currentTimeMillis();
			if (later == now) {

				System.out.println("Time stood still!");
			} else {

				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate25() {

		return new Date();
	}

	public void reportClockStatus14() {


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

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called or the activity fails with an
		// exception. The saved state is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's whole content view. If the layout file
		// is renamed, this generated R reference must change with it.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_thlqeo14);
	}

	public void runEmptyLoop20() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure25() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate26() {

		return new Date();
	}

	public void reportClockStatus15() {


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

	public void reportClockStatus16() {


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

	public void reportClockStatus17() {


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

	public void reportClockStatus18() {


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

	public void throwWrappedFailure26() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop21() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockStatus19() {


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

	public void throwWrappedFailure27() {

		try {

			throw new Exception("Failed");
		} catch (final Exception e) {

			throw new RuntimeException(e);
		}
	}

}
