/*
 * Another Android Activity: onCreate attaches its own layout, and the rest are independent public
 * helpers that keep no state between calls. They print to standard output, return new Date
 * objects, run ten-step loops with empty bodies, compare successive clock readings or always end
 * in an unchecked exception. doze behaves the same way as the loopTen methods. None of the helpers
 * depends on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StartPageActivity extends Activity {
	/**
	 * Prints "Hello" to standard output and takes a main-style String array.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
		return;
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
		return;
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch, taken when the
	 * call is made.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	/**
	 * The loop body is a lone semicolon, so the method only steps i through 0 to 9 and returns.
	 */
	public void loopTen1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTen9() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; it restores the framework's saved state, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from a layout resource given by its generated R constant.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_apojca0);
	}

	/**
	 * Same empty ten-iteration loop as the loopTen methods, returning nothing.
	 */
	public void doze() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Shows how wall-clock time behaves by taking separate currentTimeMillis readings and
	 * branching on how they compare.
	 */
	public void printTimeStatus1() {
		long before = System.currentTimeMillis();
		// The right-hand side is a new read, not before. It can only be smaller if the system
		// clock was moved back in between.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			// Equal values mean no millisecond boundary passed between the first and third reads.
			// Any larger value takes the "moving forward" branch.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked exception created inside the try never leaves the
	 * method in its own form.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the original exception as its cause, so stack traces show
			// both.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
