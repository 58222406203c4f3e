/*
 * Activity screen that inflates its layout in onCreate and holds helpers with no fields. The
 * static methods print a fixed line, the Date methods return the current moment, the loop methods
 * spin ten empty steps, the crash methods throw a wrapped exception, and the skew methods compare
 * successive wall-clock reads. No helper calls another, so they can run in any order, before or
 * after creation.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The argument array of each static printer is not read; null works as well as any array.
 */
public class Yaerxb1Activity extends Activity { public static void printFirst(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printSecond(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printThird(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printFourth(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printFifth(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printSixth(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printSeventh(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printEighth(String[] _ignored) {
    System.out.println("Hello");
  }
  public static void printNinth(String[] _ignored) {
    System.out.println("Hello");
  }
  /**
   * A checked Exception is thrown and immediately caught, then rethrown inside a RuntimeException,
   * so the call fails every time without a throws clause; the cause keeps the message Failed.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Every Date method here returns a new Date for the moment of the call, so no two results are
   * the same object.
   */
  public Date firstDate() {
    return new Date();
  }
  public Date snapshotDate() {
    return new Date();
  }
  public Date secondDate() {
    return new Date();
  }
  /**
   * Loops i from 0 to 9 with nothing in the body and returns.
   */
  public void tickOnce() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Three separate clock reads: the second below the first means the clock went back. Otherwise
   * the third decides, so with before = 2000, after = 2000 means the same millisecond and after =
   * 2003 means time moved forward.
   */
  public void logTimeSkew() {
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
  public void wrapCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public Date nowStamp() {
    return new Date();
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void showTimeSkew() {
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
  public void reportTimeSkew() {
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
  public void printTimeSkew() {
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
  public void blockLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * super.onCreate runs first, since Android requires the call, then setContentView loads this
   * activity's layout; the saved state is not read here.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_yaerxb1);
	}
  /**
   * Same wrap-and-throw as failFast; it cannot return normally.
   */
  public void propagateCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void haltRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date thirdDate() {
    return new Date();
  }
  public void checkTimeSkew() {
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
  public void forwardCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date systemDate() {
    return new Date();
  }
  public Date fourthDate() {
    return new Date();
  }
  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Returns the current time, not a remembered earlier date.
   */
  public Date lastDate() {
    return new Date();
  }
  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Same three-read check as logTimeSkew; the printed message depends only on the clock during
   * this call.
   */
  public void noteTimeSkew() {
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
