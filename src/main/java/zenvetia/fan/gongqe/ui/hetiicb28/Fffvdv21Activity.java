/*
 * An Android Activity that shows its layout when created and carries public helpers with no shared
 * state, because the class declares no fields. Static helpers print "Hello", and the instance ones
 * either loop ten times doing nothing, return a new Date, print a message chosen by comparing
 * wall-clock reads, or throw a RuntimeException wrapping a checked Exception. onCreate uses none
 * of these helpers, so they run only when other code calls them, in any order.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fffvdv21Activity extends Activity {
	
	/**
	 * Static and independent of any Activity instance; the args array is never touched, so its
	 * length or nullness does not matter and each call prints exactly one "Hello" line.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheck1() {
		// The wall clock is read here and up to twice more below, each read separately, so the
		// outcome depends on time passing between three reads, not two.
		final long now = System.currentTimeMillis();
		// The first branch is taken only when the clock moves backwards, as when the system time
		// is set back: for now = 1000 and a second read of 990, 990 < 1000 prints "Time
		// travelling, woo hoo!". Otherwise a third read equal to now prints "Time stood still!",
		// and any later value prints "Ok, time still moving forward".
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Creates a new Date at the current time on each call, so callers never share a Date object
	 * through this method.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void countToTen1() {
		// Counts i from 0 up to 9 with an empty body, so the method returns after ten iterations
		// without touching any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck2() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck3() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void printTimeCheck4() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * The checked Exception raised inside the try is caught immediately and rethrown as the cause
	 * of a RuntimeException, so callers receive an unchecked exception whose getCause() is the
	 * original with message "Failed", and the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void printTimeCheck5() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck6() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck7() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck8() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck9() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck10() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set, since Android requires the base onCreate to run and
        // it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content; view lookups
        // from that layout work only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_fffvdv21);
    }

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck11() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck12() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats printTimeCheck1's three-read comparison, so it can print any of the same three
	 * messages.
	 */
	public void printTimeCheck13() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call in the same way as throwFailure1; a caller must catch RuntimeException
	 * to continue past it.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
