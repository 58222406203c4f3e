/*
 * Inflates its own layout when the Activity is created and otherwise offers helpers that work
 * alone, sharing nothing because the class holds no fields. Static helpers print Hello, the clock
 * checks compare wall-clock samples and print a verdict, and the date helpers return the present
 * moment. The remaining helpers either spin through a short empty loop or always throw an
 * unchecked exception wrapping a checked one. No helper calls another, so their order of use does
 * not matter.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Iasgpgb32Activity extends Activity {

	/**
	 * Usable without an instance; the args array is ignored, and the only effect is one Hello line
	 * on standard output.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1: one Hello line, argument unused.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on each call; two results never share an object.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException. Its cause is the checked Exception with message Failed,
	 * which is created and caught inside the same method.
	 */
	public void failWith1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten loop passes with no body and no effect beyond using local time.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	/**
	 * Prints one of three messages from three wall-clock reads. With before = 2000, a second read
	 * of 1999 gives the time-travel line, 2000 then 2000 gives the stood-still line, and 2000 then
	 * 2003 gives the moving-forward line.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		// Reachable only when the wall clock is adjusted backwards between the first and second
		// reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A new read rather than the one tested above, so the branch below depends on the
			// first and third samples.
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWith2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate4() {
		return new Date();
	}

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

	public Date getDate5() {
		return new Date();
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWith3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void busyWait5() {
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

	/**
	 * Calls the base implementation first, which the framework requires; savedInstanceState is
	 * null when no earlier state exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this Activity's window; findViewById on its views
		// works only after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_iasgpgb32);
	}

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

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void failWith4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as getDate1: a fresh mutable Date for the moment of the call.
	 */
	public Date getDate7() {
		return new Date();
	}

	public void busyWait7() {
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
	 * Like every failWith method here, it cannot return normally; callers see a RuntimeException
	 * whose getCause() is the original Exception.
	 */
	public void failWith7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same reading and comparison order as checkClock1, and the same three outcomes.
	 */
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

	public Date getDate8() {
		return new Date();
	}

	/**
	 * The last date helper in the class; each call returns a separate Date for the current
	 * instant.
	 */
	public Date getDate9() {
		return new Date();
	}
}
