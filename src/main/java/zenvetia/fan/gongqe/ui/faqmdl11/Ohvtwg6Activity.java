/*
 * Android Activity that inflates its layout in onCreate and otherwise holds independent helpers
 * with no fields, so nothing is shared between calls. Static greeting methods print to standard
 * output, and several clock methods compare fresh wall-clock readings and report the outcome. Date
 * getters return a new timestamp object each time, and failure methods always throw an unchecked
 * exception with a checked cause. Fixed ten-pass loops finish with nothing changed. None of the
 * helpers depend on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ohvtwg6Activity extends Activity {

  /**
   * Writes "Hello" and a newline to System.out. The args parameter is ignored, so null is
   * accepted.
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

  /**
   * startTime is read once, then each branch takes a new reading. If the second reading is below
   * startTime, the wall clock moved backwards. Otherwise a third reading decides between "stood
   * still" (equal) and "moving forward" (greater). For example, readings 500, 500, 500 print "Time
   * stood still!", while 500, 500, 501 print the forward message.
   */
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

  /**
   * Cannot complete normally: the thrown Exception is caught by the matching catch and rethrown
   * inside a RuntimeException, so callers see an unchecked exception whose getCause() is the
   * "Failed" Exception.
   */
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * The loop counts i through 0..9, ten passes, and leaves no result.
   */
  public void idleTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeSnapshot() {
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

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a Date built from the current time at this call. Each call yields a distinct object,
   * so changing one leaves the others unaffected.
   */
  public Date getStampDate() {
    Date stampDate = new Date();

    return stampDate;
  }

  public Date getMarkDate() {
    Date markDate = new Date();

    return markDate;
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecordDate() {
    Date recordDate = new Date();

    return recordDate;
  }

  public void rethrowAsRuntime() {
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

  /**
   * Behaves like the other clock checks; the output depends only on the order of readings inside
   * this call, not on earlier calls.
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

  public Date getEpochDate() {
    Date epochDate = new Date();

    return epochDate;
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, no difference is computed; it prints one of the same three comparison
   * messages.
   */
  public void printTimeDelta() {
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

  public void compareClockTicks() {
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

  public void traceTimeFlow() {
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

  public void reportTimeState() {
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
   * A new Date per call; two calls a moment apart can compare as equal if they land in the same
   * millisecond.
   */
  public Date getLatestDate() {
    Date latestDate = new Date();

    return latestDate;
  }

  public void throwRuntimeFailure() {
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

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Invoked by the framework at creation. Calling super.onCreate before anything else is required
   * by Android. The saved state bundle, null on first launch, is forwarded without inspection.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this Activity's layout resource and makes it the content view.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_ohvtwg6);
  }

  public void burnTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the checked failure as an unchecked one. The RuntimeException(Throwable) constructor
   * sets the message to the cause's toString(), "java.lang.Exception: Failed".
   */
  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSnapshotDate() {
    Date snapshotDate = new Date();

    return snapshotDate;
  }

  /**
   * Prints one line per call, using the same backward, equal and forward checks.
   */
  public void showTimeProgress() {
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

  public void printTimeOrder() {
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

  public void skipTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations, i from 0 to 9, with no effect visible to callers.
   */
  public void idleTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends in a RuntimeException, whose cause is the locally thrown Exception.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
