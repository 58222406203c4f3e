/*
 * An Android activity that displays a single layout when created; every other member is a
 * self-contained helper with no fields to share. The seven static printHello methods write Hello
 * to standard output, and the eleven emptyLoop methods spin a counter to ten. The seven reportTime
 * methods sample the system clock and print one of three messages, the eight throwWrapped methods
 * always end by throwing a RuntimeException, and the seven currentDate methods return the present
 * time. None of them calls another or is called from onCreate.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ljiehdb29Activity extends Activity {
	
	/**
	 * The args array is never read, so any value including null gives the same output: the text
	 * Hello followed by the platform line separator; printHello2 to printHello7 match it.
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
	 * With an empty body the loop has no side effect; it runs i through 0 to 9, exits when i
	 * reaches 10 and returns, like every other emptyLoop method here.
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

	/**
	 * Classifies how the clock behaved across three consecutive reads and prints exactly one
	 * message; nothing is returned or stored.
	 */
	public void reportTime1() {
		long before = System.currentTimeMillis();
		// The second read is used only for this comparison; because currentTimeMillis follows the
		// adjustable wall clock, it can fall below before if the system time is moved back.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third, separate read: the equality test below compares this value, not the second
			// read, with before.
			long after = System.currentTimeMillis();
			// Worked example: before = 2000 and after = 2000 prints Time stood still!, while after
			// = 2003 prints the moving-forward message; reads inside one millisecond tick are
			// equal, so the first outcome is frequent.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as reportTime1, as are reportTime3 through reportTime7.
	 */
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

	public void reportTime7() {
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
	 * Always throws: the checked Exception never escapes the try and is replaced by an unchecked
	 * RuntimeException whose getCause() returns it, so no caller has to declare or catch a checked
	 * exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies the cause's toString into its message, giving
			// java.lang.Exception: Failed.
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time to millisecond precision; a fresh object per
	 * call lets callers modify it without touching other results, and the remaining currentDate
	 * methods behave the same.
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
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's content; this is the only
        // screen setup the class performs.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_ljiehdb29); 
    }
}
