/*
 * Displays a screen by inflating its layout in onCreate, and otherwise holds standalone helpers.
 * The helpers print fixed lines to standard output, sample the wall clock, return the current time
 * as a Date, count through an empty loop, or throw a wrapped exception. The class declares no
 * fields, so the helpers share no state and can be called in any order and any number of times.
 * None of the methods calls another, and only onCreate takes part in the Activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Geifkt19Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. args is never read and may be null or
	 * empty, and each call writes the single line Hello followed by the line separator.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as greetUser and the other greet methods; the array argument is ignored here
	 * too.
	 */
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock three times and prints one of three messages. The second read is
	 * compared with the first, and only when it is not earlier is a third read compared with the
	 * first. For example, with before = 1000, a second read of 999 prints the time-travel line,
	 * reads of 1000 then 1000 print the stood-still line, and reads of 1000 then 1001 print the
	 * moving-forward line.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
		// is reached only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh read, not the value tested above, so the equality check compares the first
			// and third reads; reads inside the same millisecond give equal values.
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a new Date holding the moment of the call, in milliseconds since the
	 * epoch; Date is mutable, so a caller changing it affects no other caller.
	 */
	public Date getNow() {
		return new Date();
	}

	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body, then returns; it reads and changes
	 * no state.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as checkClock1, with the same three possible messages.
	 */
	public void checkClock2() {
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

	public void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
	 * callers need no try block.
	 */
	public void failWith1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace; getCause() on the wrapper returns the
			// Exception whose message is Failed, and the wrapper's own message becomes the cause's
			// toString().
			throw new RuntimeException(ex);
		}
	}

	public void failWith2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date per call, like getNow; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void failWith3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock3() {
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

	public void failWith5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock4() {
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

	public void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWith6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The base-class onCreate call is required, and the framework throws if it is skipped.
	 * savedInstanceState is null on a first launch and is only forwarded here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content; views from that
		// layout can be found only after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_geifkt19);
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWith7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic as the other checkClock methods: compare the second read with the first, then a
	 * third read with the first.
	 */
	public void checkClock5() {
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

	public Date getStartDate() {
		return new Date();
	}

	public void checkClock6() {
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

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations and no side effects, matching every other spinWait method here.
	 */
	public void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock7() {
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

	public void failWith8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock8() {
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

	public void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate1() {
		return new Date();
	}

	public void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException wrapping an Exception with message Failed on every call, like
	 * failWith1.
	 */
	public void failWith9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock9() {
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
	 * Counts i up to 10 and exits; nothing outside the loop variable is touched.
	 */
	public void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
