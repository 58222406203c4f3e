/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no shared state, since it declares no fields. The greeting methods print a fixed line, and
 * the date methods return a new timestamp per call. The clock methods print how the system clock
 * moved across repeated reads, and each wrap method always ends in an unchecked exception. The
 * methods never call each other, and onCreate uses none of them.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vgscedb29Activity extends Activity
{
	/**
	 * Static, so it runs without any activity instance; the argument is not read, and each call
	 * prints one "Hello" line.
	 */
	public static void sayHello1( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello2( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello3( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello4( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello5( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello6( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello7( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello8( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello9( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello10( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public Date fetchDate1()
	{
		// A fresh Date for each call, set to the current wall-clock time.
		return new Date();
	}
	
	
	public Date fetchDate2()
	{
		return new Date();
	}
	
	
	public Date fetchDate3()
	{
		return new Date();
	}
	
	
	public void throwWrapped1()
	{
		try
		{
			// Thrown and caught inside this method, so the catch below always runs.
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			// The wrapper carries the checked exception as its cause; every call ends here with a
			// RuntimeException.
			throw new RuntimeException( ex );
		}
	}
	
	
	public Date fetchDate4()
	{
		return new Date();
	}
	
	
	public void reportClockOrder1()
	{
		final long time1 = System.currentTimeMillis();
		// After time1 the clock is read up to twice more. Example: time1 = 2000 with a second read
		// of 2000 and a third of 2000 prints the standing-still line. A third read of 2001 would
		// print the forward line instead.
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void throwWrapped2()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public void reportClockOrder2()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder3()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void throwWrapped3()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public Date fetchDate5()
	{
		return new Date();
	}
	
	
	public void idleLoop1()
	{
		// An empty ten-iteration loop; it returns no value and changes no state.
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void throwWrapped4()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public Date fetchDate6()
	{
		return new Date();
	}
	
	
	public Date fetchDate7()
	{
		return new Date();
	}
	
	
	public void throwWrapped5()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Base-class creation runs first with the saved state, and Android requires this call.
		super.onCreate( savedInstanceState );
		// Sets the activity's content to the layout generated for this class.
		setContentView( R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_vgscedb29 );
	}
	
	
	public void throwWrapped6()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public Date fetchDate8()
	{
		return new Date();
	}
	
	
	public void throwWrapped7()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public void throwWrapped8()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public void idleLoop2()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public Date fetchDate9()
	{
		return new Date();
	}
	
	
	public Date fetchDate10()
	{
		return new Date();
	}
	
	
	public void throwWrapped9()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public void reportClockOrder4()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder5()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder6()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void throwWrapped10()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			throw new RuntimeException( ex );
		}
	}
	
	
	public void idleLoop3()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void idleLoop4()
	{
		// Same empty count to ten as idleLoop1 through idleLoop3.
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
}
