/*
 * Defines an Android screen whose onCreate inflates one layout, plus many public methods that have
 * no fields between them and never call one another. The static printers write "Hello" to standard
 * output and ignore their argument. The clock checks compare two wall-clock readings and print
 * which order they came in. The Date methods return a new object for the current instant, the loop
 * methods count to ten with empty bodies, and the failure methods always end by throwing an
 * unchecked exception. Only onCreate is driven by the Android lifecycle; the other methods can be
 * called in any order.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eecysl11Activity extends Activity {

	/**
	 * The args array is never read, so an empty array or null gives the same single "Hello" line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * oldTime holds the first reading, and each comparison after it calls currentTimeMillis again,
	 * so the two tests can see different values. With oldTime 5000 and later readings 5000 then
	 * 5001, the first test fails, the inner test also fails, and "Ok, time still moving forward"
	 * is printed.
	 */
	public void reportClockDrift() {
		long oldTime = System.currentTimeMillis();

		// The conditional operator evaluates the outer test first and the inner one only when it
		// is false. "Time travelling" can appear only if the system clock was set back between
		// reads, because currentTimeMillis follows wall-clock changes.
		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at that moment, so
	 * callers never share one mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The loop runs ten iterations with an empty body; it changes no state and prints nothing.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught in the same method and then rethrown as the cause
	 * of a RuntimeException. The method therefore always throws, and callers need no throws
	 * clause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This runs the same comparison as reportClockDrift, with the expression spread over several
	 * lines.
	 */
	public void reportClockStatus() {
		long oldTime = System.currentTimeMillis();

		System.out.println(
				(oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis()
						== oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportClockOrder() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class's onCreate is called first, as Android requires; if it is left out, the
		// framework throws SuperNotCalledException. savedInstanceState is null on a first launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the generated R resource class and makes it the
		// content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_eecysl11);

	}

	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockTrend() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The original "Failed" exception can be reached through getCause on the RuntimeException that
	 * escapes.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void reportClockChange() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportClockFlow() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockMotion() {
		long oldTime = System.currentTimeMillis();

		System.out.println((oldTime > System.currentTimeMillis()) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == oldTime) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date systemDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two Date objects made within the same millisecond are distinct objects but compare equal,
	 * because Date.equals compares the stored time.
	 */
	public Date timestampDate() {
		return new Date();
	}
}
