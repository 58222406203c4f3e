/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries independent
 * public helpers. These are static printers of a fixed greeting, factories for new Date objects,
 * methods that always throw an unchecked wrapper around a checked exception, empty counting loops,
 * and clock checks that print one of three messages. The class has no fields, so the helpers share
 * nothing and need no call order. onCreate invokes none of them.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Chzqmj9Activity extends Activity {
  /**
   * The array parameter is never read, so any value, including null, is fine. Output goes to
   * System.out with a trailing line separator, as in printHello2 to printHello9.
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
  
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The try block only raises a checked Exception, which the catch turns into a RuntimeException
   * with that Exception as its cause. The method therefore always ends by throwing and declares no
   * checked exceptions.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Returns a fresh Date holding the millisecond time of the call, so each caller owns its own
   * instance.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Loops i from 0 to 9 with an empty block and returns nothing, so calling it changes no state.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * start is the baseline, and a second reading decides the time-travel case. Only if that reading
   * is not earlier is a third reading stored in end and compared for equality.
   */
  public void printTimeCheck1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
    // end is a new reading, not the one tested above. So start 500, check 500, end 501 prints the
    // moving-forward message.
    long end = System.currentTimeMillis();
    if (end == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call comes first, since Android raises SuperNotCalledException when onCreate does
    // not reach Activity.onCreate. setContentView then inflates the layout resource and makes it
    // this screen's view hierarchy.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_chzqmj9);
    
  }
  
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Uses the same three-reading logic as printTimeCheck1, and so do printTimeCheck3 to
   * printTimeCheck7.
   */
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
   * Like throwFailure1. Catching the RuntimeException it throws and calling getCause() yields the
   * inner Exception whose message is "Failed".
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate5() {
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
  
  public void throwFailure10() {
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
  
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Twelfth identical thrower. Every throwFailure method always throws, so any statement after a
   * call to one of them in the same block is never reached.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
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
   * Final empty loop of the idleLoop group. It only advances a local counter, which is discarded
   * on return.
   */
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
}
