/*
 * An Android activity whose only lifecycle work is setting one layout in onCreate; the remaining
 * members are independent helpers and the class declares no fields. There are three static
 * printHello methods that print Hello, nine emptyLoop methods that count to ten without doing
 * anything per step, and thirteen reportTime methods that compare clock readings and print a
 * message. Nine throwWrapped methods always throw an unchecked exception, and six currentDate
 * methods return the current time as a new Date. No helper depends on another having run first.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lqlfkhb33Activity extends Activity {
	
	/**
	 * Prints Hello and a line separator to standard output; args is never accessed, so a null
	 * array is accepted, and printHello2 and printHello3 are identical.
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

	/**
	 * Each emptyLoop method increments i from 0 until the test i < 10 fails at 10; the empty body
	 * means no state changes and nothing is returned.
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

	/**
	 * Takes up to three readings of currentTimeMillis and prints one of three fixed messages
	 * depending on how they compare; all thirteen reportTime methods in this class share this
	 * body.
	 */
	public void reportTime1() {
		long before = System.currentTimeMillis();
		// True only when the wall clock was moved backwards between the first and second readings,
		// for example before = 7000 and this read = 6990.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken only when the second read was not earlier; a further clock read happens here,
			// so the value tested below is the third sample.
			long after = System.currentTimeMillis();
			// Equal readings mean both samples fell in the same millisecond: before = 7000, after
			// = 7000 prints Time stood still!, while after = 7001 prints Ok, time still moving
			// forward.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same three-read comparison as reportTime1.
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
	 * Same body again; changing the message text means editing each reportTime method separately,
	 * since they share no helper.
	 */
	public void reportTime8() {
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

	public void reportTime9() {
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

	public void reportTime10() {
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

	public void reportTime11() {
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

	public void reportTime12() {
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

	public void reportTime13() {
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
	 * Never returns normally: the Exception thrown in the try is caught by the matching catch and
	 * rethrown wrapped, so every call ends in a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a stack trace shows both exceptions and
			// getCause().getMessage() yields Failed.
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
	 * The last of nine identical wrappers; it behaves exactly like throwWrapped1.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current time in milliseconds since the epoch; each call returns its
	 * own object, so mutating one result leaves the others unchanged.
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

	/**
	 * Identical to currentDate1; two calls in the same millisecond return distinct but equal Date
	 * objects.
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Framework callback on activity creation; savedInstanceState is null on first launch and
	 * non-null when the activity is recreated from saved state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the superclass; an override that omits it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content by inflating the generated layout resource.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_lqlfkhb33); 
    }
}
