/*
 * Defines an Android screen whose onCreate inflates one layout, alongside standalone helpers. The
 * helpers print "Hello", run empty counting loops, always throw a wrapped exception, return a
 * fresh Date, or compare successive clock readings and print which case they saw. The class
 * declares no fields, so the helpers share no state and can run in any order. Only onCreate is
 * invoked by the framework; every other method runs only when called directly.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bezkkk10Activity extends Activity {

  /**
   * Never reads args, so null or an empty array gives the same result: "Hello" and a line
   * separator on standard output.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop6() {
    // The trailing semicolon gives the loop an empty body: i steps 0 to 9, the test fails at 10,
    // and the method returns having changed nothing outside itself.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the method omit a throws clause for the checked Exception caught just above.
      // The method never returns normally, and callers receive a RuntimeException whose getCause()
      // is the Exception carrying "Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate12() {
    return new Date();
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeTravel9() {
    // Takes three clock readings: start, a second one tested against start, and a third stored in
    // now, so the equality test below compares start with the third reading, not the second.
    long start = System.currentTimeMillis();

    // currentTimeMillis tracks the wall clock, which can be set back, so this branch can fire:
    // start 5000 followed by a reading of 4990 prints the first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      // Readings inside the same millisecond are equal: start 5000 and now 5000 print "Time stood
      // still!", while now 5001 falls through to the last message.
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must run first, or the framework throws when the activity starts.
      super.onCreate(savedInstanceState);
      // Runs on each creation, including recreation after a configuration change;
      // savedInstanceState is not read here.
      setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_bezkkk10);
  }

  public void checkTimeTravel10() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate15() {
    return new Date();
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeTravel11() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel12() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate17() {
    // Each call allocates a new Date holding the current time in milliseconds, so callers may
    // mutate it without affecting anyone else.
    return new Date();
  }

  public void checkTimeTravel13() {
    long start = System.currentTimeMillis();

    // The backward check comes first, so a clock that jumped back is reported only as time travel,
    // never as standing still or moving forward.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

}
