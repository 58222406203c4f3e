/*
 * Android Activity that inflates one layout in onCreate and otherwise exposes unrelated helpers
 * with no fields between them. Static methods print a fixed greeting, and clock methods print
 * which of three orderings successive wall-clock readings showed. Many getters each return a fresh
 * Date for the moment of the call, whatever their names suggest. Failure methods convert a checked
 * Exception into a thrown RuntimeException, and loop methods run ten passes with no result. Any
 * helper may be called before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oplfveb30Activity extends Activity {

  /**
   * Prints "Hello" followed by a line separator. The array argument is unused, so its contents and
   * nullness do not matter.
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

  /**
   * new Date() reads the current millisecond; the returned object is new on every call, and the
   * caller may change it freely.
   */
  public Date getLaunchDate() {
    Date launchDate = new Date();

    return launchDate;
  }

  public void idleTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Up to three clock reads happen: startTime, a second read tested for going backwards, and, only
   * if that fails, a third read tested for equality. With readings 2000, 2001, the first test
   * fails, and a third reading of 2001 prints "Ok, time still moving forward".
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

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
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

  public Date getExpiryDate() {
    Date expiryDate = new Date();

    return expiryDate;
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
   * Throws on every call. The catch turns the checked Exception("Failed") into its
   * RuntimeException cause, so no throws declaration is needed and a caller can still reach the
   * original through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void pauseTenSteps() {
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

  public Date getDueDate() {
    Date dueDate = new Date();

    return dueDate;
  }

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

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the framework when the Activity starts. super.onCreate must come first, and
   * savedInstanceState, null on a fresh launch, is passed through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from this Activity's layout resource; views in it exist only from here
    // on.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_oplfveb30);
  }

  public Date getStartDate() {
    Date startDate = new Date();

    return startDate;
  }

  public Date getBuildDate() {
    Date buildDate = new Date();

    return buildDate;
  }

  public Date getUpdateDate() {
    Date updateDate = new Date();

    return updateDate;
  }

  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnTenTicks() {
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

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison logic as the other clock helpers; it prints a single line and returns nothing.
   */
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

  public Date getSyncDate() {
    Date syncDate = new Date();

    return syncDate;
  }

  public void skipTenIterations() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * Never returns; the outgoing RuntimeException carries the message "java.lang.Exception: Failed"
   * taken from its cause.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getArchiveDate() {
    Date archiveDate = new Date();

    return archiveDate;
  }

  public Date getDraftDate() {
    Date draftDate = new Date();

    return draftDate;
  }

  /**
   * Like every date getter here, returns the current moment as a new Date, not a stored publish
   * time.
   */
  public Date getPublishDate() {
    Date publishDate = new Date();

    return publishDate;
  }

  /**
   * The equality branch needs a third clock reading that still matches startTime, so on a busy or
   * slow call the forward message is the likely result.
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
}
