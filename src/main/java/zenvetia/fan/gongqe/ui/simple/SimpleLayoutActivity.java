/*
 * Presents one layout resource as an Android activity and groups standalone helpers around it that
 * share no state. The static greeters discard their arguments and print a fixed line. The
 * judgeTime methods compare wall-clock readings and print the direction the clock moved. The
 * failure helpers turn a checked exception into an unchecked one on every call, the date helpers
 * return the current instant, and the counting methods run a ten-step loop with an empty body.
 * None of these helpers is called from onCreate.
 */
package zenvetia.fan.gongqe.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * With no fields, the activity holds nothing that the helpers could share, so calling them in any
 * order gives the same outcomes.
 */
public class SimpleLayoutActivity extends Activity {

  /**
   * savedInstanceState is null on a first launch; this method reads nothing from it and only hands
   * it to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Kept first, because the platform throws if an Activity's onCreate does not call through to
    // the superclass.
    super.onCreate(savedInstanceState);
    // After this line the layout's views exist in the window and can be looked up; before it,
    // there are none.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_zyuwaab26);
  }

  /**
   * args is ignored, so null or empty input makes no difference; each greet method here prints the
   * same single line.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetQuietly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNamed(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBasic(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStatic(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i goes from 0 to 9 and the loop stops at 10; the empty body leaves the method with no effect,
   * and the other loop methods up to stepEmpty match it.
   */
  public void iterateBlank() {
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatEmpty() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRun() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stepEmpty() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Two back-to-back clock readings; only a clock set back between them, such as t1 = 8000
   * followed by 7995, reaches the first branch.
   */
  public void judgeTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // t2 equal to t1 means the readings fell in one millisecond, so t1 = t2 = 8000 prints the
      // still message and t2 = 8001 prints the forward one.
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Same comparison and messages as judgeTimeFlow, as in each judgeTime method.
   */
  public void judgeTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void judgeTimeMove() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void judgeTimeTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void judgeTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught locally and rethrown as a
   * RuntimeException that keeps it as the cause, so no throws clause is needed.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFault, and so is each failure method through wrapFault; callers get a
   * RuntimeException whose cause has the message Failed.
   */
  public void forwardError() {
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

  public void rethrowIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem() {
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

  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a separate Date for the current wall-clock millisecond, so a caller can
   * change its copy freely.
   */
  public Date fetchDate() {
    return new java.util.Date();
  }

  /**
   * Same as fetchDate, and so are the date methods through timestampNow; two calls in one
   * millisecond give equal instants.
   */
  public Date nowStamp() {
    return new java.util.Date();
  }

  public Date clockDate() {
    return new java.util.Date();
  }

  public Date sampleDate() {
    return new java.util.Date();
  }

  public Date currentDate() {
    return new java.util.Date();
  }

  public Date snapshotNow() {
    return new java.util.Date();
  }

  public Date dateNow() {
    return new java.util.Date();
  }

  public Date timestampNow() {
    return new java.util.Date();
  }
}
