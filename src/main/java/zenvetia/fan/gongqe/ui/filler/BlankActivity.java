/*
 * Sets up an Android activity whose onCreate, run by the framework, first chains to the superclass
 * and then shows one layout resource. The other methods stand alone: they read and write no fields
 * and call neither each other nor onCreate, so any order of calls gives the same results. They
 * repeat five forms: static greeting printers, ten-step empty loops, wall-clock checks that print
 * one of three messages, methods that always throw an unchecked wrapper of a checked exception,
 * and getters that return a fresh Date.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BlankActivity extends Activity {
  /**
   * Prints a fixed line to standard output; args is never read, so a null or empty array changes
   * nothing.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Counts i from 0 to 9 with an empty body, so it returns with no observable effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Reads the wall clock up to three times and prints exactly one of three messages, chosen by how
   * those readings compare.
   */
  public void printTimeCheck1() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set back between the first two reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    // Equality means the first and third reads fell in the same millisecond, e.g. start 1000 and
    // end 1000; end 1001 takes the else branch, as does any end earlier than start, since only
    // equality is tested here.
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  /**
   * The checked Exception is caught at once and wrapped, so no throws clause is needed and callers
   * always get a RuntimeException whose getCause() carries the message "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * objects that change independently.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public void printTimeCheck2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void printTimeCheck3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate8() {
    return new Date();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android throws SuperNotCalledException when an onCreate
    // override skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class as this activity's content; views inside
    // it can be looked up only after this call returns.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_agqmlt19);
    
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate11() {
    return new Date();
  }
  
  /**
   * Same three-read comparison as printTimeCheck1, so two calls in a row may print different
   * messages.
   */
  public void printTimeCheck4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  public Date currentDate12() {
    return new Date();
  }
  
  public Date currentDate13() {
    return new Date();
  }
  
  public void printTimeCheck5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  public void printTimeCheck6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Never returns normally; code placed after a call to it will not run.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Two calls return distinct Date objects that may hold equal times when made within the same
   * millisecond.
   */
  public Date currentDate14() {
    return new Date();
  }
}
