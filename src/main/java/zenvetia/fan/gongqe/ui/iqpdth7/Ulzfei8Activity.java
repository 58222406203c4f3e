/*
 * An Android activity whose creation step shows a single layout resource. Beside it sit
 * independent helpers that touch no fields, because the class has none. Static methods print a
 * greeting, some methods return the current time as a new Date, and some print a verdict on how
 * the system clock moved during the call. Others throw a wrapped exception, and the loop methods
 * spin briefly with no effect. No method calls another, so no call order is needed.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ulzfei8Activity extends Activity
{
	/**
	 * sArray is ignored; each call prints exactly one "Hello" line to standard output, as
	 * sayHello2 through sayHello9 do.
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
	
	
	public void reportClockOrder1()
	{
		// Start time in milliseconds since the epoch, final so both tests below measure against
		// the same value.
		final long time1 = System.currentTimeMillis();
		// Nested ternaries pick one of three lines. If a second read falls below time1, the
		// travelling line prints. Otherwise a third read equal to time1 prints the standing-still
		// line, and any other third read prints the forward line. Example: time1 = 500 and a
		// second read of 499 print the travelling line, and the third read never happens.
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void idleLoop1()
	{
		// Ten passes over an empty body; nothing outside the method changes.
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void reportClockOrder2()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void throwWrapped1()
	{
		try
		{
			// The surrounding catch takes this checked Exception at once, so it never escapes as
			// itself.
			throw new Exception( "Failed" );
		}
		catch ( Exception ex )
		{
			// Rethrows it as unchecked and keeps the original as the cause, so a stack trace still
			// shows "Failed"; callers get a RuntimeException on every call.
			throw new RuntimeException( ex );
		}
	}
	
	
	public void idleLoop2()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public Date fetchDate1()
	{
		// Returns a newly allocated Date for the moment of the call; nothing is cached between
		// calls.
		return new Date();
	}
	
	
	public void idleLoop3()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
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
	
	
	public void idleLoop4()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void idleLoop5()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void reportClockOrder3()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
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
	
	
	public Date fetchDate2()
	{
		return new Date();
	}
	
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Lets the Activity base class do its creation work and restore saved state before this
		// class sets content; Android fails the launch if this call is left out.
		super.onCreate( savedInstanceState );
		// Shows the layout tied to this activity's generated resource id.
		setContentView( R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_ulzfei8 );
	}
	
	
	public void reportClockOrder6()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder7()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void idleLoop6()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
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
	
	
	public void reportClockOrder8()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder9()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder10()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void idleLoop7()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public Date fetchDate3()
	{
		return new Date();
	}
	
	
	public Date fetchDate4()
	{
		return new Date();
	}
	
	
	public void idleLoop8()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void reportClockOrder11()
	{
		final long time1 = System.currentTimeMillis();
		// Prints one of the same three lines as the other reportClockOrder methods; the result
		// depends only on clock reads taken during this call.
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder12()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void idleLoop9()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void idleLoop10()
	{
		// Same empty ten-step loop as the other idleLoop methods, with nothing returned or
		// changed.
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
}
