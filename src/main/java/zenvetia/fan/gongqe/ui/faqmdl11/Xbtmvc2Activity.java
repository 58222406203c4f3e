/*
 * An Activity whose onCreate sets one layout. All other members are public methods with no shared
 * state: static greeting printers, clock checks that print which way the millisecond clock moved
 * between readings, ten-step counting loops, Date getters, and methods that throw a wrapped
 * exception. onCreate calls none of them and none calls another, so callers may use them in any
 * order. Methods in the same group differ only by name.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xbtmvc2Activity extends Activity {

	/**
	 * Each static greeting method in this class prints the same fixed line to System.out, whatever
	 * array is passed, including null, since the array is never dereferenced.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * counter is declared before the for, so it is still in scope after the loop and ends at 10
	 * after ten empty passes.
	 */
	public void spinIdle() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * start is read once, and each comparison below calls currentTimeMillis again, so the "<" and
	 * "==" tests see two different readings. Example: start 2000, first comparison reads 2000 (not
	 * earlier), second comparison reads 2001 (not equal), so the forward message prints.
	 */
	public void printTimeStatus() {
		long start;
		start = System.currentTimeMillis();
		// The else-if chain makes the three messages mutually exclusive, so exactly one println
		// runs per call.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockState() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void announceClockTick() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void showTimeMovement() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeElapsed() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseBriefly() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void waitTenCycles() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void idleTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * A fresh Date is returned on each call, so a caller may change it with setTime without
	 * affecting any other caller.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getInstantDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * Control always leaves through the throw in the catch. The RuntimeException keeps the
	 * "Failed" Exception as its cause, so stack traces show both.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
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

	/**
	 * No sleep, wait or yield happens here, so the thread is not paused for any set time and no
	 * lock is taken.
	 */
	public void busyWait() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void loopTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base must be called first, as Android requires for every onCreate override;
		// omitting it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the whole window content; a
		// later setContentView call would replace it.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_xbtmvc2);
	}
}
