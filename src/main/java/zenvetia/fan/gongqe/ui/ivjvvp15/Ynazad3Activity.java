/*
 * An Android screen that, when the framework creates it, shows its own layout resource and does
 * nothing more at startup. The other methods are independent helpers that share no fields and do
 * not call one another. They print a greeting, run an empty counting loop, return the current time
 * as a Date, compare three successive clock reads, or throw a checked exception wrapped in an
 * unchecked one. The numbered copies of each helper have identical bodies.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ynazad3Activity extends Activity {
	
	/**
	 * The super call comes first because the Activity base class requires its own onCreate to run;
	 * only then is the layout inflated into the window via its generated resource id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_ynazad3);
	}
	
	/**
	 * Static, so it needs no instance; the args array is never read, so a null or empty array
	 * behaves the same, and one "Hello" line goes to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop variable runs from 0 to 9 and the body is empty, so the method changes no state and
	 * returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The clock is read up to three times: once into time, and once more for each comparison, so
	 * the two tests see different readings.
	 */
	public void reportTimeDirection1() {
		long time = System.currentTimeMillis();
		// Example: time is 1000; if the next read gives 1001, neither 1001 < 1000 nor a third read
		// of 1001 == 1000 holds, so the forward message prints. Only a wall clock set backwards
		// between reads reaches the first branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void reportTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
	 * so callers need no throws clause, yet each call still ends by throwing.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new mutable Date holding the milliseconds at construction, so callers may
	 * change it without affecting later results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * As in the other time checks, a millisecond tick between the second and third reads sends an
	 * equal-seeming moment to the forward branch.
	 */
	public void reportTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void reportTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like the other idle loops, it finishes after ten empty iterations with no effect visible to
	 * callers.
	 */
	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	
}
