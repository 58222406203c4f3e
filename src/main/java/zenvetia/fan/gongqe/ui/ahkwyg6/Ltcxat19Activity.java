/*
 * Inflates one layout in onCreate and otherwise exposes independent public helpers that keep no
 * fields and need no call order. They print a greeting statically, return the current time as a
 * new Date, run empty ten-step loops, always throw a RuntimeException wrapping a checked
 * Exception, or read the system clock more than once and print whether it went backwards, held
 * still or moved forward. No helper is called from onCreate or from another helper in this class.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ltcxat19Activity extends Activity {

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
	 * Empty loop that returns once spinStep reaches 10 and changes no state.
	 */
	public void spinBriefly() {
		for (int spinStep = 0; spinStep < 10; spinStep++) {
		}
	}

	public void pauseBriefly() {
		for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
		}
	}

	/**
	 * Never completes normally: the checked Exception is caught immediately and rethrown as the
	 * cause of an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitBriefly() {
		for (int waitStep = 0; waitStep < 10; waitStep++) {
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current instant on every call, so callers may change it without
	 * affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void idleBriefly() {
		for (int idleStep = 0; idleStep < 10; idleStep++) {
		}
	}

	public void stallBriefly() {
		for (int stallStep = 0; stallStep < 10; stallStep++) {
		}
	}

	/**
	 * Prints one of three messages based on clock reads: beforeTick, one for the backwards test
	 * and, only when that test fails, another for the equality test.
	 */
	public void checkClockDrift() {
		long beforeTick = System.currentTimeMillis();
		// The nested ternary is evaluated lazily, so the third read happens only on the
		// non-backwards path; with beforeTick 500, a second read of 500 and a third of 501 it
		// prints the moving-forward message.
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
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

	public void reportClockSkew() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void signalFailure() {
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

	/**
	 * super.onCreate must run first, as the framework requires; the layout id is generated into R
	 * from a resource of that name.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_ltcxat19);
	}

	public Date todayDate() {
		return new Date();
	}

	public void dozeBriefly() {
		for (int dozeStep = 0; dozeStep < 10; dozeStep++) {
		}
	}

	public void lingerBriefly() {
		for (int lingerStep = 0; lingerStep < 10; lingerStep++) {
		}
	}

	public void loiterBriefly() {
		for (int loiterStep = 0; loiterStep < 10; loiterStep++) {
		}
	}

	/**
	 * Same logic as checkClockDrift; results differ between calls only because of clock timing.
	 */
	public void verifyClockOrder() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void napBriefly() {
		for (int napStep = 0; napStep < 10; napStep++) {
		}
	}

	public void restBriefly() {
		for (int restStep = 0; restStep < 10; restStep++) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void yawnBriefly() {
		for (int yawnStep = 0; yawnStep < 10; yawnStep++) {
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayBriefly() {
		for (int delayStep = 0; delayStep < 10; delayStep++) {
		}
	}

	public Date timestampNow() {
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

	public void printTimeOrder() {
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

	public Date instantDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void breakWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void procrastinate() {
		for (int procrastinateStep = 0; procrastinateStep < 10; procrastinateStep++) {
		}
	}

}
