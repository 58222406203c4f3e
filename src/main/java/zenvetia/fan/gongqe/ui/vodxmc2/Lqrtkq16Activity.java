/*
 * Hosts a screen whose layout is inflated in onCreate, next to unrelated helpers that share no
 * state and do not call one another. Clock-check methods take successive currentTimeMillis
 * readings and print whether time went back, stayed within a millisecond, or moved forward. Date
 * getters return the current moment, and static methods print "Hello". Other methods spin an empty
 * ten-step loop or throw an Exception rewrapped as a RuntimeException. Only onCreate is tied to
 * the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lqrtkq16Activity extends Activity 
{
	/**
	 * The args array is not read, so any input, including null, prints one "Hello" line.
	 */
	public static void printSalute(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHey(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void triggerError()
	{
		try
		{
			// Caught immediately below, so this method cannot complete normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping turns the checked Exception into an unchecked one. Callers see a
			// RuntimeException whose cause has message "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTo(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void countWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a Date from the current wall-clock milliseconds, giving a new object on each call.
	 */
	public Date getCurrentTime()
	{
		return new Date();
	}

	public static void greetWorld(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void reportClockSkew()
	{
		{
			// The first reading. The second is taken inside the condition, and if the system clock
			// was set back in between, it is smaller and the first message prints.
			long timeOne = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeOne)
				System.out.println("Time travelling, woo hoo!");
			else
			{
				// Compared with timeOne, not with the middle reading. For example, 2000 against
				// 2000 prints "Time stood still!", and 2000 against 2003 prints the forward
				// message.
				long timeTwo = System.currentTimeMillis();
				if (timeTwo == timeOne)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void causeFailure()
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

	public static void showBanner(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHelloAgain(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void loopIdle()
	{
		// The empty loop runs i from 0 to 9 and returns without blocking or changing state.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printOpening(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void delayLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void failHard()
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

	public void busySpin()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycles()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void breakWithError()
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

	public void logTimeMovement()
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

	public void tickWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTodayDate()
	{
		return new Date();
	}

	public static void printNotice(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void displayNotice(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void raiseCrash()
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

	public void spinAround()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printIntro(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void repeatWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void abortRun()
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

	public void printTimeDirection()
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

	public Date getSystemDate()
	{
		return new Date();
	}

	/**
	 * super.onCreate must come first, because Activity verifies that it was called.
	 * savedInstanceState is null on a first launch.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource into the window, replacing any earlier content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_lqrtkq16);
	}

	public void generateFailure()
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

	public static void showHeadline(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	public void throwAlert()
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

	public void signalError()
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

	public void idleCycle()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way clock comparison as reportClockSkew.
	 */
	public void checkTimeState()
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

	public static void greetAll(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Despite its name, this prints the fixed "Hello" and ignores args.
	 */
	public static void echoMessage(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
}
