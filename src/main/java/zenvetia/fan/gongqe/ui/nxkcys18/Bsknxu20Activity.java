/*
 * Shows its layout as an Android Activity and otherwise carries public helpers that each act
 * alone: they build Date objects from the clock, compare clock reads and print a verdict, spin an
 * empty ten-step loop, print Hello, or throw a wrapped exception. The class declares no fields, so
 * the helpers share no state and need no call order. onCreate is its only lifecycle override.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bsknxu20Activity extends Activity {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers find "Failed" through
   * getCause().getMessage(). forceFailure, jamFailure and every other ...Failure method here do
   * the same.
   */
  public void breakFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call makes a new Date set to the current millisecond, so a caller may change its copy
   * without affecting anyone else. Every fetch method in this class returns the present moment in
   * this way, fetchOldDate included.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

  public Date fetchFreshDate() {
    return new Date();
  }

  public Date fetchNowDate() {
    return new Date();
  }

  public Date fetchOldDate() {
    return new Date();
  }

  public Date fetchSystemDate() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so running i from 0 to 9 and stopping at 10 is the whole effect.
   * delayTenTicks, burnTenTicks, stallTenTicks, waitTenTicks and spinTenTicks match it.
   */
  public void idleTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jamFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Java evaluates the ternary's condition before the chosen branch, so the clock is read three
   * times: once into now, once for the < test and once for the == test. The verdict can therefore
   * combine two different reads. With now 1000, a second read of 1000 fails the < test, and a
   * third read of 1001 prints "Ok, time still moving forward". The first message needs the wall
   * clock to be set back between reads, which can happen because currentTimeMillis is not
   * monotonic.
   */
  public void logTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * Same three-read check as logTimeOrder; naming the saved read before changes nothing in the
   * comparison.
   */
  public void logTimeDrift() {
    long before = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < before ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void logTimeStall() {
    long future = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < future ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == future ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * super.onCreate has to run first, as Android requires, before the layout is inflated and set as
   * the content view. stored is null on a first start, holds saved state after recreation, and is
   * only handed to super.
   */
  @Override
  public void onCreate(Bundle stored) {
    super.onCreate(stored);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_bsknxu20);
  }

  public void raiseFailure() {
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortFailure() {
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

  public void reportTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void printTimeOrder() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeDrift() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeStall() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ?
      "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void stallTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Writes Hello and a line break to standard output. args is never read, so null or an empty
   * array behave the same, as in every other static print method in this class.
   */
  public static void printHey(String args[]) {
    System.out.println("Hello");
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

  public void doomFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingAgain(String args[]) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutation(String args[]) {
    System.out.println("Hello");
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public void wreckFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchClockDate() {
    return new Date();
  }

  public Date fetchLocalDate() {
    return new Date();
  }

  public Date fetchTodayDate() {
    return new Date();
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
