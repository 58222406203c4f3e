/*
 * Installs a single layout when created and otherwise holds independent public helpers that keep
 * no fields and never reach the view. The static hello methods print one line to standard output,
 * the throw helpers raise an unchecked exception wrapping a checked one, the time-order helpers
 * compare up to three wall-clock readings, the date helpers build the current time, and the idle
 * loops run ten empty passes. onCreate calls none of these, so they can run in any order without
 * affecting what is shown.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StubScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base class sees the call and restores any saved state; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout resource as the full screen; this class holds no reference to
        // any view inside it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_ktfwju20);
    }

    /**
     * argv is never read, so any array or null gives the same "Hello" line; this holds for every
     * hello method that follows.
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

	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	/**
	 * Cannot complete normally: the thrown Exception is caught right away and rethrown as a
	 * RuntimeException, so callers see an unchecked failure whose cause carries the message
	 * "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	/**
	 * Reads the clock, then reads it again; a smaller second value, possible when the wall clock
	 * is adjusted backward, selects the travelling message.
	 */
	public void reportTimeOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, compared with the first: equal at 3000 and 3000 prints "Time stood
			// still!", while 3000 and 3002 prints the forward message.
			long second = System.currentTimeMillis();
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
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

	/**
	 * Loops from 0 to 9 with an empty body and leaves no state behind, as the other idle loops do.
	 */
	public void idleLoop1() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public Date makeDate10() {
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

	public Date makeDate11() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i <10; i++) {
			// Does nothing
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

	public void idleLoop4() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond; callers may change the
	 * returned object without affecting later calls.
	 */
	public Date makeDate12() {
		return new Date();
	}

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

	public void idleLoop5() {
		for (int i = 0; i <10; i++) {
			// Does nothing
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate13() {
		return new Date();
	}

	public Date makeDate14() {
		return new Date();
	}

	/**
	 * Identical in logic to the earlier time-order methods; the outcome depends only on the clock
	 * readings at the time of the call.
	 */
	public void reportTimeOrder6() {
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

	/**
	 * Like every date helper here, it takes no input and cannot fail under normal conditions.
	 */
	public Date makeDate15() {
		return new Date();
	}
}
