/*
 * Inflates a single layout when Android creates this screen, and otherwise offers only independent
 * helpers with no shared fields. The helpers fall into five kinds: empty ten-step loops, methods
 * that throw a RuntimeException built around a checked Exception, clock checks that print one of
 * three messages, methods that return the current Date, and static methods that print a fixed
 * word. None of them calls another, so their results never depend on call order; only onCreate has
 * an ordering rule, and that rule is internal to it.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Mqdeot19Activity extends Activity {
	
	/**
	 * Runs i through 0 to 9 with nothing in the body, returning after ten checks of the bound with
	 * no observable effect.
	 */
	public void idleSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The exception is thrown inside try and caught straight away, so the method always ends by
	 * throwing an unchecked RuntimeException whose cause holds the message "Failed".
	 */
	public void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares orignTime with fresh clock readings: an earlier reading prints the travelling line,
	 * an equal third reading prints the still line, and anything later prints the forward line.
	 * For example, orignTime 500, then 500, then 501 gives the forward message, because the
	 * equality test uses the third reading.
	 */
	public void reportTimeThird() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSixth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFifth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a Date set to the current time in milliseconds; each call builds its own object, so
	 * callers may change it without affecting later results.
	 */
	public Date newDateThird() {
		return new Date();
	}

	public Date newDateFifth() {
		return new Date();
	}

	public void rethrowFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateSecond() {
		return new Date();
	}

	public Date newDateFirst() {
		return new Date();
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSecond() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateFourth() {
		return new Date();
	}

	public void reportTimeFourth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFirst() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Attaches the layout named by its generated R id as the full content of this screen.
        setContentView(zenvetia.fan.gongqe.R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_mqdeot19);
	}

	/**
	 * Static and independent of any instance: the args parameter is never read, and every call
	 * prints "Hello" once.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

}
