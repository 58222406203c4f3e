/*
 * An Android Activity that sets one layout in onCreate and declares no fields, so its methods
 * share no state. The other members repeat five bodies under different names. Some always throw a
 * RuntimeException wrapping a checked Exception, and some compare clock readings in a nested
 * ternary to print one of three messages. Others run empty ten-pass loops, return a new current
 * Date, or print Hello from static methods. No method calls another.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bjmecgb32Activity extends Activity {
  /**
   * Always throws; the extra braces only enclose the try and change nothing about the result.
   */
  public void abortFailure() {
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * The outer condition and the inner test each call currentTimeMillis() on their own. The inner
   * call runs only when the outer one did not fall below now, because a ternary evaluates only the
   * chosen branch. Example: with now 3000, outer read 3000 and inner read 3001, the forward
   * message is printed.
   */
  public void announceTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void breakFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clearFailure() {
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, i from 0 to 9; nothing is read, written or returned.
   */
  public void delayTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void destroyFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doomFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call gives a new Date for the moment of the call; no value is cached between calls.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

  public Date fetchNowDate() {
    return new Date();
  }

  public Date fetchSystemDate() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public Date fetchTodayDate() {
    return new Date();
  }

  /**
   * Same wrap-and-throw path as the other failure methods; callers must catch RuntimeException to
   * continue.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same nested-ternary clock check as announceTimeOrder; up to three readings are taken, all
   * within this call.
   */
  public void logTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void logTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void logTimeStall() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The superclass call comes first; Android throws SuperNotCalledException if an override skips
    // it.
    super.onCreate(bundle);
    // Inflates the layout resource as this Activity's content; its views can be found only after
    // this call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_bjmecgb32);
  }

  public void pauseTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so it needs no Activity instance; args is never read, so null is accepted.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public static void printHey(String args[]) {
    System.out.println("Hello");
  }

  public static void printSalutation(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines per call. The "stood still" text needs the inner reading to
   * equal now, which happens when both reads fall in the same millisecond.
   */
  public void printTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void printTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void printTimeStall() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeStall() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void showTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void showTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void showTimeStall() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * Same empty ten-pass loop as delayTenTicks; i is local and discarded on return.
   */
  public void spinTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally; the checked Exception is wrapped, so the method needs no throws
   * clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The inner block only wraps the try, so the method still always ends by throwing.
   */
  public void triggerFailure() {
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Ten empty passes with no side effects; its only cost is the loop itself.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like triggerFailure, the extra block adds no behaviour, and every call throws a
   * RuntimeException with cause message "Failed".
   */
  public void wreckFailure() {
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
