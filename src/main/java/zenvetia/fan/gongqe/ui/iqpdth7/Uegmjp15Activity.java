/*
 * An Android activity that, when created, fills its window with one layout resource. The class
 * declares no fields, so the other methods share no state and may be called in any order. The
 * static greeting methods write a fixed line to standard output. The date methods return fresh
 * timestamps, and the clock methods print which way the system clock seemed to move between reads.
 * The wrap methods fail with an unchecked exception, and onCreate calls none of these methods.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uegmjp15Activity extends Activity
{
	/**
	 * The array argument is never read, so null or an empty array prints the same single "Hello"
	 * line; every numbered sayHello method here has this same body.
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
	
	
	public static void sayHello11( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello12( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	public static void sayHello13( String[] sArray )
	{
		System.out.println( "Hello" );
	}
	
	
	/**
	 * Each call builds a new Date holding the current time, so two callers never share one mutable
	 * object.
	 */
	public Date fetchDate1()
	{
		return new Date();
	}
	
	
	public void reportClockOrder1()
	{
		// First clock read; the tests below read the clock again rather than reusing one later
		// value.
		final long time1 = System.currentTimeMillis();
		// Up to two more reads happen here: the less-than test takes one, and the equality test
		// takes another only if that test fails. Example: time1 = 1000, the second read gives 1000
		// (not less) and the third gives 1001 (not equal), so the forward line prints even though
		// the second read matched.
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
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
	
	
	/**
	 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
	 * message "Failed"; the wrapping lets the method omit a throws clause, and it never returns
	 * normally.
	 */
	public void throwWrapped1()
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
	
	
	public void idleLoop1()
	{
		// Counts i from 0 to 9 over an empty body; i is local, so the method returns with no
		// visible effect.
		for ( int i = 0; i < 10; i++ )
		{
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
	
	
	public void idleLoop2()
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
	
	
	public void reportClockOrder6()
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
	
	
	public void reportClockOrder7()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public void reportClockOrder8()
	{
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// The Activity base class must run its own creation step and receive any saved state;
		// Android throws at launch if this call is left out.
		super.onCreate( savedInstanceState );
		// Makes the layout with this generated resource id the activity's content view.
		setContentView( R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_uegmjp15 );
	}
	
	
	public Date fetchDate2()
	{
		return new Date();
	}
	
	
	public Date fetchDate3()
	{
		return new Date();
	}
	
	
	public Date fetchDate4()
	{
		return new Date();
	}
	
	
	public void idleLoop3()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void idleLoop4()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public Date fetchDate5()
	{
		return new Date();
	}
	
	
	public void idleLoop5()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public void idleLoop6()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
	
	
	public Date fetchDate6()
	{
		return new Date();
	}
	
	
	public void reportClockOrder9()
	{
		// Same read pattern as reportClockOrder1: time1 is compared with two separate later reads,
		// so back-to-back calls can print different lines.
		final long time1 = System.currentTimeMillis();
		System.out.println( System.currentTimeMillis() < time1
				? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1
					? "Time stood still!" : "Ok, time still moving forward" );
	}
	
	
	public Date fetchDate7()
	{
		return new Date();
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
}
