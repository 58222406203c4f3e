/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets one
 * layout as its content. It keeps no fields, and none of its methods calls another one here, so
 * nothing is shared and no call order matters beyond the framework lifecycle. Static printHello
 * methods print Hello, and reportTimeOrder methods sample the wall clock up to three times to
 * choose a message. The currentDate methods build a new Date, throwWrapped methods throw an
 * unchecked wrapper, and spinLoop methods loop ten times with an empty body.
 */
package zenvetia.fan.gongqe.ui.agckpab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oyjfrcb28Activity extends Activity
{
	/**
	 * Prints Hello on its own line; the args parameter has no effect on the output.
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

	public static void printHello9(String[] args)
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

	/**
	 * Prints exactly one message per call, chosen by the order of up to three clock reads.
	 */
	public void reportTimeOrder1()
	{
		long before = System.currentTimeMillis();
		// The comparison uses a second, fresh clock read; it is smaller than before only if the
		// system clock was moved back between the two calls, e.g. 8000 then 7995.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else
		{
			// after comes from a third read, so it is compared with the first sample, not the
			// second.
			long after = System.currentTimeMillis();
			// If before is 8000 and after is also 8000, all reads fit in one millisecond and the
			// still message prints; after 8002 gives the forward message.
			if( before == after)
				System.out.println("Time stood still!"); //stand still
			else
				System.out.println("Ok, time still moving forward");
		}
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
	 * The try block always throws, so the catch always runs and the method always ends by
	 * throwing.
	 */
	public void throwWrapped1()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// The original Exception becomes the cause, so stack traces show both the wrapper and
			// the Failed message.
			throw new RuntimeException(e);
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

	/**
	 * Ten empty iterations with i running from 0 to 9; nothing is returned or stored.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date object on every call, set to the moment of the call.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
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

	public Date currentDate3()
	{
		return new Date();
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop4()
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

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * Lifecycle entry point called by the framework; savedInstanceState carries prior state only
	 * when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required by Android and here precedes setting the content view.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the views inflated from this layout resource.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_oyjfrcb28);
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop10()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop11()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinLoop12()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void spinLoop13()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Two calls return distinct Date objects even when their times are equal to the millisecond.
	 */
	public Date currentDate6()
	{
		return new Date();
	}
}
