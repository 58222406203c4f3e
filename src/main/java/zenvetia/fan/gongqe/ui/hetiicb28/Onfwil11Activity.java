/*
 * Shows one screen, whose layout is set in onCreate, and carries many public helpers that share no
 * fields and never call each other, so no call order matters. The helpers come in five repeated
 * shapes: static methods that print "Hello", methods that throw a checked exception and rethrow it
 * wrapped, ten-step loops with empty bodies, methods that return a fresh Date, and methods that
 * read the wall clock several times and print which way it moved. None of them reads or changes
 * the activity's state.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Onfwil11Activity extends Activity {
  /**
   * Ignores args, which may be null or empty, and writes the line to standard output on each call;
   * the seven static methods below are the same.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOthers(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get a
   * RuntimeException whose getCause() is the Exception with message "Failed", and no throws clause
   * is needed.
   */
  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local, so a call returns with nothing changed.
   */
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock up to three times: the second read decides only the backwards branch, and the
   * else branch compares a third read to mark. With mark 1000, a second read of 999 prints the
   * travelling line; a second read of 1000 then a third of 1000 prints stood still, and a third of
   * 1001 prints moving forward.
   */
  public void logTimeOrder() {
    long mark = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this holds only when the system time is set back
    // between the two reads.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      // Equal values mean both reads fell in the same millisecond, which is common because the
      // reads run back to back.
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so callers get
   * separate mutable objects; the other Date methods here work the same way.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void reportClockState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void printTimeOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeDirection() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void failWithError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void triggerError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // savedInstanceState goes only to super, so this class restores no state of its own.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_onfwil11);
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void abortWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printClockStatus() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTimeFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void failFast() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public java.util.Date timestampNow() {
    return new java.util.Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date dateAtNow() {
    return new java.util.Date();
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTimeOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Same three-read check as logTimeOrder; it prints one of three lines and returns nothing, so a
   * caller cannot act on the outcome.
   */
  public void checkMonotonic() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long c = System.currentTimeMillis();
      System.out.println(c == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public java.util.Date sampleDate() {
    return new java.util.Date();
  }

}
