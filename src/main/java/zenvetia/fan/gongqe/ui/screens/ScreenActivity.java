/*
 * An Android activity that sets one layout as its content when created and carries a set of
 * standalone helper methods. The helpers use no fields and never call each other, so they can run
 * in any order and any number of times. Static methods print a greeting. Instance methods do one
 * of four things: return the current Date, loop ten times doing nothing, throw a RuntimeException
 * wrapping a checked one, or read the clock repeatedly and print whether time moved back, stood
 * still or moved forward.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ScreenActivity extends Activity {
	
	
	/**
	 * The args parameter is ignored, so passing null is harmless; each call prints one line to
	 * standard output and returns.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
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
	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The nine static print methods here share this body; only their names differ.
	 */
	public static void printHelloNine(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Runs the counter through 0..9 with nothing inside, so the call ends after ten steps and
	 * changes no state.
	 */
	public void idleLoopOne()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	/**
	 * Reads the clock once into time, then again inside each test, so the equality branch compares
	 * against a third read, not the second.
	 */
	public void reportTimeOne()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		// Only true when the system clock is set back between the two reads, since
		// currentTimeMillis follows wall time, not a steady counter.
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
	
	public void idleLoopTwo()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	/**
	 * Builds a new Date per call with millisecond precision; the caller owns it and may change it
	 * freely.
	 */
	public Date currentDateOne() {
		return (new Date());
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
	
	public void idleLoopThree()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public void idleLoopFour()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	/**
	 * Always throws: the inner checked Exception is caught and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause but will see it fail every
	 * time.
	 */
	public void raiseFailureOne()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 // Wrapping keeps the original exception reachable through getCause(), and the outer
			 // message becomes java.lang.Exception: Failed.
			 throw new RuntimeException(e);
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
	
	public Date currentDateTwo() {
		return (new Date());
	}
	
	/**
	 * An empty loop like the others; each of the eight idle loops here counts to ten and returns.
	 */
	public void idleLoopFive()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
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
	
	public Date currentDateThree() {
		return (new Date());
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
	
	public void idleLoopSix()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	public Date currentDateFour() {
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
	
	/**
	 * Example: if all three reads fall within one millisecond, say 5000, 5000 and 5000, the first
	 * test fails and the second succeeds, so Time stood still! prints.
	 */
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
	
	public void idleLoopSeven()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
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
	
	public void idleLoopEight()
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
	
	public void raiseFailureEight()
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
	 * The tenth copy of the clock check; each keeps its own local time, so none sees another's
	 * reads.
	 */
	public void reportTimeTen()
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
	 * Same as the other currentDate methods: a fresh Date per call, never shared.
	 */
	public Date currentDateFive() {
		return (new Date());
	}


	/**
	 * The superclass call must come first, as Android requires; leaving it out makes the framework
	 * throw when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the given layout as this screen's content; the resource id is generated from the
		// layout file's name, so the two must stay in step.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_xgaowh7);
	}

}
