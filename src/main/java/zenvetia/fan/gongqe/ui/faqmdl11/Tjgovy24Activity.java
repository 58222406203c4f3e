/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which restores base Activity
 * state and then inflates this screen's layout from the generated R class. The class holds no
 * fields, and none of the helpers calls another, so each can be called alone and in any order. The
 * helpers repeat five patterns under numbered names: static printers of a fixed line, clock
 * comparisons, empty counting loops, Date factories, and methods that always end by throwing an
 * unchecked exception.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tjgovy24Activity extends Activity
{
	/**
	 * The args array is never read, so null and an empty array behave the same. Being static, the
	 * method needs no Activity instance; it only writes one line to standard output.
	 */
	public static void printHelloOne(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwo(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloThree(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloFour(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloFive(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSix(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSeven(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloEight(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloNine(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloTen(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloEleven(final String[] args)
	{
		System.out.println("Hello");
	}
	 
	/**
	 * Counts i from 0 to 9 in a local variable and returns, so nothing outside the method changes.
	 */
	public void spinOne()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void reportClockOne()
	{
		// Only this first reading is kept; each comparison below reads the clock again. With x =
		// 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
		// equality test, so the forward message prints.
		final long x = System.currentTimeMillis();
		// The wall clock can be set backwards, and that is the only way the first message appears;
		// reads within one millisecond give the middle one.
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void spinTwo()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	/**
	 * Each call builds a new Date holding the time of the call, so mutating one result leaves
	 * other results untouched.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	public Date currentDateTwo()
	{
		return new Date();
	}
	public void reportClockTwo()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void throwWrappedOne()
	{
		// The checked Exception is caught by its own handler, so the method needs no throws clause
		// and never returns normally. Callers get a RuntimeException whose getCause() is the
		// Exception with message Failed.
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void reportClockThree()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void spinThree()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void reportClockFour()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree()
	{
		return new Date();
	}
	public Date currentDateFour()
	{
		return new Date();
	}
	public void spinFour()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date currentDateFive()
	{
		return new Date();
	}
	public void throwWrappedThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSeven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void spinFive()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void reportClockFive()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void reportClockSix()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public Date currentDateSix()
	{
		return new Date();
	}
	public void spinSix()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void spinSeven()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void spinEight()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void spinNine()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void throwWrappedEight()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException when an Activity's onCreate skips
		// Activity.onCreate, so this call must stay; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class and must name an existing layout
		// resource.
		this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_tjgovy24);
	}
	
}
