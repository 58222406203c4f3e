package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Activity whose layout is set in onCreate. The other methods keep no state, so they can be called
 * in any order.
 */
public class Iowrrgb32Activity extends Activity {

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello1(String[] args) {
	  // args is never read, so null is accepted. Being static, it runs without an Activity
	  // instance.
	  System.out.println("Hello");
  }

  /**
   * Returns a fresh Date on every call, so the caller owns it and may change it freely.
   */
  public Date getCurrentDate1() {
	  return new java.util.Date();
  }

  public Date getCurrentDate2() {
	  return new java.util.Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed". The
   * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Date getCurrentDate3() {
	  return new java.util.Date();
  }

  public void throwWrapped2() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop1() {
	  // Ten passes with i from 0 to 9 and no side effects, so the result is the same on every
	  // call.
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  public void throwWrapped3() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop2() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  /**
   * The else-if reads the clock again instead of reusing the first reading, so the branches
   * compare the start against different instants. System.currentTimeMillis tracks the wall clock,
   * so a clock change between reads can select the first branch.
   */
  public void reportTimeStatus1() {
	  //create the beginning time
	  long timeAtStart = System.currentTimeMillis();
	  //if the current time is less than the
	  //beginning time :)
	  if (System.currentTimeMillis() < timeAtStart) {
		  //there will be time travelling!
		  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeAtStart) {
		  //there will be no movement in time
		  System.out.println("Time stood still!");
	  } else {
		  // Printed whenever the second and third reads both land after the start, even if the
		  // first read did not.
		  System.out.println("Ok, time still moving forward");
	  }
  }

  public Date getCurrentDate4() {
	  return new java.util.Date();
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop3() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  public void throwWrapped4() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop4() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  public void reportTimeStatus2() {
	  //create the beginning time
	  long timeAtStart = System.currentTimeMillis();
	  //if the current time is less than the
	  //beginning time :)
	  if (System.currentTimeMillis() < timeAtStart) {
		  //there will be time travelling!
		  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeAtStart) {
		  //there will be no movement in time
		  System.out.println("Time stood still!");
	  } else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  public Date getCurrentDate5() {
	  return new java.util.Date();
  }

  public Date getCurrentDate6() {
	  return new java.util.Date();
  }

  public void throwWrapped5() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop5() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop6() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  public void reportTimeStatus3() {
	  //create the beginning time
	  long timeAtStart = System.currentTimeMillis();
	  //if the current time is less than the
	  //beginning time :)
	  if (System.currentTimeMillis() < timeAtStart) {
		  //there will be time travelling!
		  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeAtStart) {
		  //there will be no movement in time
		  System.out.println("Time stood still!");
	  } else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello2(String[] args) {
	  System.out.println("Hello");
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop7() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

  public void reportTimeStatus4() {
	  //create the beginning time
	  long timeAtStart = System.currentTimeMillis();
	  //if the current time is less than the
	  //beginning time :)
	  if (System.currentTimeMillis() < timeAtStart) {
		  //there will be time travelling!
		  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeAtStart) {
		  //there will be no movement in time
		  System.out.println("Time stood still!");
	  } else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  public void throwWrapped6() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  /**
   * This method prints a simple welcome message
   * \complexity O(1)
   */
  public static void printHello3(String[] args) {
	  System.out.println("Hello");
  }


  public void reportTimeStatus5() {
	  //create the beginning time
	  long timeAtStart = System.currentTimeMillis();
	  //if the current time is less than the
	  //beginning time :)
	  if (System.currentTimeMillis() < timeAtStart) {
		  //there will be time travelling!
		  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeAtStart) {
		  //there will be no movement in time
		  System.out.println("Time stood still!");
	  } else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello4(String[] args) {
	  System.out.println("Hello");
  }

  public Date getCurrentDate7() {
	  return new java.util.Date();
  }

  public void throwWrapped7() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Date getCurrentDate8() {
	  return new java.util.Date();
  }

  public void throwWrapped8() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public void reportTimeStatus6() {
	  //create the beginning time
	  long timeAtStart = System.currentTimeMillis();
	  //if the current time is less than the
	  //beginning time :)
	  if (System.currentTimeMillis() < timeAtStart) {
		  //there will be time travelling!
		  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeAtStart) {
		  //there will be no movement in time
		  System.out.println("Time stood still!");
	  } else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello5(String[] args) {
	  System.out.println("Hello");
  }

  public Date getCurrentDate9() {
	  return new java.util.Date();
  }

  public void throwWrapped9() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Date getCurrentDate10() {
	  return new java.util.Date();
  }

  public void throwWrapped10() {
	  try {
		  throw new Exception("Failed");
	  } catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello6(String[] args) {
	  System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first. Android requires this superclass call and throws SuperNotCalledException
    // when it is missing.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout. Views in it can be found only after this call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_iowrrgb32);
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop8() {
	  for (int i = 0; i < 10; ++i) {
		  //spining here without doing anything important
		  continue;
	  }
  }

}
