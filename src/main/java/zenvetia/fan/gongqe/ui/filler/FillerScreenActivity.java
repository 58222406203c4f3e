/*
 * Sets one layout as its screen on creation and otherwise carries standalone public helpers with
 * no fields between them. The static methods print "Hello", the throw helpers turn a checked
 * exception into an unchecked one, the time-order helpers read the clock up to three times and
 * print a verdict, the date helpers hand back the current time, and the idle loops count to ten
 * without effect. No helper touches the view or another helper, so there is no required call
 * order.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before this method returns or the framework throws SuperNotCalledException; it
        // also lets the base class restore saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout resource; no view from it is referenced
        // later in this class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_kalmjm12);
    }

    /**
     * A static method whose argument is never read, so passing null is harmless; it writes "Hello"
     * plus a line separator to System.out.
     */
    public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws on every call: the local Exception is wrapped so the method compiles without a throws
	 * clause, and the caller sees a RuntimeException with the "Failed" exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	/**
	 * Three outcomes: a later reading smaller than an earlier one prints the travelling line,
	 * equal first and second readings print the stood-still line, and anything else prints the
	 * forward line.
	 */
	public void reportTimeOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third reading, not the one tested above, so the comparison below uses a
			// fresh value; for example first 2000, check 2000, second 2001 prints the forward
			// line.
			long second = System.currentTimeMillis();
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new Date for the moment of the call; two calls may hold equal times yet are
	 * separate objects.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public void reportTimeOrder2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
		return new Date();
	}

	/**
	 * Ten iterations, 0 through 9, each doing nothing; the method returns with no state changed.
	 */
	public void idleLoop4() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public Date makeDate10() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop6() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void reportTimeOrder3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTimeOrder4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop7() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	/**
	 * Same logic as the other time-order methods; each call reads the clock afresh, so
	 * back-to-back calls can print different lines.
	 */
	public void reportTimeOrder5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop9() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throw helper here, code after a call on the same path does not run unless the
	 * RuntimeException is caught.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
