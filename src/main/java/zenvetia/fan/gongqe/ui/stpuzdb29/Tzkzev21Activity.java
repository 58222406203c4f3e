/*
 * An Android screen whose onCreate inflates its layout. The other public methods are
 * self-contained helpers without shared fields, usable in any order. printHello methods write
 * Hello to standard output. raiseFailure methods always throw a RuntimeException around a checked
 * Exception. idleLoop methods step through ten empty iterations. currentDate methods return the
 * present moment. reportTime methods print one of three lines by comparing clock readings taken
 * one after another.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tzkzev21Activity extends Activity {

	/**
	 * args goes unread, so null or an empty array prints the same single Hello line. printHelloTwo
	 * to printHelloFour match this one.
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

	
	/**
	 * No path returns normally. The checked Exception is caught on the spot and becomes the cause
	 * of an unchecked one, so callers need no throws clause.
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

	/**
	 * i goes from 0 to 9 with an empty body. The method changes nothing and returns once i reaches
	 * 10.
	 */
	public void idleLoopOne()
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

	public void idleLoopTwo()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
			}
	}
	
	/**
	 * Allocates a new Date at the call time, so callers never share one mutable instance.
	 */
	public Date currentDateOne() {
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
	/**
	 * Each branch test takes its own reading, so up to three readings are used. The first is kept
	 * in time, the second checks for a backward step, and the third checks for equality.
	 */
	public void reportTimeOne()
	{
		// Cross our fingers - see if this is really the case ...
		long time = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, which currentTimeMillis
		// allows since it follows system time.
		if ( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == time ) {
			// Reached when this third reading equals time. Example: time is 3000, the first test
			// reads 3000, this test reads 3000, and this line prints.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third reading is later. Example: time 3000, test reads 3000 then
			// 3001.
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
	
	public Date currentDateTwo() {
		return (new Date());
	}
	
	public void idleLoopFour()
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
	
	public Date currentDateFour() {
		return (new Date());
	}
	
	public void idleLoopSix()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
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
	
	public Date currentDateFive() {
		return (new Date());
	}
	
	/**
	 * Follows the same path as reportTimeOne. Each call reads the clock afresh, so two calls can
	 * print different lines.
	 */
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
	public void raiseFailureNine()
	{
		try{
			 
			throw new Exception("Failed");
			}
			catch(Exception e)
			{
			 throw new RuntimeException(e);
			}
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
	
	public Date currentDateSix() {
		return (new Date());
	}
	
	public void idleLoopSeven()
	{
		for(int i=0;i<10;i++)
			{
				/* do nothing */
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
	
	public Date currentDateEight() {
		return (new Date());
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
	public Date currentDateNine() {
		return (new Date());
	}
	/**
	 * Each call gives a separate snapshot that does not track the clock after it is made.
	 */
	public Date currentDateTen() {
		return (new Date());
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, since Android throws if an Activity's onCreate skips the
		// superclass call. A null savedInstanceState marks a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the full content of this screen. Any lookup of its
		// views has to follow.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_tzkzev21);
	}

}
