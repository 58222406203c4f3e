/*
 * An Android screen that shows one layout when it is created, together with a set of standalone
 * helpers that share no fields and never call one another. The static methods ignore their
 * argument and print "Hello". The Date methods each return a new timestamp. The empty loops count
 * to ten and return. The failure methods always throw an unchecked wrapper around a checked
 * exception. The clock methods read the system time three times and print which way it appeared to
 * move.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mkcryi8Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * "Hello" plus a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");	}

	public static void greet(String[] args) {
		System.out.println("Hello");	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");	}

	public static void showHello(String[] args) {
		System.out.println("Hello");	}

	public static void welcome(String[] args) {
		System.out.println("Hello");	}

	public static void salute(String[] args) {
		System.out.println("Hello");	}

	public static void printHello(String[] args) {
		System.out.println("Hello");	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");	}

	/**
	 * Every call allocates a new Date holding the wall-clock milliseconds at that instant, so
	 * callers never share one mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinBriefly() {
		// Ten empty iterations (spinStep 0 through 9), then return with no state changed and no
		// result.
		for (int spinStep = 0; spinStep < 10; spinStep++) {
		}
	}

	public void checkClockDrift() {
		// After this read the ternary reads the clock twice more: once for the less-than test and,
		// only if that fails, a fresh read for the equality test. With beforeTick 1000, reads of
		// 1000 and then 1001 print the forward message even though the first read matched.
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	public void pauseBriefly() {
		for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
		}
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught in the same method, so callers only ever receive a
			// RuntimeException. Its message is the cause's toString, "java.lang.Exception:
			// Failed", and getCause() returns the original.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseUnchecked() {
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

	public Date nowDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

	public void verifyClockOrder() {
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call in any onCreate override. The layout given next
		// then becomes the window's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_mkcryi8);
	}

	public void waitBriefly() {
		for (int waitStep = 0; waitStep < 10; waitStep++) {
		}
	}

	public void idleBriefly() {
		for (int idleStep = 0; idleStep < 10; idleStep++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder() {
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

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int stallStep = 0; stallStep < 10; stallStep++) {
		}
	}

	public void breakWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void hangBriefly() {
		for (int hangStep = 0; hangStep < 10; hangStep++) {
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void dozeBriefly() {
		for (int dozeStep = 0; dozeStep < 10; dozeStep++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void compareClocks() {
		// currentTimeMillis follows the wall clock, so the "travelling" branch can only be taken
		// if the system time is set back between the reads.
		long beforeTick = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < beforeTick ?
				"Time travelling, woo hoo!" :
				System.currentTimeMillis() == beforeTick ?
						"Time stood still!" : "Ok, time still moving forward"
		);
	}

}
