/*
 * Sets a layout when the activity is created and carries independent helpers with no fields
 * between them. They include static printers of a fixed greeting, fixed-length counting loops,
 * methods that always throw a wrapped exception, getters returning a new Date for the current
 * moment, and clock checks that print how successive wall-clock reads compared. No helper calls
 * another, so none depends on call order.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gpfyzj9Activity extends Activity {

  /**
   * super.onCreate must run first so the base Activity can restore state from the bundle, which is
   * null on a first launch, before the content view is set.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Replaces the window content with the inflated layout; views inside it exist only after this
    // call returns.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_gpfyzj9);
  }

  /**
   * args is ignored, so any array, including null, yields the same single line; the printers after
   * this one behave identically.
   */
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Hello");
  }

  public static void printPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The catch always runs because the try body only throws. The original exception, with message
   * Failed, survives as the cause of the unchecked one, so stack traces show both.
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
   * A new Date per call carries the millisecond at which it was built; two calls in quick
   * succession may hold equal times yet are distinct objects.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getCurrentMoment() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowStamp() {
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

  public Date getStampDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSnapshotTime() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  /**
   * startTime comes from the first read, the if compares a second read, and the else branch takes
   * a third read into endTime. If the second read is 5000 against a startTime of 5002, the clock
   * was set back and the time-travel line prints. With startTime 5002, an endTime of 5002 prints
   * the stood-still line and 5003 the moving-forward line.
   */
  public void printTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reads the clock again instead of reusing the compared value, so the clock may have moved
      // between those two reads.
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

  public void printClockReport() {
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

  public void printClockStatus() {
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

  /**
   * Behaves like printTimeCheck; the printed line depends only on the three clock reads.
   */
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
}
