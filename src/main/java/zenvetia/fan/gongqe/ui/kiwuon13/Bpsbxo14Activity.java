/*
 * A screen activity that does its only lifecycle work in onCreate by handing on the saved state
 * and inflating its layout. The other members hold no fields and never call each other. Greeters
 * print a fixed line, and timestamp methods hand back fresh Date objects. Two loops count without
 * effect, the failing methods always throw an unchecked exception, and twelve drift reports each
 * compare clock readings and print one of three messages. Because nothing is shared between calls,
 * any member can be called in any order or from any thread without affecting the others' results.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bpsbxo14Activity extends Activity {
	/**
	 * names is never read, so a null or empty array is fine. This method and greetSecond through
	 * greetEighth each print Hello and a line separator to standard output.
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

	public static void greetFifth(String[] names) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] names) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] names) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the moment of the call, so results from separate calls
	 * are independent objects. The eight methods after it behave the same way.
	 */
	public Date makeTimestampFirst() {
		return new Date();
	}

	public Date makeTimestampSecond() {
		return new Date();
	}

	public Date makeTimestampThird() {
		return new Date();
	}

	public Date makeTimestampFourth() {
		return new Date();
	}

	public Date makeTimestampFifth() {
		return new Date();
	}

	public Date makeTimestampSixth() {
		return new Date();
	}

	public Date makeTimestampSeventh() {
		return new Date();
	}

	public Date makeTimestampEighth() {
		return new Date();
	}

	public Date makeTimestampNinth() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns without touching any state. spinLoopSecond
	 * is identical.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception with message Failed is caught immediately, so the only way out is the
	 * RuntimeException thrown in the catch block. Callers see an unchecked exception and need no
	 * throws clause. The eight methods after it do the same.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e as the cause lets getCause().getMessage() on the thrown exception return
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The twelve reportClockDrift methods share these steps, and each prints exactly one of the
	 * three messages per call.
	 */
	public void reportClockDriftFirst() {
		// The clock is read again for each comparison, so up to three readings are taken. With
		// readings 2000, 2000, 2001, the first test fails, the second sees 2001, and the forward
		// message is printed.
		final long prior = System.currentTimeMillis();
		// This holds only if the wall clock was moved backwards between the first and second
		// reads, since currentTimeMillis reports system time.
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			// Reached when the third reading still equals prior, which happens when the calls fall
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any later reading lands here, including the case where the second read matched prior
			// but the third did not.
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

	public void reportClockDriftTenth() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftEleventh() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftTwelfth() {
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
		// super.onCreate must run, or Android throws SuperNotCalledException for this activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id and makes it the activity's content
		// view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_bpsbxo14);
	}
}
