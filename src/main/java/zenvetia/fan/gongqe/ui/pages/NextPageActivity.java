/*
 * Defines an Android screen that shows a fixed layout when created, plus a set of standalone
 * public helpers. The helpers print greetings, build Date objects, spin empty loops, compare clock
 * readings and throw wrapped exceptions. The class has no fields, so the methods share no state
 * and none calls another; they can be called in any order. onCreate is the one lifecycle override,
 * and it is where the framework attaches the layout.
 */
package zenvetia.fan.gongqe.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class NextPageActivity extends Activity {
	/**
	 * Writes "Hello" and a line break to standard output. The array parameter gives it the same
	 * signature as a Java main method.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
		return;
	}

	/**
	 * Each call builds a new Date set to the clock at that moment. Because Date is mutable, a
	 * caller can change the object it gets back without affecting objects from other calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect other than using time.
	 */
	public void loopTen1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen9() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup,
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's visible content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_aizwad3);
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages about how those
	 * readings compare.
	 */
	public void printTimeStatus1() {
		long before = System.currentTimeMillis();
		// This is a second, fresh reading compared with the first. currentTimeMillis follows the
		// system clock, so it goes backwards if the clock is set back between the two reads.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			// after is a third reading, taken separately from the one compared above. With before
			// = 5000 and after = 5000, both reads fell in the same millisecond and it prints "Time
			// stood still!". With after = 5001 it prints that time is moving forward.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. A checked Exception with message "Failed" is thrown and caught right
	 * away.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the exception in an unchecked RuntimeException lets the method skip a
			// throws clause, and getCause() still returns the original "Failed" exception.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
