/*
 * Backs one screen whose onCreate passes the saved state up to Activity and then inflates a fixed
 * layout. Beside it sit independent public helpers with no shared fields. The static ones print a
 * constant greeting. The instance ones return the current Date, throw an unchecked exception that
 * wraps a checked one, compare clock readings, or step through an empty ten-step loop. No method
 * here calls another, so no call order is required.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ErrorWrapActivity extends Activity {

	/**
	 * Called by the system when the screen is created or recreated; savedInstanceState is null on
	 * a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, since Android raises SuperNotCalledException when
		// an Activity's onCreate leaves out the superclass call.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the whole content of the window; calling it again would
		// replace those views.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_qjuwey24);
	}
	
/**
 * Ignores args entirely, so any array, including an empty or null one, leads to one "Hello" line
 * on standard output.
 */
public static void printGreeting1(String[] args)  {
  System.out.println("Hello");
}

public static void printGreeting2(String[] args)  {
  System.out.println("Hello");
}

public static void printGreeting3(String[] args)  {
  System.out.println("Hello");
}

public static void printGreeting4(String[] args)  {
  System.out.println("Hello");
}

public static void printGreeting5(String[] args)  {
  System.out.println("Hello");
}

/**
 * Never returns normally. The Exception thrown in the try block is caught at once and rethrown as
 * the cause of a RuntimeException, turning a checked failure into an unchecked one that callers
 * need not declare.
 */
public void throwWrapped1()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Returns a fresh Date on each call, holding the milliseconds since the epoch at the moment of
 * allocation. Two calls in the same millisecond give equal but distinct objects.
 */
public Date currentDate1()  {
  return new Date();
}

public Date currentDate2()  {
  return new Date();
}

/**
 * Each condition makes its own clock call, so the equality test compares before with a later
 * reading than the less-than test used. With before at 5000, a second read of 5000 and a third of
 * 5000, the still message prints; a third read of 5001 would print the forward message instead.
 */
public void reportTimeState1()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void throwWrapped2()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Ten iterations, i from 0 to 9, with no body; the method has no result and changes no state.
 */
public void idleLoop1()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void throwWrapped3()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void throwWrapped4()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public Date currentDate3()  {
  return new Date();
}

public void throwWrapped5()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void idleLoop2()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void reportTimeState2()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void idleLoop3()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void throwWrapped6()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void reportTimeState3()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public Date currentDate4()  {
  return new Date();
}

public void reportTimeState4()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void idleLoop4()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void reportTimeState6()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void idleLoop5()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void throwWrapped8()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void idleLoop6()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void reportTimeState5()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public Date currentDate5()  {
  return new Date();
}

public Date currentDate6()  {
  return new Date();
}

public void idleLoop7()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop8()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public Date currentDate7()  {
  return new Date();
}

public void idleLoop9()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop10()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

/**
 * The RuntimeException carries the original Exception as its cause, so getCause().getMessage()
 * returns "Failed".
 */
public void throwWrapped7()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public Date currentDate8()  {
  return new Date();
}

public Date currentDate9()  {
  return new Date();
}

public void idleLoop11()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void reportTimeState7()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}
}
