/*
 * An Android Activity whose onCreate calls the superclass and then displays one layout resource;
 * that is the only framework-driven path. There are no fields, so the methods share no state, and
 * none of them calls another one here. Static printHello methods write Hello to standard output.
 * The reportTimeOrder methods read the wall clock up to three times and print one of three
 * messages depending on whether the time went back, stayed the same or advanced. The currentDate
 * methods return a new Date, throwWrapped methods always throw an unchecked exception wrapping a
 * checked one, and spinLoop methods run an empty ten-pass loop.
 */
package zenvetia.fan.gongqe.ui.agckpab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pdrrot19Activity extends Activity
{
	/**
	 * Sends Hello followed by a line separator to System.out; the contents of args, even null,
	 * change nothing.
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

	/**
	 * Calls System.currentTimeMillis up to three times; only the first and last values are kept in
	 * variables.
	 */
	public void reportTimeOrder1()
	{
		long before = System.currentTimeMillis();
		// A second, separate read is compared here; it is below before only after the system clock
		// is set back, e.g. before 12000 and this read 11900 prints the travelling message.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			// Reached only when the second read was not smaller, so this third read is taken after
			// that check.
			long after = System.currentTimeMillis();
			// Equality means no millisecond boundary passed between the first and third reads:
			// before 12000 with after 12000 prints the still message, and after 12001 prints the
			// forward message.
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; a caller gets a RuntimeException and never a normal return.
	 */
	public void throwWrapped1()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// Rethrowing as RuntimeException turns the checked Exception into an unchecked one, so
			// no throws clause is needed and getCause() returns the Failed exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date is built on each call with the current time, so callers never share one
	 * instance.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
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

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body, leaving all state unchanged.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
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

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * Invoked by the Android framework at creation; savedInstanceState is null on first launch and
	 * holds saved state on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android flags an error when an Activity's onCreate omits this superclass call; here it
		// runs first.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and sets it as the activity's view hierarchy.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_pdrrot19);
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The checked exception never leaves the try block unwrapped, since the catch turns it into a
	 * RuntimeException.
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

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call prints exactly one of the three messages, and two calls made back to back can
	 * print different ones.
	 */
	public void reportTimeOrder11()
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
}
