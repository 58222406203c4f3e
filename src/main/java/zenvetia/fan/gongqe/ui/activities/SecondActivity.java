/*
 * Backs a second Android screen: onCreate inflates its layout, and the remaining public methods
 * are independent of one another and of any fields, since the class declares none. They repeat the
 * same five shapes under numbered names: printing a greeting, spinning an empty loop, always
 * throwing, returning the current Date, or classifying the order of three clock readings.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondActivity extends Activity 
{
	/**
	 * Can be called without an instance; the args parameter is not read, and each call writes one
	 * Hello line to standard output.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public void throwFailure1()
	{
		// Throws and catches a checked Exception inside one method, so control always lands in the
		// catch block and leaves by the unchecked rethrow.
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop1()
	{
		// Runs ten empty iterations and returns; nothing outside the method observes i.
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop2()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public void throwFailure3()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before other setup so the base Activity initialises and restores any saved
		// state.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout tied to this generated id.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_zswkil11);
	}
	
	public void idleLoop3()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop4()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void throwFailure6()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure7()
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
	
	public void idleLoop6()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop7()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void throwFailure8()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure10()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1()
	{
		// Returns a new Date stamped with the current millisecond time; the caller owns the
		// object, and it does not update later.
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
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public Date currentDate4()
	{
		return new Date();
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
		return new Date();
	}
	
	public Date currentDate10()
	{
		return new Date();
	}
	
	public Date currentDate11()
	{
		return new Date();
	}
	
	public Date currentDate12()
	{
		return new Date();
	}
	
	public void checkTimeTravel1()
	{
		// Three readings are taken in sequence: past here, one inline in the test, and future in
		// the else branch.
		long past = System.currentTimeMillis();
		// True only if the wall clock was adjusted backward between the first two reads, for
		// example 8000 then 7999.
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			long future = System.currentTimeMillis();
			// Equality is at millisecond resolution: with past at 8000, a future of 8000 prints
			// the stood-still line and 8002 prints the moving-forward line.
			if(future == past)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTravel2()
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
		// Same logic as checkTimeTravel1; which message prints depends only on the clock readings
		// at call time.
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
	
}
