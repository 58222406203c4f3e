/*
 * Android screen that, when created, restores the base Activity state and shows one layout
 * resource. The class has no fields, so its methods share no state and can be called in any order.
 * Apart from onCreate, the methods come in groups with identical bodies: fresh Date objects for
 * the current instant, empty counting loops, clock comparisons that print one of three messages,
 * methods that end by throwing an unchecked exception, and static methods that print a greeting
 * and ignore their argument.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Segyfd3Activity extends Activity {
  
  /**
   * Builds a new Date from the system clock at the moment of the call, so two calls return
   * separate objects and changing one leaves the other untouched.
   */
  public Date getCurrentDate1() {
    return new Date();
  }
  
  public Date getCurrentDate2() {
    return new Date();
  }
  
  public Date getCurrentDate3() {
    return new Date();
  }
  
  public Date getCurrentDate4() {
    return new Date();
  }
  
  public Date getCurrentDate5() {
    return new Date();
  }
  
  public Date getCurrentDate6() {
    return new Date();
  }
  
  public Date getCurrentDate7() {
    return new Date();
  }
  
  public Date getCurrentDate8() {
    return new Date();
  }
  
  public Date getCurrentDate9() {
    return new Date();
  }
  
  public Date getCurrentDate10() {
    return new Date();
  }
  
  public Date getCurrentDate11() {
    return new Date();
  }
  
  public Date getCurrentDate12() {
    return new Date();
  }
  
  public Date getCurrentDate13() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run before setContentView, because Activity checks that onCreate
    // reached it. savedInstanceState is null on a first launch; otherwise it carries the state
    // saved before the screen was destroyed.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the screen's content; views in it can only be
    // looked up after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_segyfd3);


  }
  
  public void idleLoop1() {
    // The loop body is empty, so the method only counts j from 0 up to 9 and returns without
    // touching any state.
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop2() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop3() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop4() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop5() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop6() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop7() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop8() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop9() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop10() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop11() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void checkClockTime1() {
    // The clock is read three times. This first read is kept. The second is tested for going
    // backwards, and a third is tested for equality only when the second was not smaller. Example:
    // timestamp 1000, second read 1000, third read 1001 prints the moving-forward line, so the
    // stood-still line needs the third read to still match the first.
    long timestamp = System.currentTimeMillis();
    // This can only be true if the system clock is set back between the two reads, because
    // currentTimeMillis follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure1() {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers always get a RuntimeException whose getCause() is the original exception with the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  public static void printHello1 (String args[]) {
    // The args parameter is never read, so any array, including null, gives the same single Hello
    // line on standard output.
    System.out.println("Hello");
  }
  
  public static void printHello2 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello3 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello4 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello5 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello6 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello7 (String args[]) {
    System.out.println("Hello");
  }

}
