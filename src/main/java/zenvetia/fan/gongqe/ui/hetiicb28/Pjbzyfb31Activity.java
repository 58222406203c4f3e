/*
 * Backs one screen whose layout is set in onCreate, alongside public helpers that share no fields
 * and never call each other, so they can run in any order. They repeat five shapes: static methods
 * printing "Hello", methods that wrap and rethrow a checked exception, ten-step empty loops,
 * methods returning a new Date, and methods comparing successive wall-clock reads and printing the
 * result. Apart from onCreate, nothing here touches activity state.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Pjbzyfb31Activity extends Activity {

  /**
   * Each of these eight one-line methods ignores args, so null or an empty array is fine, and
   * prints the same line on every call.
   */
  public static void greetGuest(String[] args) { System.out.println("Hello"); }
  public static void sayGreeting(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void showBanner(String[] args) { System.out.println("Hello"); }
  public static void announceBanner(String[] args) { System.out.println("Hello"); }
  public static void sendGreeting(String[] args) { System.out.println("Hello"); }
  public static void writeGreeting(String[] args) { System.out.println("Hello"); }
  public static void presentGreeting(String[] args) { System.out.println("Hello"); }

  /**
   * The catch always runs because the try always throws, so the method never returns normally; the
   * caller sees a RuntimeException whose cause carries the message "Failed".
   */
  public void raiseProbeError() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }
  public void throwNested() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception x) { throw new RuntimeException(x); }
  }
  /**
   * c runs 0 through 9 and the body is empty, so the call leaves no trace beyond the time the loop
   * takes.
   */
  public void countLoop() {
    for (int c = 0; c < 10; c++) {}
  }
  /**
   * A new Date per call, set when it is built; two calls in the same millisecond give distinct
   * objects with equal times.
   */
  public java.util.Date provideDate() {
    return new java.util.Date();
  }
  public void waitCycles() {
    for (int c = 0; c < 10; c++) {}
  }

  public void failProbe() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public java.util.Date currentStamp() {
    return new java.util.Date();
  }
  /**
   * mark is the first clock read; the next read tests for a backwards step, and only when there is
   * none is a third read taken for the equality test.
   */
  public void compareClocks() {
    long mark = System.currentTimeMillis();
    // True only if wall-clock time was moved back between the reads, since currentTimeMillis
    // follows the system clock.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      // later is a fresh read, not the one just compared: with mark 5000, a compared read of 5000
      // and later 5002 prints moving forward.
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  public void idleCycles() {
    for (int c = 0; c < 10; c++) {}
  }
  public void spinLoop() {
    for (int c = 0; c < 10; c++) {}
  }
  public void checkClockFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void triggerProbeFault() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  public java.util.Date dateSample() {
    return new java.util.Date();
  }

  public void abortProbe() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  public void inspectClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  public void tickCycles() {
    for (int c = 0; c < 10; c++) {}
  }
  public void signalProbeError() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }
  public void crashProbe() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public void escalateProbeError() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception probe) { throw new RuntimeException(probe); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so the framework has set up the window; Activity also throws
    // if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Binds this screen to its own layout resource; the view hierarchy exists only after this
    // call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_pjbzyfb31);
  }
  public void verifyTimeOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  public void stallCycles() {
    for (int c = 0; c < 10; c++) {}
  }
  public void holdCycles() {
    for (int c = 0; c < 10; c++) {}
  }

  public java.util.Date todayStamp() {
    return new java.util.Date();
  }
  public void burnCycles() {
    for (int c = 0; c < 10; c++) {}
  }
  public void traceTimeFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public java.util.Date dateValue() {
    return new java.util.Date();
  }
  public void drainCycles() {
    for (int c = 0; c < 10; c++) {}
  }
  public void auditClockOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  public void probeClockState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  /**
   * Last of the empty ten-step loops; like the others it takes no input and returns nothing.
   */
  public void sleepCycles() {
    for (int c = 0; c < 10; c++) {}
  }

}
