/*
 * An Android Activity that shows one layout when created, plus a set of public helpers that share
 * no state and need no call order. The helpers get the current time as a Date, run empty ten-step
 * loops, throw an unchecked exception wrapping a checked one, print a fixed greeting, or read the
 * system clock twice and print whether the second reading was earlier, equal or later. Only
 * onCreate is driven by the Android lifecycle; the framework calls nothing else here.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeCheckActivity extends Activity {
  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and getCause() carries the message
   * "Failed".
   */
  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void breakFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body and no sleep, so the method returns almost at once and gives
   * no fixed delay.
   */
  public void burnTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date from the current system time, so two calls can differ by a few
   * milliseconds and each caller gets its own mutable instance.
   */
  public Date fetchClockDate() {
    return new Date();
  }

  public Date fetchEarlyDate() {
    return new Date();
  }

  public Date fetchLocalDate() {
    return new Date();
  }

  public Date fetchNowDate() {
    return new Date();
  }

  public Date fetchRunDate() {
    return new Date();
  }

  public Date fetchSystemDate() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public Date fetchTodayDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The equality test uses a third clock reading, not the second. For example, with now at 1000,
   * the second read at 1000 and the third at 1001, it prints the moving-forward message even
   * though the second read matched.
   */
  public void logTimeShift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void logTimeStall() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void logTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void logTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * super.onCreate must run before setContentView, because Activity requires it; bundle is null on
   * a first launch.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_bvitsbb27);
  }

  /**
   * Static, and the args array is never read, so null is accepted; each print method writes the
   * same "Hello" line whatever its name.
   */
  public static void printHey(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public static void printSalutation(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call, just like the other failure methods, and they all share one exception
   * message.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the time-travel message only if the wall clock is set back between the first two reads.
   */
  public void reportTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void restTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void snoozeTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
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

  /**
   * The loop counter stays local, so repeated calls leave no state behind.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Any caller must catch RuntimeException or the exception ends the current thread's work.
   */
  public void wreckFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
