/*
 * Android screen that sets one layout resource in onCreate and carries stateless helpers: a group
 * of static greeting printers that all write the same line, empty fixed-count loops, methods that
 * always throw a wrapped exception, current-time Date factories, and clock checks comparing
 * successive System.currentTimeMillis values. The helpers share no fields and never call each
 * other, so none of them depends on call order or on the activity having been created.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or any array gives the same result; this and the other ten show
	 * methods all print the same text, Hello, whatever their names.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHey(String[] args) {
		System.out.println("Hello");
	}

	public static void showHola(String[] args) {
		System.out.println("Hello");
	}

	public static void showBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void showNihao(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalam(String[] args) {
		System.out.println("Hello");
	}

	public static void showCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void showAloha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the local Exception is caught right away and rethrown as a
	 * RuntimeException carrying it as the cause, turning a checked failure into an unchecked one.
	 */
	public void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, so it returns after ten iterations with no side
	 * effect.
	 */
	public void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void lapLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock up to three times; only t1 and the third reading t2 are stored, and the
	 * middle reading decides whether the clock went backwards.
	 */
	public void contrastClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			// Example: t1 = 2000 followed by t2 = 2000 means no millisecond boundary passed, so
			// Time stood still! is printed; any larger t2 prints the forward line.
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void failureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessClock() {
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

	public void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shiftLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void nestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date holding the current system time at millisecond precision, so the caller
	 * owns the returned object.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void breatheLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pacingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateAt() {
		return new Date();
	}

	public void judgeClock() {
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

	public void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since the base Activity setup runs here and the platform
		// rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);

		// Shows this screen's layout resource; no view is looked up or changed after inflation.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_mgzzgeb30);
	}

	public void stopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateFor() {
		return new Date();
	}

	public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cascadeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void weighClock() {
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

	public Date pickInstant() {
		return new Date();
	}

	public void auditClock() {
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

	public Date currentMoment() {
		return new Date();
	}

	public void turnaroundLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleInstant() {
		return new Date();
	}

	public void escalateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as contrastClock; a backward result comes only from the wall clock
	 * being reset during the call.
	 */
	public void checkDrift() {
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

}
