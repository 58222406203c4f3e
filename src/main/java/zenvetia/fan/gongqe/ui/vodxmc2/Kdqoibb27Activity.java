/*
 * Hosts a screen whose layout is inflated in onCreate, plus standalone helpers that share no
 * fields and never call one another. Some return a new Date for the current moment. Some read
 * System.currentTimeMillis two or three times and print one of three messages about the clock.
 * Some run an empty ten-step loop, some print "Hello" to standard output, and some throw a checked
 * Exception that is rethrown wrapped in a RuntimeException. Only onCreate depends on order,
 * because the Android lifecycle calls it when the activity is created.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kdqoibb27Activity extends Activity 
{
	/**
	 * Each call allocates a separate Date holding the wall-clock milliseconds at that instant. Two
	 * calls within the same millisecond give distinct objects that are equal under equals().
	 */
	public Date makeDate()
	{
		return new Date();
	}

	public void showTimeMovement()
	{
		{
			// currentTimeMillis follows the wall clock, not a monotonic source. If the system time
			// is set back between this reading and the next, the second reading is smaller and the
			// first message prints.
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				// Read only when the clock did not go back. It is compared with timeOne, not with
				// the middle reading. For example, timeOne=1000 and timeTwo=1000 prints "Time
				// stood still!", while timeTwo=1001 prints the forward message.
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pause()
	{
		// The body is empty, so i counts 0 through 9 and the method returns without touching
		// state, sleeping or yielding. The time it takes is negligible and not predictable.
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate()
	{
		return new Date();
	}

	public void busySpin()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is never read, so null, an empty array or any contents all print the same single line.
	 */
	public static void printHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void spinWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure()
	{
		try
		{
			// This Exception is caught at once by the handler below, so the method cannot return
			// normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers receive an unchecked RuntimeException whose getCause() is the Exception with
			// message "Failed". Because it is unchecked, no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public void logTimeFlow()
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

	public void idle()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void showGreeting(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void displayHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void busyWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithException()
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

	public void logTimeStatus()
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

	public void explode()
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

	public void checkClockDrift()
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

	public static void announceHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public Date createDate()
	{
		return new Date();
	}

	public void raiseError()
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

	public static void sayHelloWorld(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void waitBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void writeHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * super.onCreate must run first; Activity checks that it was called. savedInstanceState is
	 * null on a first launch and is passed through unchanged.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content, replacing any
		// earlier view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_kdqoibb27);
	}

	/**
	 * Same three-reading check as showTimeMovement: a backward step prints first, an unchanged
	 * millisecond second, and otherwise the forward message.
	 */
	public void reportClock()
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

	public Date getNowDate()
	{
		return new Date();
	}

	public void loopTen()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void triggerFailure()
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

	public Date obtainDate()
	{
		return new Date();
	}

	public void countToTen()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void traceTimeProgress()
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

	/**
	 * Each of these Date getters builds its value at call time, so successive calls differ by the
	 * elapsed milliseconds.
	 */
	public Date newDate()
	{
		return new Date();
	}

	public Date buildDate()
	{
		return new Date();
	}

	public static void logHello(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void spinCycles()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateValue()
	{
		return new Date();
	}

	public Date currentTimestamp()
	{
		return new Date();
	}

	public Date provideDate()
	{
		return new Date();
	}

	public Date today()
	{
		return new Date();
	}

	/**
	 * Same empty ten-step count as pause, with no side effects.
	 */
	public void tickLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
