/*
 * Sets a layout when the activity is created and otherwise holds standalone helpers. The helpers
 * share no fields and none calls another, so they can run in any order and any number of times.
 * There are static printers that write a fixed line to standard output, instance methods that
 * count through a fixed range, methods that always end by throwing an unchecked exception, getters
 * that return a fresh Date for the moment of the call, and methods that read the wall clock
 * several times and print which way it appeared to move.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ewbvut19Activity extends Activity {

  /**
   * Android requires super.onCreate to run before anything else here; skipping it makes the
   * framework throw when the activity starts. The bundle carries saved state after re-creation and
   * is null on a first launch; it is only passed on.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Inflates the named layout resource as the whole content view; an id missing from the
    // generated R class fails at compile time rather than at run time.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_ewbvut19);
  }

  /**
   * The args array is never read, so null or empty input makes no difference; every call writes
   * the same single line, as do the other printers in this group.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched, so the
   * only effect is the time spent.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rotateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is created and caught in the same method, then wrapped as the cause of a
   * RuntimeException so no throws clause is needed. Callers find the inner exception, with message
   * Failed, through getCause(). There is no normal return, so every call site must expect this
   * exception.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the time of construction in milliseconds, so mutating the
   * returned object never affects another call's result; the getters below work the same way.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getCurrentInstant() {
    return new Date();
  }

  public Date getRecentDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Reads the clock three times in order: startTime, then a value compared against it, then
   * endTime. currentTimeMillis follows the wall clock, which can be set back, so the first branch
   * is reachable. With startTime 1000, a second read of 999 prints the time-travel line; otherwise
   * an endTime of 1000 prints the stood-still line and 1001 the moving-forward line.
   */
  public void printTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // endTime is a fresh read, not the value just compared, so it can differ from that
      // comparison; equality means the first and third reads fell in the same millisecond.
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printElapsedCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeInfo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printMovementStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeNotice() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-read sequence as printTimeCheck, so for the same clock readings this method and the
   * similar ones above print the same line.
   */
  public void printTimeSummary() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
