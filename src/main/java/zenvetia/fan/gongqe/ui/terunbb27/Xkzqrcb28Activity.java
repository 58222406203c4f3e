/*
 * Activity screen that loads its layout when created and also offers helpers that share no fields.
 * The helpers are static methods that print one fixed line, methods that return a new Date for the
 * current moment, ten-step loops with empty bodies, methods that wrap a checked exception in an
 * unchecked one and throw it, and methods that read the wall clock three times and print which way
 * it moved. The helpers do not call one another, so they can be called in any order and apart from
 * the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Each static print method ignores its array parameter, so passing null or an empty array prints
 * the same single line.
 */
public class Xkzqrcb28Activity extends Activity { public static void printHello(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printMessage(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printStatus(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printFarewell(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printFooter(String[] _ignored) {
    System.out.println("Hello");
  }
  /**
   * Each Date method builds a new object at call time, so two calls a millisecond apart give
   * distinct objects holding different times, and changing one result does not affect later calls.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body; i is local, so the method changes no state and
   * returns normally.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public Date createDate() {
    return new Date();
  }
  /**
   * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the method
   * needs no throws clause yet ends abnormally on every call; getCause().getMessage() on what
   * escapes yields Failed.
   */
  public void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date timestampNow() {
    return new Date();
  }
  public Date todayDate() {
    return new Date();
  }
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDate() {
    return new Date();
  }
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Reads System.currentTimeMillis three separate times. If the second read is below the first,
   * the wall clock was set back. Otherwise a third read is compared with the first: with before =
   * 1000 and after = 1000 the reads fell in one millisecond and it prints that time stood still,
   * while after = 1001 prints forward motion.
   */
  public void reportClockDrift() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Same three-read clock check as reportClockDrift, with the same messages.
   */
  public void logClockStatus() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date freshDate() {
    return new Date();
  }
  public void showTimeState() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * super.onCreate must run first, since Android throws if an Activity skips it; setContentView
   * then inflates this screen's layout on every creation, including recreation, and
   * savedInstanceState is only passed up.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_xkzqrcb28);
	}
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Throws on every call, in the same way as failWithWrap.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date snapshotDate() {
    return new Date();
  }
  public void printTimeState() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void checkTimeFlow() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void reportTimeFlow() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Last of the matching clock checks; its output depends only on the clock during this call, not
   * on any earlier call.
   */
  public void logTimeFlow() {
    final long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
