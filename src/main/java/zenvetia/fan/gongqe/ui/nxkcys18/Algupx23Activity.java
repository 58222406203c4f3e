/*
 * An Android Activity that sets one layout in onCreate and otherwise holds only stand-alone public
 * methods with no fields. The methods repeat five bodies under many names. Some return a new
 * current Date, and some print Hello from static methods. Others run empty ten-pass loops, wrap a
 * checked Exception in a RuntimeException and throw it, or read the clock up to three times and
 * print a message about their order. None calls another, so they can be used in any order.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Algupx23Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// Runs the framework's own creation first; an override that leaves out this call makes
		// Android throw SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout resource into this Activity's window; the views it defines exist
		// only after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_algupx23);
	}

	/**
	 * The travel branch needs the second reading to fall below start. Otherwise now takes a third
	 * reading, and equality with start picks the "stood still" text. Example: with start 2000,
	 * second read 2001 and now 2001, the forward message is printed.
	 */
	public void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read, and null or an empty
	 * array both work.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date from the current time; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date today() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally. The thrown Exception is caught immediately and rethrown wrapped,
	 * so every call ends in a RuntimeException with cause message "Failed".
	 */
	public void throwFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapped cause keeps the original stack trace, which shows the throw inside this
			// method.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Exactly ten passes with an empty body; no input, output or state change.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	public Date createDate() {
		return new Date();
	}

	public void fail() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading logic as checkTime; readings from one call are never shared with another.
	 */
	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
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

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-throw path as throwFailure; a caller catching Exception or RuntimeException
	 * will see it.
	 */
	public void failWithException() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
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

	public void wrapFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date, like now() and the other date methods here; none of them caches a value.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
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

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-pass loop as countToTen; i is local and discarded on return.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines per call, based only on clock readings made during this
	 * call.
	 */
	public void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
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

	public void throwWrapped() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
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

	public void signalFailure() {
		try {
			// code that throws exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			// As in the other failure methods here, the RuntimeException carries the "Failed"
			// Exception as its cause.
			throw new RuntimeException(ex);
		}
	}

}
