/*
 * Defines an Android activity that, when the framework creates it, calls the superclass onCreate
 * and then displays one layout resource. No method in the class reads or writes a field, and none
 * calls another, so every helper can be called on its own in any order. The helpers come in
 * repeated forms: static methods printing a fixed greeting, loops that count to ten and do
 * nothing, checks of the millisecond wall clock that print one of three lines, methods that always
 * fail with an unchecked exception, and methods returning a new Date.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class EmptyActivity extends Activity {
  /**
   * Writes one fixed line to System.out and ignores its argument, which may be null.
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
  
  /**
   * The first two clock reads decide whether the clock moved backwards; only otherwise is a third
   * read taken and compared to the first.
   */
  public void printTimeCheck1() {
    long start = System.currentTimeMillis();
    // A later read can be smaller only when the system time is adjusted backwards, for example by
    // a clock sync, between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    long end = System.currentTimeMillis();
    // Compares the third read with start, not with the second read; start 1000 and end 1000 print
    // the standstill line, and start 1000 with end 1003 prints the forward line.
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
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
  
  /**
   * Runs ten empty iterations and leaves no trace; i is local to the loop.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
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
  
  /**
   * Throws and catches in one step, so the method body can never complete without an exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original Exception as the cause, so its message "Failed" and stack
      // trace stay reachable through getCause().
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Returns a new Date per call, taken from the clock at construction, so changing one returned
   * object never affects another.
   */
  public Date currentDate1() {
    return new Date();
  }
  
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
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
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
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public Date currentDate6() {
    return new Date();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Chains to the Activity implementation first; the framework requires this call and fails the
    // activity if it is missing.
    super.onCreate(savedInstanceState);
    // Sets this activity's view hierarchy from the layout id in the generated R class; lookups of
    // views in that layout work only after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_amjfodb29);
    
  }
  
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  /**
   * Same logic as printTimeCheck1; each call prints exactly one of the three messages.
   */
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
  
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  /**
   * Every call ends in a RuntimeException, so callers that need to continue must catch it.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  /**
   * Reads the clock afresh on each call, so its output can differ between calls even with no other
   * state involved.
   */
  public void printTimeCheck7() {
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
  
  /**
   * Like the other throwFailure methods, it wraps a new checked Exception whose message is always
   * "Failed".
   */
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
