/*
 * Inflates one layout when the framework creates this activity and otherwise holds independent
 * helpers: static printers, wall-clock ordering checks, Date factories and methods that always
 * throw. Nothing is stored in fields, so no call depends on an earlier one and the helpers may be
 * called in any order or not at all. Only onCreate is driven by the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Clevow22Activity extends Activity {

  /**
   * Ignores args, so any array, including null, gives the same one line on standard output.
   */
  public static void printHello(String args[]){
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed text as every static method above it; the parameter is unused.
   */
  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body; nothing is printed or stored.
   */
  public void runEmptyLoop() {
    for(int i = 0; i < 10; i++){

    }
  }

  public void spinWait() {
    for(int i = 0; i < 10; i++){

    }
  }

  public void spinCounter() {
    for(int i = 0; i < 10; i++){

    }
  }


  /**
   * clockCheckMillis is the baseline. A second reading below it means the wall clock was set back
   * between the two calls, and only that case prints the travelling message.
   */
  public void reportClockOrder() {
    long clockCheckMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockCheckMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      // The comparison uses a third reading, not the second. Example: baseline 5000 and now 5000
      // give the standstill text, and now 5002 gives the forward text.
      System.out.println((now == clockCheckMillis) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Same check with start and end: three reads of the clock, and the middle read is used only for
   * the backward test.
   */
  public void printClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void compareClockTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date built at call time, so the caller owns it and later calls never change it.
   */
  public Date getLatestDate() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method. It is wrapped in a RuntimeException with the
   * original as its cause, so this always ends by throwing an unchecked exception.
   */
  public void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  @Override
  public void onCreate(Bundle icicle) {
    // Passing icicle up first lets the framework restore saved state, and skipping this call makes
    // Android raise an error. The layout is then set, so views from it exist only after this line.
    super.onCreate(icicle);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_clevow22);
  }
}
