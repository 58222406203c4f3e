/*
 * Provides an Android activity that, when created, sets one layout resource as its screen. The
 * class also holds self-contained helpers with no shared fields and no required call order. Static
 * methods print a fixed greeting, and clock methods print a verdict on how successive time
 * readings compare. Date getters return the current time, failure methods always throw an
 * unchecked exception, and spin loops iterate ten times with empty bodies.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SimpleScreenActivity extends Activity {

	/**
	 * Ignores args entirely, so it behaves the same for null or empty input and prints one
	 * greeting line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i from 0 to 9 with no body, producing no result or side effect.
	 */
	public void spinLoop1() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop2() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	/**
	 * firstTime is compared with an immediate second read. If the clock went backwards, for
	 * example 2000 then 1998, the travelling message is chosen.
	 */
	public void reportTimeOrder1() {
		long firstTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < firstTime) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			// Despite its name, secondTime is the third clock read, taken only when the compared
			// read was not earlier. Equal to firstTime, for example 2000 and 2000, prints the
			// stood-still message; later, such as 2001, prints the moving-forward one.
			long secondTime = System.currentTimeMillis();
			out = System.out;
			s = secondTime == firstTime ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Exactly one message is printed per call, since both branches set s and out.
		out.println(s);
	}

	public void reportTimeOrder2() {
		long firstTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < firstTime) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long secondTime = System.currentTimeMillis();
			out = System.out;
			s = secondTime == firstTime ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	/**
	 * A new Date is created on every call, holding the current time.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * The thrown checked exception is caught right away and rethrown wrapped, so the method always
	 * fails with a RuntimeException caused by an Exception with message Failed.
	 */
	public void throwFailure1() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwFailure4() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder3() {
		long firstTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < firstTime) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long secondTime = System.currentTimeMillis();
			out = System.out;
			s = secondTime == firstTime ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public void reportTimeOrder4() {
		long firstTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < firstTime) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long secondTime = System.currentTimeMillis();
			out = System.out;
			s = secondTime == firstTime ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public void throwFailure5() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void spinLoop4() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void reportTimeOrder5() {
		long firstTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < firstTime) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long secondTime = System.currentTimeMillis();
			out = System.out;
			s = secondTime == firstTime ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before setContentView inflates this screen's layout
		// resource, or Activity rejects the creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_iyrojf5);
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void throwFailure7() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void throwFailure8() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop8() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop9() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop10() {
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	/**
	 * Callers needing the original message must read it from the wrapper's cause, as the wrapper
	 * itself is built from the caught exception.
	 */
	public void throwFailure9() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try{
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Returns the time at the moment of the call, independent of when the activity was created.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
}
