/*
 * Declares an Android activity whose onCreate shows one layout, alongside public helpers that
 * print a greeting, run an empty loop, compare clock readings, throw a wrapped exception or return
 * a new Date. There are no fields and none of these helpers calls another, so no state is shared
 * and call order does not matter. Many helpers repeat the same body under different names, so a
 * change to one behaviour has to be copied to each twin.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kahvca0Activity extends Activity {

	/**
	 * Static, so no activity instance is needed; args is never read, so null works too, and the
	 * text goes to standard output rather than the screen.
	 */
	public static void murmurHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so the method just counts i from 0 to 10 and returns with no effect on
	 * any state.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockState() {
		// l is the first of three clock reads; the if and the else-if each take a fresh one rather
		// than sharing a second sample.
		long l = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this holds only if the clock was set back
		// between reads, e.g. l=1000 and a second read of 999.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			// Needs the third read to equal l: with l=1000 and later reads 1000 then 1001, this is
			// skipped and the last message prints.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void repeatTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwEncasedError() {
		// Wrapping the checked Exception in a RuntimeException avoids a throws clause; the outer
		// message becomes "java.lang.Exception: Failed" and getCause() returns e.
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void countSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		// A new Date per call, set to the current millisecond, so callers may mutate it without
		// affecting other callers.
		return new Date();
	}

	public void monitorClockState() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwMaskedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void checkTimeFlow() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void compareTimestamps() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a restored activity gets the same layout as a
        // fresh launch.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_kahvca0);
    }

	public Date dateNow() {
		return new Date();
	}

	public void throwHiddenError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTrappedFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwBoxedFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void probeClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void throwWrappedCause() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void assessClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the three-read comparison of checkClockState, so which message prints can vary from
	 * run to run.
	 */
	public void inspectClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
