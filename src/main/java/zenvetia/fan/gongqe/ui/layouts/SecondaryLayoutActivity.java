/*
 * Presents a second layout resource as an Android activity screen, alongside standalone helpers
 * that keep no shared state. The static printers ignore their arguments and write one fixed line
 * to standard output. The time checks take wall-clock readings, compare them and print whether the
 * clock went back, held still or moved on. The failure helpers raise a checked exception and
 * rethrow it wrapped as unchecked, the date helpers return the current instant, and the remaining
 * methods run a ten-step loop with no body. onCreate calls none of the helpers, so they can be
 * called in any order.
 */
package zenvetia.fan.gongqe.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * No fields are declared, so the activity holds no state between helper calls and each method
 * depends only on its own locals.
 */
public class SecondaryLayoutActivity extends Activity {

  /**
   * On a fresh start savedInstanceState is null; on re-creation it holds state saved by the
   * superclass, which this method only forwards.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay the first statement, because Activity requires its own onCreate to run or the
    // platform throws.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content; any view lookup has to come after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_avakru20);
  }

  /**
   * Never reads args, so a null or empty array prints the same single line; every printHello
   * method in this class does the same.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSimple(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNamed(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCaller(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 and exits at 10; with no body, the method has no effect and returns
   * nothing.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinQuietly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatNoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void noopTenLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseQuietly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Compares two back-to-back wall-clock readings; the first branch is taken only if the clock was
   * set back between them, for example t1 = 5000 and a second reading of 4990.
   */
  public void checkTimeNow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // If this reading equals t1, all readings shared one millisecond: t1 = 5000 and t2 = 5000
      // prints the still message, while t2 = 5002 prints the forward one.
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison as checkTimeNow, and the same three messages; the methods
   * through logTimeStatus repeat it.
   */
  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void verifyTimeMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void logTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void printTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void reportTimeElapsed() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Every call throws: the checked Exception is caught in place and rethrown as a RuntimeException
   * with it as cause, so callers need no throws clause and should expect the Failed message.
   */
  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwAsRuntime; this and the other failure methods up to wrapAndThrow never return
   * normally.
   */
  public void rethrowFailureValue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date at the current wall-clock millisecond on each call, so changes a caller
   * makes to one result leave other results untouched.
   */
  public Date readToday() {
    return new java.util.Date();
  }

  /**
   * Same as readToday; calls in the same millisecond give equal instants.
   */
  public Date fetchTimestamp() {
    return new java.util.Date();
  }

  public Date readStamp() {
    return new java.util.Date();
  }

  public Date stampNow() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }
}
