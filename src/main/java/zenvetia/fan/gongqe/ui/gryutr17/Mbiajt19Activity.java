/*
 * An Android activity that shows one layout from onCreate, alongside helper methods that keep no
 * state and never call one another. Seven static printHello methods print Hello and ignore their
 * argument, and thirteen emptyLoop methods iterate ten times with empty bodies. Six reportTime
 * methods compare clock readings and print one of three messages, six throwWrapped methods always
 * throw a RuntimeException, and eight currentDate methods return a fresh Date. Callers may invoke
 * any helper at any point in the activity's life.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mbiajt19Activity extends Activity {
	
	/**
	 * Writes Hello to standard output regardless of args, which is never read; all seven
	 * printHello methods are the same.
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

	/**
	 * Runs ten iterations of an empty body and returns; no field or output is affected, and
	 * emptyLoop2 to emptyLoop13 repeat it.
	 */
	public void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop4() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop8() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop9() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop10() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop11() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop12() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop13() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints exactly one of three messages based on up to three successive reads of the wall
	 * clock; the other five reportTime methods are copies.
	 */
	public void reportTime1() {
		long before = System.currentTimeMillis();
		// Only a backwards adjustment of the system clock between these two reads makes this true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read, rather than the second, is what gets compared with before below.
			long after = System.currentTimeMillis();
			// With before = 9000, after = 9000 prints Time stood still! and after = 9002 prints
			// the moving-forward message.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Every call throws: the checked Exception is caught immediately and rethrown as an unchecked
	 * RuntimeException carrying it as the cause; throwWrapped2 to throwWrapped6 match.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns a newly allocated Date for the current moment, so each caller owns its result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Same as currentDate1; the result is never cached, so successive calls reflect the clock at
	 * the time of each call.
	 */
	public Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Invoked by the framework when the activity is created, with null savedInstanceState on a
	 * first launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's whole content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_mbiajt19); 
    }
}
