/*
 * Shows a single layout on creation and carries many small public methods that share no state and
 * need no particular call order. Each does one fixed thing: loops ten times with no effect,
 * returns the current time as a new Date, prints a greeting, fails with a RuntimeException, or
 * prints how later clock readings relate to a first one.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xjbdbj9Activity extends Activity
{
  /**
   * Called by the system when the screen is created or recreated; the layout id comes from the
   * app's generated R class, so renaming the layout file changes this reference.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Calling the superclass first satisfies the platform check that every onCreate override calls
    // through.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_xjbdbj9);
  }
  /**
   * An empty for loop over i = 0 to 9; it returns nothing and changes no state. spin2, spin3 and
   * spin4 to spin10 further down are identical.
   */
  public void spin1() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin2() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin3() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  /**
   * new Date() captures the current time in milliseconds at construction; the result is a distinct
   * object on every call, here and in each following currentDateN.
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
   * Same ten-pass empty loop as spin1; its position among the other methods has no effect on
   * behaviour.
   */
  public void spin4() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin5() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin6() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin7() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin8() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin9() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  public void spin10() { int limit = 10; for (int i = 0; i < limit; i++) {} }
  /**
   * args is unused, so any array or null may be passed; each greetN prints "Hello" and a line
   * break to System.out.
   */
  public static void greet1(String[] args) { System.out.println("Hello"); }
  public static void greet2(String[] args) { System.out.println("Hello"); }
  public static void greet3(String[] args) { System.out.println("Hello"); }
  public static void greet4(String[] args) { System.out.println("Hello"); }
  public static void greet5(String[] args) { System.out.println("Hello"); }
  public static void greet6(String[] args) { System.out.println("Hello"); }
  /**
   * Wraps a checked Exception in a RuntimeException, so the method compiles without a throws
   * clause yet always exits by throwing; catch RuntimeException and inspect getCause() to see
   * "Failed".
   */
  public void failWithException1() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException2() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException3() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException4() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException5() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException6() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  public void failWithException7() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
  /**
   * Up to three clock reads: time, then one for the less-than test, then one for the equality test
   * only if the first fails. With time = 2000, then 2000, then 2001, both tests fail and the
   * forward message prints, because the equality uses the third read.
   */
  public void checkClock1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClock6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Identical to checkClock1 through checkClock6; each call prints exactly one line.
   */
  public void checkClock7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
