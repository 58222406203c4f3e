/*
 * An Android screen whose only startup work is to show its own layout resource. The rest of the
 * class is a set of helper methods that hold no state and do not depend on each other. Each helper
 * either prints "Hello", runs a ten-step empty loop, returns a new Date for the current moment,
 * compares successive clock reads and prints one of three messages, or throws a checked exception
 * wrapped in a RuntimeException. Callers may invoke them in any order, since none reads or writes
 * shared data.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zvgktcb28Activity extends Activity {
	
	/**
	 * Calling the base onCreate before setContentView lets the Activity finish its own setup
	 * before the layout from the generated R class is inflated; the saved state bundle is only
	 * passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_zvgktcb28);
	}
	
	/**
	 * The args parameter is never read, so null or any array gives the same single "Hello" line on
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i from 0 up to 9 with an empty body; nothing is returned or stored.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Throwing and catching inside the same method turns a checked Exception into an unchecked
	 * one; the message "Failed" stays reachable through getCause on the thrown RuntimeException.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The starting time is stored once, but each condition calls currentTimeMillis again, so the
	 * result depends on how the clock moves across three separate reads.
	 */
	public void reportTimeDirection1() {
		long time = System.currentTimeMillis();
		// Example: time is 5000 and the second read is 5000, so this test fails; if the third read
		// is also 5000 the still message prints, but if it is 5001 the forward message prints
		// instead.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date set to the current milliseconds; two calls in the same millisecond
	 * still yield distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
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
	
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3() {
		return new Date();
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
	
	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void idleLoop5() {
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
	
	/**
	 * Identical to the other time checks: a wall-clock change that lowers currentTimeMillis
	 * between the first two reads is the only path to the first message.
	 */
	public void reportTimeDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirection9() {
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
	 * Like its siblings, it never returns normally; a caller that needs to continue must catch
	 * RuntimeException.
	 */
	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
