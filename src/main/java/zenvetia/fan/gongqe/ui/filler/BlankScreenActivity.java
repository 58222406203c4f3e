/*
 * Shows one layout when the activity starts, and holds a set of public helpers that share no state
 * and are never called from onCreate. The static hello methods print a line, the throw helpers
 * fail at once, the time-order helpers compare wall-clock readings and print one of three
 * messages, the date helpers return the current time, and the idle loops spin briefly, so calling
 * them in any order leaves the screen unchanged.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BlankScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the base class never sees this call;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the whole content view; nothing in it is looked up or
        // changed afterward.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_jeuqmbb27);
    }

    /**
     * argv is ignored, so null, empty or full arrays all print the same single "Hello" line, as in
     * every hello method below.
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
	public static void sayHelloTen(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and receive a RuntimeException whose getCause() has message
	 * "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the second clock reading is below the first, as when the wall clock is set back, the
	 * travelling message prints; otherwise a third reading is compared with the first.
	 */
	public void reportTimeOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			// Equal values mean both readings fell in one millisecond: first 1000 and second 1000
			// prints "Time stood still!", while 1001 prints the forward message.
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * i runs 0 through 9 with an empty body, ten passes with no side effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop3() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop4() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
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

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public Date makeDate4() {
		return new Date();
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

	public Date makeDate6() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate7() {
		return new Date();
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public Date makeDate9() {
		return new Date();
	}

	public void idleLoop9() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop10() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void idleLoop11() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	/**
	 * Same ten empty passes as every idle loop in this class.
	 */
	public void idleLoop12() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}
}
