/*
 * Declares an Android activity that inflates its layout when created and otherwise carries
 * independent, stateless methods. Some print "Hello", some run a loop whose body is empty, some
 * return a new Date, some always throw a RuntimeException wrapping a checked Exception, and some
 * read the system clock repeatedly and print whether it moved back, stayed put or moved forward.
 * The class has no fields and no method calls another, so the only ordering is the platform
 * calling onCreate.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wxighm12Activity extends Activity {

	/**
	 * The args parameter is ignored; each call writes "Hello" and a newline to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i counts 0 through 9 and the loop ends at 10; with no body, the call has no effect.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before this activity's own, as the platform requires.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the window content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_wxighm12);
	}

	/**
	 * start holds the first reading, and each branch test takes a new one, so up to three readings
	 * are used. With start = 500, a second read of 499 prints the time-travelling line; a second
	 * read of 500 and a third of 500 print "Time stood still!"; a third of 501 prints the forward
	 * line.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();
		// A smaller reading here can only come from the wall clock being set back between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date object set to the moment of the call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method as itself: it is caught and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed and every call fails.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception becomes the cause, so its "Failed" message is still available
			// through getCause().
			throw new RuntimeException(ex);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same clock comparison as printTimeCheck1, printing exactly one line per call.
	 */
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

	/**
	 * Same empty ten-step loop as spinTenTimes1.
	 */
	public void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Always throws, just like throwWrappedFailure1.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Returns a fresh Date on each call; nothing is kept between calls.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

}
