/*
 * Android Activity whose onCreate inflates one layout; every other member is a standalone helper
 * that shares no fields with the rest, so the helpers can be called in any order. The static
 * helpers print a greeting. The clock helpers compare fresh wall-clock reads and print one of
 * three messages. The date getters hand back a new Date for the current moment. The failure
 * helpers always end by throwing an unchecked exception. The counting helpers run a fixed ten-pass
 * loop.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mykcco14Activity extends Activity {

  /**
   * Prints "Hello" plus a line separator to standard output. args is never read, so passing null
   * or an empty array behaves the same.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes its own System.currentTimeMillis() reading after startTime. So with
   * startTime = 1000, a second read of 1000 passes the first test, and a third read of 1001 then
   * prints the "moving forward" line, even though the clock had not yet advanced at the second
   * read. The first message appears only if the wall clock is set backwards between reads.
   */
  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * new Date() captures the current wall-clock millisecond. Every call builds a separate mutable
   * object, so a caller that calls setTime on it changes only its own copy.
   */
  public Date getCurrentDate() {
    Date currentDate = new Date();

    return currentDate;
  }

  /**
   * Never returns normally. The checked Exception("Failed") is caught at once and rethrown as the
   * cause of a RuntimeException, whose own message becomes "java.lang.Exception: Failed". Callers
   * need no throws clause, and getCause() recovers the original.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten passes with i from 0 to 9 and changes no field or output.
   */
  public void idleTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The framework calls this when the Activity is created. super.onCreate must run first, or
   * Android raises an error for the missing superclass call. savedInstanceState is null on a fresh
   * start and is passed through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated here, so view lookups are only meaningful after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_mykcco14);
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    Date todayDate = new Date();

    return todayDate;
  }

  /**
   * Same three-way clock check as above: a backward jump is tested first, and equality is tested
   * only on a later reading.
   */
  public void printTimeComparison() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSystemDate() {
    Date systemDate = new Date();

    return systemDate;
  }

  public void checkTimeMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getDateStamp() {
    Date dateStamp = new Date();

    return dateStamp;
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTaggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as the other getters: a fresh Date holding the time of this call.
   */
  public Date getCreationDate() {
    Date creationDate = new Date();

    return creationDate;
  }

  public void throwQuietFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one of the three messages per call; which one depends on how the reads fall
   * within the same millisecond.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws; the wrapped cause carries the message "Failed".
   */
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes; the method returns with nothing changed.
   */
  public void skipTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
