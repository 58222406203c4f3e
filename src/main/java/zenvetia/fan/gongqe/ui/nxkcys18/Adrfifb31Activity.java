/*
 * An Android Activity that sets one layout as its content in onCreate and declares no fields. Its
 * other public methods fall into five groups of identical bodies, repeated under different names.
 * These groups are clock comparisons that print one of three messages, static methods that print
 * Hello, methods returning a new current Date, empty ten-pass loops, and methods that always throw
 * a RuntimeException wrapping a checked Exception. None of these methods calls another or depends
 * on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Adrfifb31Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// The super call has to come first; the framework rejects an onCreate override that omits
		// it.
		super.onCreate(bundle);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_adrfifb31);
	}

	/**
	 * Makes up to three clock readings. The travel message needs the second reading to be below
	 * start. Otherwise a third reading is stored in now, and the ternary compares that with start.
	 * Example: with start 500, second read 500 and now 501, the forward message is printed even
	 * though the second read matched start.
	 */
	public void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Holding the third reading in a local means the ternary tests one fixed value rather
			// than reading the clock again.
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of the Activity; args is never read, so null is allowed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the moment of the call, so callers may change it without
	 * affecting later calls.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * Ten empty passes, i from 0 to 9; nothing is read, written or returned.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed"; no path returns normally.
	 */
	public void throwFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause and the cause stays attached.
			throw new RuntimeException(ex);
		}
	}

	public void fail() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock check as checkTime; each call takes fresh readings, so repeated calls
	 * can print different messages.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void describeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw path as throwFailure; callers must catch RuntimeException to carry on.
	 */
	public void wrapFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same ten empty passes as countToTen; it takes no input and changes nothing.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages per call, chosen from readings made inside this
	 * call only.
	 */
	public void logTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void skipTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Returns a new current Date like now() and createDate(); the result is not stored anywhere in
	 * the Activity.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

}
