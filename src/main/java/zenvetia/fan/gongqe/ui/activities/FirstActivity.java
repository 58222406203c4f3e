/*
 * Sets up an Android screen whose onCreate inflates one layout, alongside standalone public
 * methods that share no fields and never call one another. The methods repeat five patterns under
 * numbered names: static greeting printers, empty counting loops, methods that always throw a
 * wrapped checked exception, methods returning a fresh Date, and clock checks that compare
 * successive millisecond readings and print one of three messages.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstActivity extends Activity 
{
	/**
	 * Static and ignores args, so a null or empty array makes no difference; the text goes to
	 * standard output, which Android sends to logcat, not to the screen.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public void idleLoop1()
	{
		// The body is the empty statement before the semicolon, so i counts from 0 to 9, the test
		// fails at 10, and nothing is changed or printed.
		for(int i = 0;i < 10;i++);
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	
	public void idleLoop2()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop3()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void throwFailure1()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			// The catch always matches the exception just thrown, so the method never returns
			// normally. Callers receive a RuntimeException whose getCause() is the original
			// exception with message Failed, and no throws clause is needed.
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
	
	public static void sayHello6(String args[])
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
	
	public void throwFailure6()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}
	
	public void idleLoop4()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}
	
	public void throwFailure7()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass call first and throws otherwise;
		// savedInstanceState is null on a fresh launch and holds prior state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the activity's entire
		// view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_zsrmlfb31);
	}
	
	public void idleLoop5()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop6()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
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
	
	public void idleLoop7()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void idleLoop8()
	{
		for(int i = 0;i < 10;i++);
	}
	
	public void throwFailure10()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure11()
	{
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1()
	{
		// Builds a new Date from the wall clock at call time, so separate calls yield separate
		// objects that can be mutated independently.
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
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	public Date currentDate4()
	{
		return new Date();
	}
	
	public Date currentDate6()
	{
		return new Date();
	}
	
	public void checkTimeTravel1()
	{
		long past = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set backward, so a second read
		// below the first, such as 5000 then 4990, is possible.
		if(System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else
		{
			// This is a third read, taken after the comparison. With past at 5000, a future of
			// 5000 means both reads fell in one millisecond and prints the stood-still line, while
			// 5001 prints the moving-forward line.
			long future = System.currentTimeMillis();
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
	 * Same checks as checkTimeTravel1; exactly one of its three messages prints per call.
	 */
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
	
}
