/*
 * An Android Activity that, once created, runs the base setup and shows its own layout resource.
 * The class declares no fields, so its other public methods share no state and may be called in
 * any order and any number of times. Static methods print a fixed greeting. Instance methods run
 * an empty counted loop, return a new Date, compare clock readings and print one of three
 * messages, or throw an unchecked exception. onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eamykm12Activity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance; args is never read, so an empty or null array
	 * still prints the single line "Hello" to standard output.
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

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so there is
	 * no path on which this method returns and callers need no throws clause; getCause() on the
	 * caught exception yields the original Exception with message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen1() {
		// i runs from 0 to 9 and the body is empty, so the call ends after ten iterations having
		// changed nothing and returned nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the current time in milliseconds, so a caller that
		// mutates one result does not alter another.
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck1() {
		// now is the first of up to three separate clock reads, because each comparison below
		// reads the clock again rather than reusing one later value.
		final long now = System.currentTimeMillis();
		// The first test is true only if the wall clock was set back between reads; otherwise a
		// third read chooses between the same millisecond and a later one. For now = 1000, a
		// second read of 1000 fails the first test, and a third read of 1001 fails the equality,
		// so "Ok, time still moving forward" prints.
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck2() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck3() {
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void printTimeCheck4() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck5() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate5() {
		return new Date();
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first because Android requires it; savedInstanceState is null
        // on first creation and otherwise carries state for the base class to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content, so views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_eamykm12);
    }

	public void printTimeCheck6() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void printTimeCheck7() {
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen8() {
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwFailure1, it throws on every call, so a caller that does not catch
	 * RuntimeException stops here.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
