/*
 * Declares an Android activity that inflates its layout in onCreate and otherwise carries
 * independent methods with no fields between them. Static methods print "Hello". Instance methods
 * either compare successive system-clock readings and print the outcome, throw a RuntimeException
 * wrapping a checked Exception, loop ten times with an empty statement as the body, or return a
 * new Date. No method calls another, so nothing depends on call order beyond the platform creating
 * the activity.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zkkzrs18Activity extends Activity {

  /**
   * args is never read; the call prints "Hello" and a newline whatever is passed, including null.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as printHello1: the argument is ignored and one "Hello" line is printed.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: start, a reading for the backwards test, and a third kept
   * in now for the equality test. With start = 3000, a second read of 2999 prints the
   * time-travelling line; otherwise a third read of 3000 prints "Time stood still!" and 3001
   * prints the forward line.
   */
  public void checkTimeTravel1() {
    long start = System.currentTimeMillis();

    // currentTimeMillis tracks the wall clock, so it can go backwards if the system time is
    // changed between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // now is a new reading, taken after the "<" test, so it can be later than the reading that
      // test used.
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException,
   * so no throws clause is needed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught Exception is kept as the cause, so getCause().getMessage() returns "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop1() {
    // The semicolon is the whole loop body, an empty statement, so i only counts 0 to 9. A
    // statement placed after it would run once after the loop, not ten times.
    for (int i = 0; i < 10; i++);
  }

  /**
   * The platform calls this when the activity is created; the superclass call must come first.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates this activity's layout resource and sets it as the window content.
      setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_zkkzrs18);
  }

  /**
   * Each call returns a new Date for the current moment; two calls never share an object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkTimeTravel3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading check as checkTimeTravel1; exactly one message prints.
   */
  public void checkTimeTravel4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Empty-statement loop as in spinLoop1; ends when i reaches 10.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Identical to throwFailure1: every call ends with a RuntimeException.
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeTravel5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three lines; which one depends on readings taken microseconds apart, so repeated
   * calls may differ.
   */
  public void checkTimeTravel7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock comparison as the other checkTimeTravel methods; nothing is returned or stored.
   */
  public void checkTimeTravel8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * A fresh Date at the time of the call is built and returned.
   */
  public Date currentDate7() {
    return new Date();
  }

}
