/*
 * An Activity screen that shows one layout on creation and also exposes self-contained public
 * helpers in five groups: greeting printers, clock-direction checks, ten-pass empty loops,
 * current-date getters, and methods that throw. The class holds no fields, so every helper works
 * only on locals and the system clock. Calling them repeatedly or in any order gives independent
 * results. Within a group the bodies are identical, so only the name tells them apart.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Yrasrfb31Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance and can run from any thread. PrintStream
	 * synchronizes each println, so lines from concurrent calls do not interleave mid-line.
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

	/**
	 * counter runs from 0 through 9 in the body-free loop and the method returns void, so a call
	 * has no observable result.
	 */
	public void spinIdle() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Up to three clock reads happen: start, one for the earlier-than test, and a third for the
	 * equality test only when the first test fails. Example: start 7000, second read 6999 after a
	 * clock adjustment prints "Time travelling, woo hoo!", and the third read is skipped.
	 */
	public void checkClockOrder() {
		long start;
		start = System.currentTimeMillis();
		// The readings are compared directly with < instead of by subtracting them, so no overflow
		// can arise. Both values are milliseconds since the Unix epoch.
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

	public void verifyTickFlow() {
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

	public void printTickState() {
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
	 * "Time stood still!" needs the third reading to land in the same millisecond as start. The
	 * clock's granularity can be coarser than 1 ms on some systems, which makes that outcome more
	 * likely there.
	 */
	public void checkTimeFlow() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void announceTickFlow() {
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

	public void showTickFlow() {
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
	 * Equivalent to new Date(System.currentTimeMillis()). The value is fixed at construction and
	 * does not advance afterwards.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The catch receives the Exception just thrown and wraps it. Because RuntimeException is
	 * unchecked, the signature needs no throws clause even though a checked Exception starts the
	 * chain.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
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

	public void signalFailure() {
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

	public void failWithCause() {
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

	public void throwFailure() {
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller that wants to continue must catch RuntimeException. The original message is
	 * available through getCause().getMessage(), which returns "Failed".
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is a constant 10 and the counter is an int, so the loop cannot overflow and always
	 * ends after ten passes.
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
		// This call must precede setContentView. The base Activity sets up its state here, and
		// Android rejects an override that never calls it.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from the layout resource of that name. Renaming the
		// resource file without updating this reference breaks the build.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_yrasrfb31);
	}
}
