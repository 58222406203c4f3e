/*
 * An Android Activity that displays one layout in onCreate and otherwise carries unrelated helper
 * methods with no shared fields. The static helpers write a fixed word to standard output and
 * ignore their parameter. The instance helpers return a new Date for the current instant, count
 * through an empty loop, throw an unchecked exception wrapping a checked one, or take repeated
 * wall-clock readings and print whether time went back, stayed equal or advanced. Because no
 * helper calls another or touches the Activity state, each can be called on its own in any order.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeCheckActivity extends Activity {
  /**
   * Prints the word and a newline; args is unused, so null, empty or filled arrays all give the
   * same output.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty loop body with a local counter means this returns without any result or side effect
   * after ten iterations.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes the first wall-clock reading in milliseconds since the epoch; each branch test below
   * reads the clock again rather than comparing against a saved second value.
   */
  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // Holds only if system time was set back between reads, since currentTimeMillis follows the
    // wall clock, which can be adjusted.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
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
   * Each call creates a new mutable Date set to the current time, so returned objects are never
   * shared between calls.
   */
  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught immediately and rethrown wrapped, so this
   * method never completes normally and declares no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause; its message is the cause's toString, so it
      // contains Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name this logs nothing; it writes one of three lines to standard output.
   */
  public void logTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Date has no calendar-day or time-zone fields, so the value is the current instant, not
   * midnight of today.
   */
  public Date todayDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework expects the superclass onCreate to be called; without it Android throws once
    // this method returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window; view lookups for this Activity only work after
    // this call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_rtblkd3);
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only one clock is involved: the comparison is between successive readings of the same wall
   * clock.
   */
  public void compareClocks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The earlier-time branch can fire only on a backward wall-clock adjustment, such as a manual
   * change or a network time correction.
   */
  public void timeTravelCheck() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockMonitor() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void timeOrderReport() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * When the second read is greater than before, the equality test still uses a third read, which
   * cannot equal before either unless the clock was set back, so the final else prints.
   */
  public void runClockTest() {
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
   * Counts from zero to nine with no body; the count is never stored or returned.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void evaluateClock() {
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
   * Throws a RuntimeException every time it is called, with the original Exception kept as its
   * cause.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads decide which line is printed; time between reads can move the result
   * from one branch to another.
   */
  public void printTimeState() {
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
