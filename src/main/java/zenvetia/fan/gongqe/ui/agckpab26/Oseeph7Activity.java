/*
 * An Android Activity that, once the framework calls onCreate, hands the saved state to the
 * superclass and then shows one layout resource. It has no fields, so its methods share no state.
 * None of its methods calls another one here. The static printHello methods write Hello to
 * standard output. The reportTimeOrder methods compare wall-clock reads and print one of three
 * messages, currentDate returns a new Date, throwWrapped always throws an unchecked wrapper, and
 * spinLoop runs an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.agckpab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oseeph7Activity extends Activity
{
	/**
	 * Writes Hello and a line break to standard output; args is never read, so a null or empty
	 * array gives the same result.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes three separate wall-clock reads rather than one, so the message printed depends on how
	 * the clock moved between them.
	 */
	public void reportTimeOrder1()
	{
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards; if before is
		// 5000 and this second read gives 4990, the first message prints.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			// This third read happens only after the second read has passed the check above.
			long after = System.currentTimeMillis();
			// The two values are equal only when both reads fall in the same millisecond: before
			// 5000 and after 5000 prints the still message, and after 5001 prints the forward one.
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeOrder2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; every call ends in an exception.
	 */
	public void throwWrapped1()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// Wrapping the checked Exception as the cause of a RuntimeException lets the method
			// declare no throws clause, and callers can reach the Failed message through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
	 * mutates it does not affect other callers.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void reportTimeOrder4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is null on
	 * a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android reports an error if an Activity's onCreate skips the superclass call, and here
		// it runs before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_oseeph7);
	}

	public void reportTimeOrder5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void reportTimeOrder7()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped3()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder8()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder9()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeOrder10()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			long after = System.currentTimeMillis();
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	/**
	 * Same pattern as throwWrapped1: the Failed exception is caught at once and rethrown
	 * unchecked.
	 */
	public void throwWrapped6()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses only a local loop counter, so concurrent calls cannot interfere with each other.
	 */
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
