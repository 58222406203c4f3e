/*
 * Defines an Android activity that shows one layout in onCreate and carries standalone helpers:
 * static methods that print "Hello", empty counting loops, three-read clock comparisons, methods
 * that throw a wrapped "Failed" exception, and methods that return a new Date. No fields exist and
 * no helper calls another, so nothing is shared between calls and they may run in any order.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lavemhb33Activity extends Activity {

	/**
	 * args is ignored and the method is static, so it can be called with null and without an
	 * activity.
	 */
	public static void greetGuests(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	public static void greetViewers(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitors(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAudience(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 10 with an empty body; nothing is returned or stored, so the loop has no
	 * visible result.
	 */
	public void holdFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void formFailedCause() {
		// Building the Exception records the stack trace at this point; it is then handed to
		// RuntimeException as the cause.
		Exception e = new Exception("Failed");
		// Unchecked, so callers need no throws clause; the thrown message reads
		// "java.lang.Exception: Failed" because it is taken from the cause's toString().
		throw new RuntimeException(e);
	}

	public Date startDate() {
		// Each call allocates a fresh Date for the current time, so two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	public void compareTimeOrder() {
		// The comparisons below do not reuse one reading: the less-than test and the equality test
		// each read the clock again.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			// Printed only if the second read is not below l and the third read equals it, e.g.
			// l=500 with reads 500 and 500; reads 500 and 501 fall through to the last branch.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date endDate() {
		return new Date();
	}

	public void logTimeFlow() {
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

	public void rotateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void formWrappedFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void logTime() {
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void formRuntimeFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void formSimulatedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date nowDate() {
		return new Date();
	}

	public void reportClockState() {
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

	public void formFailedWrap() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity set up its own state; skipping it makes Android throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from the layout resource in R; savedInstanceState is only
        // passed to super.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_lavemhb33);
    }

	public void formTiedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void reportClockOrder() {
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

	public void wrapLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void formWrappedCause() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date currentDate() {
		return new Date();
	}

	public void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder() {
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

	public void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping as formFailedCause; the method never returns normally, so code after a call to
	 * it is reached only through a catch.
	 */
	public void wrapFailureAsError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void compareClockOrder() {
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

	public Date freshDate() {
		return new Date();
	}

	public void wrapBaseFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date newDate() {
		return new Date();
	}

	public void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void formHeldError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date createDate() {
		return new Date();
	}

	public void wrapCarriedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	/**
	 * Another empty ten-step loop, identical in effect to holdFor.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
