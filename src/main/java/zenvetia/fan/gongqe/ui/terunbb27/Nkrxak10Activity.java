/*
 * Declares an Android activity that sets its layout in onCreate and otherwise holds unrelated,
 * stateless methods. These print "Hello", count through empty loops, return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, or compare successive system-clock
 * readings and print the result. No method calls another and no field is shared, so the methods
 * can be called in any order once the activity exists. The clock checks here differ from a
 * single-reading compare: each branch test takes its own fresh reading.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nkrxak10Activity extends Activity {
    /**
     * The args array is not used; each call prints "Hello" and a line break to standard output.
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
 * Always throws: the inner Exception is caught by the catch just below it and wrapped, so callers
 * get an unchecked RuntimeException whose cause carries the message "Failed".
 */
public void throwWrapped1()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so its stack trace and message stay
      // reachable through getCause().
      throw new RuntimeException(e);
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
 * The loop bound is fixed at 10 and the body does nothing, so the call finishes with no effect
 * regardless of activity state.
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

/**
 * The clock is read up to three times, and the equality test in the else-if takes a new reading
 * rather than reusing the second one. With before = 1000, a second read of 1000 passes the "<"
 * test as false, but a third read of 1001 then fails "==", so "Ok, time still moving forward"
 * prints even though the first two readings matched.
 */
public void reportTimeState1()  {
  long before = System.currentTimeMillis();
  // This branch only runs if the wall clock was set back between the two reads.
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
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

public void throwWrapped3()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Builds a new Date from the current time on every call; nothing is cached.
 */
public Date currentDate1()  {
  return new Date();
}

public void throwWrapped4()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Same three-reading logic as reportTimeState1; exactly one message prints per call.
 */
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

public void idleLoop6()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void idleLoop7()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

/**
 * Every path ends in a thrown RuntimeException; no normal return is possible.
 */
public void throwWrapped5()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

	/**
	 * The platform calls this when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the platform before the activity does its
		// own setup.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and installs it as the content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_nkrxak10);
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

public void idleLoop8()  {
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

public void throwWrapped7()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Prints one of three messages; the last two readings can differ, so the outcome varies from call
 * to call.
 */
public void reportTimeState8()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

/**
 * Returns a new Date at the current time, like currentDate1.
 */
public Date currentDate2()  {
  return new Date();
}

public void throwWrapped8()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void idleLoop11()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}

public void reportTimeState9()  {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

public void throwWrapped9()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

public void throwWrapped10()  {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * i goes from 0 to 9 with an empty body, and the call returns with nothing changed.
 */
public void idleLoop12()  {
  for (int i=0; i < 10; i++) {
      // Do nothing
  }
}
}
