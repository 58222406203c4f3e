/*
 * An Android Activity whose onCreate inflates one layout resource and shows it; nothing else in
 * the class is wired into that lifecycle. The other members stand alone: static helpers that print
 * "Hello", methods that compare clock readings, methods that return a fresh Date, empty ten-step
 * loops, and methods that always throw a RuntimeException. The class has no fields and no method
 * calls another, so there is no shared state and no required call order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerActivity extends Activity {

	/**
	 * Ignores args, which may be null, and writes "Hello" plus a line separator to standard
	 * output; every static helper down to logHello behaves the same way.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and can read "Failed" through getCause().getMessage(). Each
	 * try/catch method in this class follows this same pattern.
	 */
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void buildFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into oldTime, then takes a separate reading for each of the two
	 * comparisons, so the tests may see different values.
	 */
	public void reportTimeOrder() {
		long oldTime = System.currentTimeMillis();

		// With oldTime 1000, a first fresh reading of 999 prints "Time travelling, woo hoo!"; if
		// the next reading is 1000 it prints "Time stood still!", and if it is 1001 it prints the
		// forward message.
		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and just returns.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void forwardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void observeTimeFlow() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeFlow() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Each call builds a new Date holding the clock value at that moment, so no two callers share
	 * one mutable instance.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void stallTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date liveDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this Activity's entire view hierarchy, replacing any
		// previous content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_gcnbpp15);

	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like currentStamp, returns a new Date taken at the moment of the call.
	 */
	public Date nowStamp() {
		return new Date();
	}

	public Date realDate() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as spinCounter, with no effect beyond the loop itself.
	 */
	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
