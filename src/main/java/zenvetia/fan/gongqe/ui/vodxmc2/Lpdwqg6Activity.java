/*
 * Hosts a screen whose layout is inflated in onCreate, alongside independent helpers with no
 * shared fields and no calls between them. The Date getters, despite names such as end, release or
 * deadline, each return the current moment rather than a stored value. The clock-check methods
 * take two or three currentTimeMillis readings and print which way time appeared to move. The
 * remaining helpers spin an empty ten-step loop, print "Hello", or throw a wrapped Exception.
 * onCreate is the only method the framework calls, and nothing else relies on call order.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lpdwqg6Activity extends Activity 
{
	/**
	 * The value is the time of the call, not a kept end date. Each call returns a separate Date
	 * object.
	 */
	public Date getEndDate()
	{
		return new Date();
	}

	public void idle()
	{
		// The empty loop only advances i from 0 to 9. It neither blocks nor changes any field.
		for (int i = 0; i < 10; i++) {}
	}

	public void crashWithError()
	{
		try
		{
			// Thrown and caught inside the same method, so control always reaches the catch block.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The RuntimeException carries the original Exception as its cause, with message
			// "Failed", so a stack trace shows both.
			throw new RuntimeException(e);
		}
	}

	public void printTimeChange()
	{
		{
			// The first of up to three readings. A smaller second reading can only come from the
			// wall clock being adjusted backward, because currentTimeMillis is not monotonic.
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				// Compared against timeOne. If all readings land in the same millisecond, for
				// example 500 and 500, "Time stood still!" prints; 500 and 502 prints the forward
				// message.
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockDirection()
	{
		{
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void stall()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is ignored, so the output is one "Hello" line whatever is passed, including null.
	 */
	public static void greetUser(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHi(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void showWelcome(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void echoHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void broadcastHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void salute(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Like the other Date getters here, this builds a new Date for the current moment, so two
	 * calls differ by the elapsed time.
	 */
	public Date getReleaseDate()
	{
		return new Date();
	}

	public Date getDeadline()
	{
		return new Date();
	}

	public void tickCount()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getExpiryDate()
	{
		return new Date();
	}

	public void triggerError()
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

	public void wrapFailure()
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

	public void raiseFailure()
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

	public static void displayGreeting(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void idleSpin()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void showTimeStatus()
	{
		{
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetVisitor(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void spin()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeOrder()
	{
		{
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public Date getPublishDate()
	{
		return new Date();
	}

	public void forceFailure()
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

	public void printTimeState()
	{
		{
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The framework invokes this on creation. super.onCreate must precede other setup, and
	 * savedInstanceState is null on the first launch.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and sets it as the window content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_lpdwqg6);
	}

	public void logTimeStatus()
	{
		{
			// Same backward, same-millisecond and forward branches as printTimeChange.
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwRuntime()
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
	 * A static method that prints one line to standard output and needs no instance.
	 */
	public static void printHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Returns the moment of the call, not the moment the activity was created.
	 */
	public Date getCreationDate()
	{
		return new Date();
	}
}
