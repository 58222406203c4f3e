/*
 * An Android Activity whose only lifecycle hook, onCreate, sets a fixed layout as its content
 * view. The other methods share no fields and need no call order. The static ones print a fixed
 * greeting and ignore their argument. Of the instance methods, some compare wall-clock readings
 * and print one of three lines, some run an empty ten-step loop, some return the current Date, and
 * some always throw an unchecked exception wrapping a checked one.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SpareActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled input all print the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter takes the values 0 through 9 and the loop exits when it reaches 10. Nothing is
	 * stored or returned, so the only effect is the time spent.
	 */
	public void spinIdle() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * start holds one clock reading, and each comparison calls currentTimeMillis again, so the two
	 * checks can see different times. For example, with start=1000, a first recheck of 1000 fails
	 * "<" and a second recheck of 1001 fails "==", so the last branch prints. currentTimeMillis
	 * follows the wall clock, which can be set back, so the first branch can run.
	 */
	public void reportTimeOrder() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus() {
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

	public void logTimeFlow() {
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

	/**
	 * Like the other time-comparison methods, this rereads the clock for each branch, so which
	 * message prints depends on when each reading lands.
	 */
	public void checkClockOrder() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTen() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void holdBriefly() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void repeatTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void stallTenCycles() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void pollTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void countLoop() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void spinTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void tickTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void cycleTenTimes() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void runEmptyLoop() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Each call makes a new Date for the current millisecond, so two calls give distinct objects
	 * whose times may differ by the elapsed time.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
	 * callers need no throws clause. Every call ends by throwing. The wrapper's message is the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
		// Activity requires the superclass call; if it is left out, the framework throws once
		// onCreate returns. Restoring from savedInstanceState happens there.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource and makes it this activity's whole view
		// hierarchy.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_xdrchq16);
	}
}
