/*
 * Declares an Android activity that sets its layout in onCreate and otherwise holds standalone
 * methods with no shared fields. The methods print "Hello", return new Date objects, spin through
 * empty ten-step loops, always throw a RuntimeException wrapping a checked Exception, or take
 * successive system-clock readings and print which way time appears to have moved. None calls
 * another, so they may run in any order after the platform creates the activity.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xccfrg6Activity extends Activity {

	/**
	 * The argument array is never used; the call prints "Hello" followed by a line break.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws. The inner Exception is caught right away and wrapped, so callers see an
	 * unchecked RuntimeException whose getCause() gives the Exception with message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call gives a distinct Date holding the current time in milliseconds.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Up to three clock readings are taken: start, one for the "<" test, and a new one for the
	 * "==" test. With start = 2000, readings of 2000 then 2001 skip both the first and second
	 * branches and print "Ok, time still moving forward".
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Running the superclass's onCreate first is required by the platform.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource as its content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_xccfrg6);
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void printTimeCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs 0 to 9 with an empty body; the call returns with no effect.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like printTimeCheck1: one of three lines prints, chosen by separate clock readings.
	 */
	public void printTimeCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a thrown RuntimeException wrapping the "Failed" Exception.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop of ten steps, the same as spinTenTimes1.
	 */
	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date is made on every call; none is cached.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * No normal return is possible: both the try and the catch end in a throw.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
