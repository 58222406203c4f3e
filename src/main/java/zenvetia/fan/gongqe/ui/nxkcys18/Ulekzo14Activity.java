/*
 * An Android screen whose only lifecycle work is inflating its own layout when the system creates
 * it. Every other method is public, keeps no instance state and stands alone, so they can be
 * called in any order without affecting one another. They come in five kinds: short empty loops,
 * fresh Date snapshots, static greetings printed to standard output, methods that always end in a
 * RuntimeException, and clock readings compared to pick one of three printed messages.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no constructor, so it keeps the implicit public no-argument one the platform needs to
 * instantiate an Activity.
 */
public class Ulekzo14Activity extends Activity
{
  /**
   * Runs for each created instance, including after a configuration change recreates the screen;
   * savedInstanceState is null on a first launch and is only passed on here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first: the platform checks that Activity.onCreate was reached and throws if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the whole window content; no views are looked up afterwards, so
    // nothing on screen is wired in code.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_ulekzo14);
  }
  /**
   * Counts i from 0 to 9, ten passes with an empty body, returning nothing; each spinN below is
   * the same.
   */
  public void spin1() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin2() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  /**
   * Each call builds a new Date set to the current time in milliseconds, so changing one result
   * through setTime leaves other results alone; every currentDateN matches this.
   */
  public Date currentDate1() { Date currentDate = new Date(); return currentDate; }
  public void spin3() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public Date currentDate2() { Date currentDate = new Date(); return currentDate; }
  public void spin4() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin5() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public Date currentDate3() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate4() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate5() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate6() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate7() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate8() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate9() { Date currentDate = new Date(); return currentDate; }
  /**
   * Static, so no Activity instance is needed; args is never read, so null or an empty array
   * behaves the same, and "Hello" goes to System.out.
   */
  public static void greet1(String[] args) { System.out.println("Hello"); }
  public static void greet2(String[] args) { System.out.println("Hello"); }
  public static void greet3(String[] args) { System.out.println("Hello"); }
  public static void greet4(String[] args) { System.out.println("Hello"); }
  public static void greet5(String[] args) { System.out.println("Hello"); }
  public static void greet6(String[] args) { System.out.println("Hello"); }
  public static void greet7(String[] args) { System.out.println("Hello"); }
  public static void greet8(String[] args) { System.out.println("Hello"); }
  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException holding it as cause, so callers need no throws clause and reach "Failed"
   * through getCause().
   */
  public void failWithException1() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException2() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException3() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException4() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException5() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException6() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  /**
   * Reads the clock up to three times: into time, again for the less-than test and, only when that
   * fails, again for the equality test. With time = 1000, a second read of 1000 and a third of
   * 1001, it prints "Ok, time still moving forward".
   */
  public void checkClock1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock8() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock9() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock10() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock11() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * The first message is reachable because currentTimeMillis follows the wall clock, which can be
   * set backwards.
   */
  public void checkClock12() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
