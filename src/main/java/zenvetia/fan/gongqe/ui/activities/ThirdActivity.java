/*
 * Supplies a third Android screen, with onCreate inflating its layout as the only framework hook.
 * Every other method is a standalone public member with no shared state: greeting printers, empty
 * loops, always-throwing methods, Date factories, and clock checks. Bodies are identical within
 * each kind, so the number in a name does not change behaviour.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdActivity extends Activity 
{
	public void throwFailure1()
	{
		// The try block can only end by throwing, so the catch runs on every call.
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			// Converting to RuntimeException keeps the checked Exception as the cause while
			// freeing callers from catching or declaring it.
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello1(String args[])
	{
		// Prints Hello followed by a line separator; the args array is never read, so passing null
		// does not fail.
		System.out.println("Hello");
	}
	
	public void idleLoop1()
	{
		// Finishes after ten iterations of an empty body, leaving no result.
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop2()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public void throwFailure2()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop3()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void throwFailure3()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop5()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void throwFailure4()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public void checkTimeTravel2()
	{
		// past captures the wall clock once; the later readings are compared against this single
		// value.
		long past = System.currentTimeMillis();
		// Only a backward clock adjustment between reads makes this true, for example past at
		// 12000 and a reread of 11995, which prints the travelling line.
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			// Reached when the reread is not lower. Millisecond granularity means fast consecutive
			// reads often match: 12000 and 12000 print the stood-still line, while 12001 prints
			// the forward message.
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel1()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel3()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel4()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel5()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate1()
	{
		// Creates a new Date per call, set to the wall-clock time at construction.
		return new Date();
	}
	
	public Date currentDate2()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must run before setContentView; savedInstanceState is null on first
		// launch.
		super.onCreate(savedInstanceState);
		// Sets this activity's view to the layout named by the generated resource id.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_zyitin13);
	}
	
	public void idleLoop4()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public Date currentDate3()
	{
		return new Date();
	}
	
	public void idleLoop6()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop7()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void checkTimeTravel6()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel7()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4()
	{
		return new Date();
	}
	
	public void throwFailure5()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Behaves the same as checkTimeTravel2; one of its three messages prints per call.
	 */
	public void checkTimeTravel9()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public void checkTimeTravel8()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like throwFailure1, always ends by throwing a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void throwFailure7()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeTravel12()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel11()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop8()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void checkTimeTravel10()
	{
		long past = System.currentTimeMillis();
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate7()
	{
		return new Date();
	}
	
	public Date currentDate8()
	{
		return new Date();
	}
	
	public Date currentDate9()
	{
		// Each call allocates a fresh Date, so repeated calls never return the same instance.
		return new Date();
	}
	
}
