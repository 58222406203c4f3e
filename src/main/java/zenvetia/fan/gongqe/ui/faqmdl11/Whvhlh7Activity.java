/*
 * Provides an Android screen that, when created, restores base Activity state and then inflates
 * its own layout. The class has no fields and no helper calls another, so they share no state and
 * need no call order. The helpers repeat five patterns under numbered names: static methods
 * printing a fixed line, clock comparisons, empty loops, Date factories, and methods that always
 * throw a RuntimeException wrapping a checked Exception. onCreate is the only member that takes
 * part in the Activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Whvhlh7Activity extends Activity
{
	/**
	 * Ignores args entirely, so null or any array gives the same result: one line written to
	 * standard output.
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
	public static void printHelloTwelve(final String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrappedOne()
	{
		try
		{
			// Thrown and caught within the same method, so control always ends in the handler
			// below.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The unchecked wrapper removes the need for a throws clause; callers see a
			// RuntimeException whose cause is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	public void spinOne()
	{
		// Runs ten empty iterations over a local counter and leaves nothing behind.
		for (int i = 0; i < 10; i += 1) { }
	}
	public void reportClockOne()
	{
		// Three separate clock reads happen here: x, then one for the less-than test, then another
		// for the equality test. With x = 500 and later reads 500 and 500, the middle message
		// prints.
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
	public void spinTwo()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	/**
	 * Returns a newly allocated Date set to the time of the call, so callers may mutate it freely.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	public void reportClockThree()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public Date currentDateTwo()
	{
		return new Date();
	}
	public void spinThree()
	{
		for (int i = 0; i < 10; i += 1) { }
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
	public void spinFour()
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
	public void spinFive()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public void spinSix()
	{
		for (int i = 0; i < 10; i += 1) { }
	}
	public Date currentDateThree()
	{
		return new Date();
	}
	public Date currentDateFour()
	{
		return new Date();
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
	public void reportClockFour()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public void reportClockFive()
	{
		final long x = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < x ? "Time travelling, woo hoo!" : System.currentTimeMillis() == x ?
			"Time stood still!" : "Ok, time still moving forward");
	}
	public Date currentDateFive()
	{
		return new Date();
	}
	/**
	 * A move of the clock between the second and third read decides between the last two messages,
	 * since no second reading is saved.
	 */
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
	

	
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Activity.onCreate must be reached or Android throws SuperNotCalledException;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the layout id in the generated R class.
		this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_whvhlh7);
	}
	
}
