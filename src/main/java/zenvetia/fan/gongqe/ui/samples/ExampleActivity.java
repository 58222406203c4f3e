/*
 * An Android Activity that inflates one layout when created and otherwise holds groups of
 * standalone helpers with no shared fields. The helpers print a fixed greeting, run empty counting
 * loops, throw a checked exception wrapped in an unchecked one, return a new Date for the current
 * instant, or compare clock readings and print one of three outcomes. No helper calls another or
 * touches the activity lifecycle, so they can run in any order.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ExampleActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    // The Activity base class must run its own onCreate first; skipping this call makes the
    // framework throw when the activity starts.
    super.onCreate(bundle);
    // Inflates the layout named by the generated resource id and makes it this window's content
    // view.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_guggceb30);
  }

  /**
   * The args array is never read, so any value, including null, gives the same single line "Hello"
   * on standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello; args is ignored here too.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop() {
    // The body is empty, so i only counts from 0 to 9 and the method returns with no side effect
    // and no dependable delay.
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

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is always thrown and caught, so every call ends here. Wrapping it
      // means no throws clause is needed. Callers get a RuntimeException whose getCause() is that
      // Exception and whose message comes from the cause's toString(), "java.lang.Exception:
      // Failed".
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

  public Date getTimestamp() {
    // Captures the wall-clock time at construction; each call returns its own mutable Date, so
    // changing one result does not change another.
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getFreshStamp() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getCurrentStamp() {
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void printTimeCheck() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can be set backwards, so this branch can be
    // reached even though it compares two readings taken in order.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, taken after the comparison above, not the second value that was compared.
      long endTime = System.currentTimeMillis();
      // Readings have millisecond resolution, so calls made close together often match. For
      // example, start 1000 and end 1000 prints "Time stood still!", while end 1001 prints the
      // forward message.
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus() {
    // Same three-reading comparison as printTimeCheck, with identical output.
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
    // Like the other clock checks, the printed branch depends only on the wall clock during this
    // call.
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
