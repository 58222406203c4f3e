/*
 * Shows a single screen: onCreate passes the saved state to the platform, then inflates a fixed
 * layout resource as the content view. The other methods hold no fields and neither call each
 * other nor the screen code, so each can run alone and in any order. They print a fixed greeting,
 * read the current time, wrap a checked exception in an unchecked one, or run an empty counted
 * loop.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DateStampActivity extends Activity {

	/**
	 * Runs when the system creates the screen. savedInstanceState is null on a fresh start and
	 * holds earlier state when the screen is recreated; this code only forwards it to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces any earlier content view. The resource id is fixed at
		// build time through the generated R class.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_npkpzbb27);
	}
	
/**
 * The args array is never read, so null or empty input prints the same single line to standard
 * output.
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

public static void printGreeting6(String[] args)  {
  System.out.println("Hello");
}

public static void printGreeting7(String[] args)  {
  System.out.println("Hello");
}

/**
 * Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so the
 * method needs no throws clause, and callers can recover the original message "Failed" through
 * getCause().
 */
public void throwWrapped1()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Each call allocates a new Date set to the current time in milliseconds, so a caller that changes
 * its result with setTime does not affect any other result.
 */
public Date currentDate1()  {
  return new Date();
}

public Date currentDate2()  {
  return new Date();
}

public Date currentDate3()  {
  return new Date();
}

public Date currentDate4()  {
  return new Date();
}

public void throwWrapped2()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Reads the clock up to three times: once for before, once for the less-than test, and again for
 * the equality test if the first test fails. Example: before is 1000, the second read gives 1000
 * and the third gives 1001, so neither earlier branch matches and the forward message prints. The
 * first branch can be reached because currentTimeMillis follows the wall clock, which can be set
 * back.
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

public Date currentDate5()  {
  return new Date();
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

public Date currentDate6()  {
  return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body and returns with no effect. The loop variable is local,
 * so nothing outside changes.
 */
public void idleLoop1()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop2()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop3()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop4()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop5()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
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

public void throwWrapped3()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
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

public Date currentDate7()  {
  return new Date();
}

public void throwWrapped4()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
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

public void throwWrapped5()  {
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

public Date currentDate8()  {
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

public Date currentDate9()  {
  return new Date();
}

public void idleLoop9()  {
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

public void idleLoop10()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop11()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop12()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}
}
