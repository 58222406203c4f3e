/*
 * Sets up an Android screen: when the framework creates this Activity, onCreate restores base
 * state and inflates one layout resource as its content. The class has no fields, so the other
 * methods share no state and can be called in any order or not at all. They form five groups:
 * static methods that print a greeting, methods that compare clock readings, methods that return a
 * new Date, methods that always throw an unchecked wrapper, and empty counting loops.
 */
package zenvetia.fan.gongqe.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicLayoutActivity extends Activity {
  /**
   * The args array is never read, so a null, empty or filled array gives the same result: one
   * "Hello" line on System.out, which Android routes to the system log rather than the screen.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once as start and then again for each comparison, so the branches see
   * different instants. Example: start 1000, the first read returns 1000 (not less) and the second
   * returns 1001 (not equal), so the forward message prints although the first read matched. The
   * first branch runs only if the wall clock is set back between reads.
   */
  public void logTimeCheckOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the millisecond time at construction, so a caller
   * can change the result without affecting later calls.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void logTimeCheckTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeCheckThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void logTimeCheckFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
   * RuntimeException, so no throws clause is needed and the wrapper's message reads
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeCheckFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so nothing is changed or returned.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required: Android throws SuperNotCalledException if onCreate returns
    // without it. savedInstanceState is null on first creation and is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's whole content, replacing any earlier
    // content view.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_aqsfsi8);
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateNine() {
    return new Date();
  }

  public Date getCurrentDateTen() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateEleven() {
    return new Date();
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDateTwelve() {
    return new Date();
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls in the same millisecond give Dates that are equal but are still separate objects.
   */
  public Date getCurrentDateThirteen() {
    return new Date();
  }
}
