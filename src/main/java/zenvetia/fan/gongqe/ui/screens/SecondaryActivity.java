/*
 * An Android screen whose onCreate passes saved state to the framework and then inflates its own
 * layout resource. Its other members are independent copies of a few helpers: static greeting
 * printers, clock-reading checks, ten-step counting loops, methods that always throw a wrapped
 * exception, and fresh-Date getters. There are no fields, so nothing is shared between calls and
 * no call order matters; onCreate invokes none of the helpers.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondaryActivity extends Activity {

	/**
	 * Static greeting printer that ignores args; sayHello2 through sayHello6 do exactly the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call, so each caller owns its copy.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 10 and discards it; the loop always ends after ten increments because
	 * nothing else changes i.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Throws unconditionally: the inner checked exception is wrapped at once, so callers see a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: a second reading below t1 means the system time was set
	 * back and prints the backward message; otherwise a third reading t2 equal to t1 (say both
	 * 5000) prints the still message, and any larger value (say 5002) prints the forward one.
	 */
	public void reportClockDrift1() {
		long t1 = System.currentTimeMillis();
		// This comparison uses its own reading, not t2.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long t2 = System.currentTimeMillis();
			// msg is always assigned in one of the two branches before it is printed.
			String msg = null;
			if (t2 == t1) {
				msg = "Time stood still!";
			} else {
				msg = "Ok, time still moving forward";
			}
			System.out.println(msg);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Same loop as spinLoop1; the count has no effect outside the method.
	 */
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a fresh
	 * launch.
	 */
	@Override 
	public void onCreate(final Bundle savedInstanceState) { 
		// The framework requires this super call; without it the Activity fails on creation.
		super.onCreate(savedInstanceState); 
		// Sets this screen's content from its own layout resource ID, so views in that layout are
		// only reachable after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_vktrpfb31); 
	}
	
	/**
	 * Same wrapping throw as throwWrappedException1; the method can never return normally.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the clock check; each call uses only its own locals, so calls do not affect one
	 * another.
	 */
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

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Same as getCurrentDate1, returning a fresh object per call.
	 */
	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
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

	/**
	 * Like the other wrapping throws, it needs no throws clause because only the unchecked wrapper
	 * escapes.
	 */
	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
