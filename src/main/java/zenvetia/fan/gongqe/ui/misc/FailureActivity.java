/*
 * Android screen that shows one layout from onCreate. It also holds independent helpers that keep
 * no fields: Hello printers, empty ten-iteration loops, many methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, Date factories, and clock-skew probes that print
 * one of three messages. No helper calls another or depends on onCreate having run, so a caller
 * can use any of them at any point in the activity's life.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FailureActivity extends Activity {

	/**
	 * Ignores args, so null is accepted; each of the four static printers here writes only the
	 * line Hello to standard output.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method finishes after ten increments of i with no observable
	 * effect; the other loop methods below have the same body.
	 */
	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void ringLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always fails: the thrown Exception is caught by its own handler and wrapped, so the caller
	 * receives a RuntimeException whose cause carries the message Failed. Code after a call to
	 * this method in the same block can never run.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time on every call, so two calls never share one object,
	 * though both may hold the same millisecond value.
	 */
	public Date provideDate() {
		return new Date();
	}

	public void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void turnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares successive wall-clock readings and prints exactly one of three lines: backward,
	 * unchanged or forward.
	 */
	public void recordClockDrift() {
		long t1 = System.currentTimeMillis();
		// The second currentTimeMillis call here is used only for this test; a smaller value means
		// the system time was adjusted backwards after t1 was read.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			// Equality means the third read landed in the same millisecond as the first, e.g. t1 =
			// t2 = 5000 prints Time stood still!, while t2 = 5002 prints the forward message.
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as the platform requires; without it the activity fails to
		// start with an exception.
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout resource; the class keeps no references to the views it
		// creates.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_mglyee4);
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void flickerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public void inspectClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void bounceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateOf() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	public void nestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void chainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date emitDate() {
		return new Date();
	}

	public Date fetchStamp() {
		return new Date();
	}

	public void matchClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Follows the same catch-and-wrap pattern as signalFailure, so a caller that catches
	 * RuntimeException and checks getCause() sees the original checked Exception.
	 */
	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
