/*
 * Shows one layout resource when the framework creates this Android screen; no method reads or
 * writes a field, so nothing is shared between calls. The instance methods are of four kinds: ones
 * that always throw an unchecked exception wrapping a checked one, ten-step loops with empty
 * bodies, clock comparisons that print one of three lines, and factories returning the current
 * time. The static methods ignore their argument and print one fixed line. No method calls
 * another, so the only ordering that matters is the framework's own lifecycle.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Lvjilfb31Activity extends Activity {
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the original, with message "Failed", through
	 * getCause().
	 */
	public void rethrowSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and exits with no side effect; i is not visible after the loop.
	 */
	public void emptyLoopFirst() {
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

	/**
	 * Reads the wall clock up to three times. The first branch fires only if the system time was
	 * set back between the first two reads. The second branch compares a third read, so with
	 * orignTime 1000, a second read of 1000 and a third of 1001, the method prints the forward
	 * message.
	 */
	public void reportTimeSixth() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call yields a new Date holding the time at that moment, so two results are equal only
	 * if they were created in the same millisecond.
	 */
	public Date newDateSeventh() {
		return new Date();
	}

	public void rethrowTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThird() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateFifth() {
		return new Date();
	}

	public void timeCheckFirst() {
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

	public Date newDateThird() {
		return new Date();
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

	public void reportTimeSecond() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowSecond() {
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

	public void idleFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void timeCheckSecond() {
		long orignTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < orignTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orignTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateSixth() {
		return new Date();
	}

	public void rethrowEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateFirst() {
		return new Date();
	}

	public Date newDateSecond() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it this Activity's whole
        // view; a resource id that does not exist fails at compile time.
        setContentView(zenvetia.fan.gongqe.R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_lvjilfb31);
	}

	/**
	 * args is never read, so null, empty and full arrays all behave the same.
	 */
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

}
