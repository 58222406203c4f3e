/*
 * Backs an Android screen whose onCreate restores base Activity state and then inflates this
 * screen's layout; it is the only method that touches the UI. The class keeps no fields, and none
 * of the other methods calls another, so they can run in any order. Those others repeat five
 * patterns under numbered names: static printers of a fixed line, clock comparisons, empty loops,
 * Date factories and methods that always throw an unchecked exception. onCreate sits among them
 * rather than at the end, which changes nothing at runtime.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tmljdu20Activity extends Activity
{
	/**
	 * Static and tied to no screen instance; args is ignored, so passing null changes nothing, and
	 * the only effect is one line on standard output.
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
	public void reportClockOne()
	{
		// x holds the first reading, and each test below takes a fresh one. If the clock is set
		// back one second so the second read gives 999 while x is 1000, the first test holds and
		// the time-travel message prints.
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void reportClockTwo()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	/**
	 * Allocates a new Date per call, set to the current system time in milliseconds since the
	 * epoch.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	public void spinOne()
	{
		// The loop body is empty and i is local, so ten iterations leave no state behind.
		for (int i = 0; i < 10; i += 1) { }
	}
	public void reportClockThree()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void reportClockFour()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void throwWrappedOne()
	{
		try
		{
			// This throw is caught at once by the handler below; the method therefore cannot
			// complete normally.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Wrapping keeps the original as the cause, so getCause() returns the Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}
	public void spinTwo()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void spinThree()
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
	public Date currentDateTwo()
	{
		return new Date();
	}
	public void spinFour()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void spinFive()
	{
		for (int i = 0; i < 10; i += 1) { }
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
	public void reportClockSix()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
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
	public void reportClockSeven()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void reportClockEight()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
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
	public Date currentDateThree()
	{
		return new Date();
	}
	public void spinSix()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date currentDateFour()
	{
		return new Date();
	}
	public void spinSeven()
	{
		for (int i = 0; i < 10; i += 1) { }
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
	
	
	
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Must run before setContentView, since Android requires every Activity's onCreate to
		// reach Activity.onCreate; the Bundle is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it this screen's content.
		this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_tmljdu20);
	}
	/**
	 * Two calls in the same millisecond return equal but distinct Date objects, since each call
	 * allocates.
	 */
	public Date currentDateFive()
	{
		return new Date();
	}
	public Date currentDateSix()
	{
		return new Date();
	}
	public Date currentDateSeven()
	{
		return new Date();
	}
	public void spinEight()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date currentDateEight()
	{
		return new Date();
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
	public Date currentDateNine()
	{
		return new Date();
	}
	public Date currentDateTen()
	{
		return new Date();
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
	/**
	 * Catching RuntimeException or Exception stops what this method throws; the checked cause is
	 * reached through getCause().
	 */
	public void throwWrappedNine()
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
	
}
