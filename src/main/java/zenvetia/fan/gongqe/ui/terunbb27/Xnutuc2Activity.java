/*
 * Activity screen that sets its layout in onCreate and carries helpers with no fields. The helpers
 * are static printers of one fixed line, methods that return a new Date, empty ten-step loops,
 * methods that wrap a checked exception in an unchecked one and throw it, and wall-clock checks
 * that print one of three messages. They share no state and do not call each other, so call order
 * does not matter; only onCreate is driven by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The static printers do not read their String array, so any value, including null, gives the same
 * output line.
 */
public class Xnutuc2Activity extends Activity { public static void printDetail(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printNote(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printHeader(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printLine(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printBody(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printGreetingLine(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printCaption(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printSummary(String[] _ignored) {
    System.out.println("Hello");
  }
  /**
   * Throwing and catching in the same block turns a checked Exception into a RuntimeException
   * whose cause carries the message Failed. The method therefore cannot return normally, and
   * callers get an unchecked exception without having to declare one.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes three readings of System.currentTimeMillis. The middle reading is compared only with
   * before, to catch a wall clock moved backwards, for example before = 5000 and a middle reading
   * of 4990. When that does not happen, the third reading decides: equal to before means all reads
   * fell in one millisecond, and greater means the clock advanced.
   */
  public void logElapsed() {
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
   * Same as logElapsed; each call takes its own readings, so repeated calls can print different
   * messages.
   */
  public void reportElapsed() {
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
   * Ten empty iterations over a local counter; returns with no side effects.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void checkElapsed() {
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
  public void traceElapsed() {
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
   * A new Date holds the moment of the call, so each call yields a different object.
   */
  public Date currentStamp() {
    return new Date();
  }
  public void countTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Same wrap-and-throw as wrapFailure.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportDrift() {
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
  public Date currentTime() {
    return new Date();
  }
  public void chainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date stampDate() {
    return new Date();
  }
  public void showElapsed() {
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
  public void printElapsed() {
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
  public void measureElapsed() {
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
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Calls super.onCreate before anything else, as Android requires, then inflates this activity's
   * layout; savedInstanceState is passed to the superclass and not read here.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_xnutuc2);
	}
  /**
   * This and the following wrap-and-throw methods behave alike: each call ends in a
   * RuntimeException whose cause is a new Exception with message Failed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalError() {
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
  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Clock check as in logElapsed; because System.currentTimeMillis follows the system clock,
   * changing the time during the call can select the first message.
   */
  public void printClock() {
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
  public void logClock() {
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
   * Returns the current time as a new Date, like currentStamp.
   */
  public Date snapshotStamp() {
    return new Date();
  }
  public void loopCount() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Empty ten-step loop, the same as spinWait.
   */
  public void burnTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void displayClock() {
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
  public Date makeStamp() {
    return new Date();
  }
  /**
   * Whatever the name suggests, it returns the time of this call, not a stored earlier value.
   */
  public Date lastStamp() {
    return new Date();
  }
}
