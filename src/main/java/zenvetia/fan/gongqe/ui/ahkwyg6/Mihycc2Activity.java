/*
 * Inflates one layout in onCreate and otherwise offers standalone public helpers with no shared
 * fields and no required call order. They print a static greeting, return the current time as a
 * new Date, run empty ten-step loops, always throw a RuntimeException wrapping a checked
 * Exception, or read the system clock several times and print whether it went backwards, held
 * still or advanced. No helper is called from onCreate or from another helper here, so each can be
 * edited without affecting the rest.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mihycc2Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; each call prints one line to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");	}

	public static void greet(String[] args) {
		System.out.println("Hello");	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");	}

	public static void showHello(String[] args) {
		System.out.println("Hello");	}

	/**
	 * Each call returns a new Date for the current instant, so callers may change it without
	 * affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one message: backwards if the second read is
	 * below beforeTick, otherwise still or moving depending on a third read.
	 */
	public void checkClockDrift() {
		long beforeTick = System.currentTimeMillis();
		// The nested ternary is lazy, so the third read is taken only on the non-backwards path;
		// with beforeTick 700, a second read of 700 and a third of 700 it prints the stood-still
		// message.
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

	/**
	 * Empty loop that returns once spinStep reaches 10 and changes no state.
	 */
	public void spinBriefly() {
		for (int spinStep = 0; spinStep < 10; spinStep++) {
		}
	}

	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void reportClockSkew() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void waitBriefly() {
		for (int waitStep = 0; waitStep < 10; waitStep++) {
		}
	}

	public void verifyClockOrder() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void logTimeOrder() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void idleBriefly() {
		for (int idleStep = 0; idleStep < 10; idleStep++) {
		}
	}

	public void printTimeOrder() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void stallBriefly() {
		for (int stallStep = 0; stallStep < 10; stallStep++) {
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void hangBriefly() {
		for (int hangStep = 0; hangStep < 10; hangStep++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run first, as the framework requires; the layout id is generated into R
	 * from a resource of that name.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_mihycc2);
	}

	public void dozeBriefly() {
		for (int dozeStep = 0; dozeStep < 10; dozeStep++) {
		}
	}

	/**
	 * Same comparison as checkClockDrift; the reporting methods share no state, so calling them in
	 * any order or from several threads only interleaves their output lines.
	 */
	public void compareClocks() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockState() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public Date freshDate() {
		return new Date();
	}

	public void reportTime() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void clockAudit() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void clockProbe() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * Wrapping keeps the signature free of a throws clause while keeping the "Failed" exception
	 * reachable as the cause for callers that unwrap it.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void breakWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
