/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout resource. The rest of the class is groups of repeated,
 * self-contained helpers: static greeting printers, methods that read the wall clock up to three
 * times and print how it moved, counting loops with no visible effect, methods that always throw a
 * wrapped exception, and methods returning a fresh Date. The class declares no fields, so these
 * helpers share no state and need no call order, and onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PrimaryActivity extends Activity {

	/**
	 * Prints a fixed greeting to standard output; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to sayHello1, as are sayHello3 through sayHello5; each can be called without an
	 * instance.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes separate readings of System.currentTimeMillis, which follows the wall clock and can
	 * step backward when the system time is changed. If the second reading is below the first,
	 * only the backward message prints; otherwise a third reading t2 is compared to t1. Example:
	 * t1 = 1000 and t2 = 1000 (both in one millisecond) prints "Time stood still!", while t2 =
	 * 1003 prints the forward message.
	 */
	public void reportClockDrift1() {
		long t1 = System.currentTimeMillis();
		// This reading is not kept, so t2 below comes from a later call and can differ from the
		// value tested here.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			// The null start never reaches println, because both branches below assign msg.
			String msg = null;
			// The clock value is in whole milliseconds, so two reads within the same millisecond
			// compare equal.
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	/**
	 * Same three-read clock check as reportClockDrift1, with the same messages and branch order.
	 */
	public void reportClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void reportClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void reportClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void reportClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	/**
	 * Counts a local from 0 up to 10 and then stops; it returns nothing and touches no field, so
	 * its only cost is the ten iterations.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Builds a new Date on each call, holding the current time in milliseconds; callers get their
	 * own object, so changing one returned Date does not affect another.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Another copy of the clock check; t1 and t2 are locals, so concurrent calls do not interfere.
	 */
	public void reportClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	/**
	 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
	 * inside an unchecked RuntimeException, so the method needs no throws clause and callers reach
	 * the original through getCause().
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step count as spinLoop1, with no result.
	 */
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same as throwWrappedException1; a caller that wants to continue must catch RuntimeException.
	 */
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as getCurrentDate1; two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void reportClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void reportClockDrift12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void reportClockDrift13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportClockDrift14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Runs when the system creates the screen; savedInstanceState is null on a fresh start and
	 * holds previously saved state after recreation.
	 */
	@Override 
	public void onCreate(final Bundle savedInstanceState) { 
		// The framework requires this super call; leaving it out makes the Activity fail with an
		// exception.
		super.onCreate(savedInstanceState); 
		// Inflates the layout named by this generated resource ID and makes it the screen's
		// content; views from it can be looked up only after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_udcvxo14); 
	}
}
