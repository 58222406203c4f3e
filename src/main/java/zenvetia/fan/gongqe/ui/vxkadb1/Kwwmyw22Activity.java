/*
 * Sets this activity's content from its layout in onCreate, the only lifecycle method it
 * overrides. The class has no fields, so its public helpers share no state and may be called in
 * any order. They print "Hello", run ten-step empty loops, compare clock reads to print which way
 * time moved, always throw a wrapped "Failed" exception, or return a new Date.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kwwmyw22Activity extends Activity {

	/**
	 * Static; writes "Hello" once and never reads args.
	 */
	public static void sayHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits with a RuntimeException; its cause is the checked Exception "Failed" thrown and
	 * caught just above.
	 */
	public void throwFailure0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the loop body, so x simply runs from 0 to 10 and the method
	 * returns.
	 */
	public void spinLoop0() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop1() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop7() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop8() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop9() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop10() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop11() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop12() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * The else-if takes a fresh clock read rather than reusing the one just compared. So reads
	 * 700, 700, 701 print the forward message even though the first two matched.
	 */
	public void reportClockDrift0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant on each call.
	 */
	public Date currentDate0() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * super.onCreate runs before setContentView so framework setup precedes layout inflation; the
	 * bundle is null on first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses this activity's own layout resource as the screen content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_kwwmyw22);
	}

}
