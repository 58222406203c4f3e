/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Around it sit
 * independent helpers: static methods that print "Hello", methods that take clock readings and
 * print how they compare, methods that return a new Date, empty loops that run ten times, and
 * methods that throw an unchecked exception on every call. No fields are declared and no method
 * calls another, so the methods share no state and can run in any order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StubScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so any array or null is accepted; the call only prints
	 * "Hello" on its own line to standard output, as do the other static greeting methods.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception "Failed" is wrapped as the cause of a
	 * RuntimeException, so the compiler demands no throws clause. Every other try/catch method in
	 * this class repeats the pattern unchanged.
	 */
	public void failAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dropAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * oldTime is the first of three clock reads, and each comparison below takes its own new
	 * reading.
	 */
	public void checkClock() {
		long oldTime = System.currentTimeMillis();

		// Picks one of three messages. If the clock was set back, for example from 5000 to 4990,
		// the first test is true. If the next read still equals 5000, the second message prints;
		// any later value such as 5002 gives the third.
		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Returns a newly allocated Date set to the current time, so changes a caller makes to it
	 * affect no other caller.
	 */
	public Date stampDate() {
		return new Date();
	}

	public void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, i = 0 through 9, with an empty body, and leaves no result.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void tallyClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void sampleClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date boundDate() {
		return new Date();
	}

	public void pollClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void wrapAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws SuperNotCalledException if this override
		// omits the super call.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the whole content view of this Activity.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_gwvszbb27);

	}

	public void probeClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void convertAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapDate() {
		return new Date();
	}

	public void gaugeClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void scanClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Throws on every call, like failAbort; the wrapped cause keeps the "Failed" message.
	 */
	public void rethrowAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void nestAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void packageAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClock; its output depends on how the separate
	 * readings fall.
	 */
	public void assessClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void unwrapAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineClock() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date markDate() {
		return new Date();
	}

	public Date tickDate() {
		return new Date();
	}

	/**
	 * Like pauseLoop, this loop only counts to ten and affects nothing outside itself.
	 */
	public void rotateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
