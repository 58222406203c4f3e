/*
 * An Android activity whose lifecycle work is in onCreate, which inflates one layout resource as
 * its whole screen. The other methods share no fields and call none of each other, so they need no
 * call order. The static ones print a fixed greeting. The instance ones do one of four things:
 * build a Date for the current instant, spin an empty counter, throw a wrapped exception, or
 * compare successive wall-clock reads and print which way time seemed to move.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DisplayActivity extends Activity {
	
	/**
	 * Static, so it needs no activity instance; the args array is never read, so null or empty
	 * input changes nothing, and each call writes one line to standard output.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The seven print methods here share this exact body and differ only in name.
	 */
	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a fresh Date holding the instant of construction, to the millisecond, so
	 * two calls may differ and a caller can change the returned object without affecting later
	 * calls.
	 */
	public Date currentDateOne() {
		return (new Date());
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException: the checked Exception is caught at
	 * once and becomes its cause, so getCause() returns it and the outer message reads
	 * java.lang.Exception: Failed.
	 */
	public void raiseFailureOne()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no effect on
	 * any state.
	 */
	public void idleLoopOne()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	/**
	 * Each comparison calls currentTimeMillis again, so up to three clock reads happen; the wall
	 * clock can step backwards when the system time is adjusted, which is the only way the first
	 * branch prints.
	 */
	public void reportTimeOne()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		// Example: time is 1000 and this read gives 1000, so the test fails; if the next read
		// gives 1001 the equality test fails too, and the else branch prints although the first
		// two reads matched.
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-way check as reportTimeOne with its own fresh clock reads, so its output can
	 * differ from that method's on the same call.
	 */
	public void reportTimeTwo()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTwo() {
		return (new Date());
	}
	
	public void idleLoopTwo()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	/**
	 * Like raiseFailureOne, this always throws; a caller that must carry on has to catch
	 * RuntimeException.
	 */
	public void raiseFailureTwo()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	public void raiseFailureThree()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	public void idleLoopThree()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public void reportTimeThree()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopFour()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public void reportTimeFour()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeFive()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeSix()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureFour()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	/**
	 * Returns a new Date each time, so results from different calls are never the same object.
	 */
	public Date currentDateThree() {
		return (new Date());
	}
	
	public void idleLoopFive()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public Date currentDateFour() {
		return (new Date());
	}
	
	public void raiseFailureFive()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	public void idleLoopSix()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public void raiseFailureSix()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	public void idleLoopSeven()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public Date currentDateFive() {
		return (new Date());
	}
	
	public void reportTimeSeven()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopEight()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public void idleLoopNine()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public Date currentDateSix() {
		return (new Date());
	}
	
	public void raiseFailureSeven()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
	}
	
	public Date currentDateSeven() {
		return (new Date());
	}
	
	public void reportTimeEight()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeNine()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same as the other currentDate methods: one fresh Date per call, taken from the current time.
	 */
	public Date currentDateEight() {
		return (new Date());
	}
	
	/**
	 * Android requires super.onCreate to run before the rest of setup; if it is skipped, the
	 * framework throws when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole view hierarchy; the id is
		// generated from the layout file's name, so renaming that file means changing this
		// reference.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_wiznmz25);
	}

}
