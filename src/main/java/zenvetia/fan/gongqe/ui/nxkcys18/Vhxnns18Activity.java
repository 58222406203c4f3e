/*
 * Inflates one layout when the Activity is created and otherwise offers a flat set of public
 * helpers that keep no fields, so none depends on another or on call order. The helpers run a
 * ten-step empty loop, return a new Date, print a fixed greeting, throw a wrapped exception, or
 * compare successive clock readings and print the outcome.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vhxnns18Activity extends Activity
{
  /**
   * savedInstanceState is forwarded untouched; this class saves and restores none of its own
   * state, so a recreated screen simply inflates the layout again.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_vhxnns18);
  }
  /**
   * The bound is a local, so every call runs exactly ten empty iterations (i = 0 through 9) and
   * leaves no trace; spin2 to spin7 repeat it.
   */
  public void spin1() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin2() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin3() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin4() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin5() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin6() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin7() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  /**
   * Returns a Date holding the moment of the call; since a new object is made each time, a caller
   * may keep or mutate it freely. The other currentDateN methods behave the same.
   */
  public Date currentDate1() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate2() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate3() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate4() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate5() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate6() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate7() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate8() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate9() { Date currentDate = new Date(); return currentDate; }
  public Date currentDate10() { Date currentDate = new Date(); return currentDate; }
  /**
   * Needs no instance and ignores args entirely, even null; it writes one line to System.out.
   * greet2 to greet11 print the same text.
   */
  public static void greet1(String[] args) { System.out.println("Hello"); }
  public static void greet2(String[] args) { System.out.println("Hello"); }
  public static void greet3(String[] args) { System.out.println("Hello"); }
  public static void greet4(String[] args) { System.out.println("Hello"); }
  public static void greet5(String[] args) { System.out.println("Hello"); }
  public static void greet6(String[] args) { System.out.println("Hello"); }
  public static void greet7(String[] args) { System.out.println("Hello"); }
  public static void greet8(String[] args) { System.out.println("Hello"); }
  public static void greet9(String[] args) { System.out.println("Hello"); }
  public static void greet10(String[] args) { System.out.println("Hello"); }
  public static void greet11(String[] args) { System.out.println("Hello"); }
  /**
   * The try block throws unconditionally, so the catch always runs and the method never returns
   * normally; the original Exception with message "Failed" stays reachable via getCause().
   */
  public void failWithException1() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException2() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException3() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException4() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException5() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  /**
   * The less-than and equality tests each take their own new reading, so the branch depends on two
   * separate samples. With time = 500, readings 501 then 502 print the forward message; readings
   * 500 then 500 print "Time stood still!".
   */
  public void checkClock1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Each call prints exactly one of the three lines, the same as checkClock1 through checkClock6.
   */
  public void checkClock7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
