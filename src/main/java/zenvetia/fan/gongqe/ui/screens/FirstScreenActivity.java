/*
 * An Android Activity whose onCreate shows one layout resource and does nothing else. The other
 * public methods are self-contained helpers. None reads or writes a field, none calls another, and
 * onCreate calls none of them, so they can run in any order and any number of times. They fall
 * into repeated groups that print a fixed greeting, run an empty counting loop, throw a wrapped
 * exception, report on clock readings, or return the current date.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstScreenActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or
	 * empty arrays behave the same, and the only effect is one line of output.
	 */
	public static void printHello (String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenFirst() 
	{
		// The semicolon right after the for header is the whole loop body, so i counts 0 through 9
		// and is then discarded, with no other effect.
		for(int i = 0 ; i < 10 ;i++);
	}
	

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftFirst() {
		// The clock is read up to two more times after this baseline, and each test uses its own
		// reading. With lastTime 1000, a first read of 1000 fails the less-than test, and a second
		// read that has ticked to 1001 fails the equality test, so the forward message prints.
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public static void printHelloSecond(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenSecond() 
	{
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
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls in the
	 * same millisecond give distinct objects that compare equal.
	 */
	public Date newDateFirst() {
		return new Date ();
	}
	
	public static void printHelloThird(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenThird() 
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
	
	public Date newDateSecond() {
		return new Date ();
	}
	
	public static void printHelloFourth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenFourth() 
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
	
	public static void printHelloFifth(String args [])
	{
		System.out.println("Hello");
	}
	
	public void countToTenFifth() 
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
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateThird() {
		return new Date ();
	}
	
	public void countToTenSixth() 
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
		// The backward message needs currentTimeMillis to drop below the baseline, which the wall
		// clock can do when it is adjusted.
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateFourth() {
		return new Date ();
	}
	
	public void countToTenSeventh() 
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
	
	public void countToTenEighth() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureEighth() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void countToTenNinth() 
	{
		for(int i = 0 ; i < 10 ;i++);
	}
	
	public void throwWrappedFailureNinth() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeDriftNinth() {
		long lastTime = System.currentTimeMillis ();
		System.out.println(System.currentTimeMillis() < lastTime ?
				"Time travelling, woo hoo!" :
					System.currentTimeMillis() == lastTime ?
							"Time stood still!" :
								"Ok, time still moving forward");

	}
	
	public Date newDateSeventh() {
		return new Date ();
	}
	
	public void countToTenTenth() 
	{
		// Same shape as the other counting methods: an empty body, ten increments of a local, no
		// result.
		for(int i = 0 ; i < 10 ;i++);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass onCreate before the activity's own setup.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as the window content. View
		// lookups only work after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_httzwl11);
	}
}
