/*
 * Shows a single screen whose layout is set once when Android creates the activity. Every other
 * member is a standalone public method, and since the class holds no fields, none of them reads or
 * writes shared state. Those methods fall into five groups with identical bodies: static printers
 * that write a fixed word to standard output, methods that always throw an unchecked wrapper,
 * empty counting loops, factories that return the current time as a Date, and clock probes that
 * compare successive System.currentTimeMillis readings. No method calls another, so they can be
 * invoked in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mgepuz25Activity extends Activity {
  /**
   * The args array is never read, so null or empty input prints the same line; printHelloTwo
   * through printHelloEight behave identically.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is created and caught inside the method, then
   * rethrown as a RuntimeException whose getCause() returns it, so callers need no throws clause
   * but must expect the unchecked failure on every call.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing; the loop variable is local, so
   * the call leaves no observable effect.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the clock reading at that moment, so two calls may
   * return different instants, and a caller can change its result without touching any other
   * caller's copy.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockOne() {
    // Up to three separate clock reads happen: this one, the one inside the comparison below, and
    // laterTime; the second reading is discarded once the test is made.
    long systemTime = System.currentTimeMillis();

    // Only true if the wall clock was stepped back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      // Compares the third read against the first, not the second; with millisecond resolution,
      // reads landing in the same millisecond (systemTime 1000, laterTime 1000) take the
      // stood-still branch, while 1000 and 1001 take the moving-forward branch.
      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockTwo() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public void reportClockThree() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockFour() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * super.onCreate must run first, because Android throws SuperNotCalledException if an activity's
   * onCreate skips it; the saved state is passed through unchanged.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout resource named here as the whole content view; renaming that layout file
    // requires changing this reference.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_mgepuz25);
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockFive() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateSix() {
    return new Date();
  }

  /**
   * Same three-read comparison as reportClockOne, so its output likewise depends on the timing
   * between reads and may differ from run to run.
   */
  public void reportClockSix() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSeven() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Like the other throwWrappedFailure methods, it cannot return normally.
   */
  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
