/*
 * Activity that shows its own layout in onCreate and otherwise holds standalone helpers with no
 * shared state: static methods that print a fixed greeting, methods that return a new Date,
 * counted empty loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * and methods that compare successive System.currentTimeMillis readings. The methods do not call
 * each other, so their order does not matter; only onCreate is driven by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeProbeActivity extends Activity {
	/**
	 * The args array is never read, so any value, null included, gives the same single printed
	 * line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call;
	 * repeated calls give separate objects that may hold different times.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always exits by throwing: the inner Exception with message "Failed" is caught right away and
	 * passed as the cause of a RuntimeException, which the method does not declare.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i through 0..9 with nothing in the body and then returns; no field or argument is
	 * touched.
	 */
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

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

	public Date getTodayDate() {
		return new Date();
	}

	public void wrapAndThrow() {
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

	public Date getSystemDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	// Compares successive clock readings and prints how time moved
	public void checkClockOrder() {
		// Three readings are involved: t1, an unnamed second reading that is checked only for
		// going backwards, and t2, taken only when that check fails.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Both t1 and t2 are whole milliseconds, so readings taken within the same tick are
			// equal; for example t1 = 5000 and t2 = 5000 print "stood still", and t2 = 5002 prints
			// "moving forward".
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Repeats the three-way comparison of checkClockOrder with the same messages, as do the later
	 * clock-checking methods in this class.
	 */
	public void reportTimeDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Activity throws SuperNotCalledException;
		// setContentView then installs the layout resource as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_wugbkq16);
	}

	public Date getDateNow() {
		return new Date();
	}

	public void printTimeOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Like the other Date getters, this reads the system clock on each call, so the result moves
	 * if the device time is changed.
	 */
	public Date getCurrentMoment() {
		return new Date();
	}

	public void logClockState() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getWallClockDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRealDate() {
		return new Date();
	}

	public void logTimeTravel() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void showClockStatus() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockState() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if(t2 == t1){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Callers that catch RuntimeException get the original Exception from getCause(), and its
	 * message is always "Failed".
	 */
	public void throwChained() {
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

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Last of the ten-iteration loops; it leaves the activity unchanged when i reaches 10.
	 */
	public void runLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
