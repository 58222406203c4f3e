/*
 * An Android Activity whose onCreate shows its own layout resource and does nothing else. The
 * remaining public methods share no state: there are no fields, and no method calls another, so
 * each can be called alone in any order. They repeat a few patterns. Static methods print Hello
 * and ignore their argument array, loops have empty bodies, one group throws a RuntimeException
 * wrapping a checked one, another prints a message chosen from fresh clock readings, and the rest
 * return a new Date.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondScreenActivity extends Activity
{
	/**
	 * Because the catch block rethrows, control never reaches the method's end. A caller catching
	 * RuntimeException finds the Exception with message Failed as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftFirst() {
		long lastTime = System.currentTimeMillis ();
		// The nested condition, and the clock read inside it, is evaluated only when the first
		// test fails. With baseline 5000 and a first read of 4999 after a clock step back, the
		// time-travel message prints with no second read.
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public void countToTenFirst() 
	{
		// The trailing semicolon leaves the loop body empty. i goes from 0 until the test fails at
		// 10, and nothing outside the loop changes.
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftSecond() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	/**
	 * The argument array is ignored, so any value, including null, gives the same single line on
	 * standard output.
	 */
	public static void printHello (String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenSecond() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureThird() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftThird() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	/**
	 * Returns a fresh Date on each call, holding the milliseconds since the epoch at the moment it
	 * was built.
	 */
	public Date newDateFirst() {
		return new Date ();
	}
	
	public static void printHelloSecond(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenThird() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftFourth() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateSecond() {
		return new Date ();
	}
	
	public static void printHelloThird(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenFourth() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftFifth() {
		long lastTime = System.currentTimeMillis ();
		// Three outcomes are possible: a read earlier than the baseline, a second read equal to
		// it, or otherwise forward. The equal case happens whenever the millisecond has not ticked
		// between the baseline and that second read.
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateThird() {
		return new Date ();
	}
	
	public static void printHelloFourth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenFifth() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftSixth() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateFourth() {
		return new Date ();
	}
	
	public static void printHelloFifth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenSixth() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftSeventh() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateFifth() {
		return new Date ();
	}
	
	public static void printHelloSixth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void printTimeDriftEighth() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateSixth() {
		return new Date ();
	}
	
	public static void printHelloSeventh(String args [])
	{
		System.out.println("Hello");
	}
	
	public void printTimeDriftNinth() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public static void printHelloEighth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void printTimeDriftTenth() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public static void printHelloNinth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void printTimeDriftEleventh() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	/**
	 * Like the other static greeting methods, it does not depend on the activity and can be called
	 * before onCreate has run.
	 */
	public static void printHelloTenth(String args [])
	{
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must come first, as the framework requires. savedInstanceState,
		// null on a first launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout, a different resource constant from the first
		// screen's, and attaches it as the window content. Later view lookups depend on this call
		// having run.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_jdjgvc2);
	}
}
