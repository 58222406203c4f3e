/*
 * Android screen whose only lifecycle work is restoring base Activity state and inflating its own
 * layout resource on creation. None of the other methods read or write instance state; each works
 * only from the clock, a local counter or a literal message. The date getters return independent
 * Date objects. The clock checks compare one saved millisecond reading against later readings and
 * print the outcome. The failure methods end by throwing a RuntimeException, and the static
 * greeting methods print Hello no matter what array they are given.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Seprbr17Activity extends Activity {
  
  public Date getCurrentDate14() {
    // Date holds milliseconds since the epoch, so the returned value equals what
    // System.currentTimeMillis() would give at that instant. The caller owns the object and may
    // change it without affecting later calls.
    return new Date();
  }
  
  public Date getCurrentDate15() {
    return new Date();
  }
  
  public Date getCurrentDate16() {
    return new Date();
  }
  
  public Date getCurrentDate17() {
    return new Date();
  }
  
  public Date getCurrentDate18() {
    return new Date();
  }
  
  public Date getCurrentDate19() {
    return new Date();
  }
  
  public Date getCurrentDate20() {
    return new Date();
  }
  
  public Date getCurrentDate21() {
    return new Date();
  }
  
  public Date getCurrentDate22() {
    return new Date();
  }
  
  public Date getCurrentDate23() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Passing savedInstanceState up lets the framework restore view state it saved earlier.
    // Skipping this call makes Activity throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout is chosen by its generated R constant. Renaming or deleting that layout file
    // breaks compilation here rather than failing at run time.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_seprbr17);

  }
  
  public void checkClockTime1() {
    // Only this first reading is stored. The two comparisons below each call currentTimeMillis
    // again instead of reusing one second reading.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // Reached when the third reading lands in the same millisecond as the stored timestamp,
      // which is common because the reads follow each other within microseconds.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is later than the stored one. The third reading is also
      // taken when the second reading exactly equalled the timestamp, so a tick between those two
      // calls still ends here.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime2() {
    // Same three-reading comparison as checkClockTime1. Its println output goes to System.out,
    // which Android sends to the log instead of a console.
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
  
  public void checkClockTime4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime9() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void idleLoop12() {
    // Ten iterations with nothing inside; j stays local, so repeated or concurrent calls cannot
    // interfere with each other.
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop13() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop14() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop15() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void throwFailure7() {
    // The try block exists only to raise a checked exception. The catch below is the only path out
    // of the method.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) keeps the caught exception as its cause, so a stack trace
      // shows both levels, with Failed as the inner message.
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
  
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void printHello8 (String args[]) {
    // Static and reading no fields, so it can be called without an Activity instance. The args
    // array may be empty, null or of any length with the same result.
    System.out.println("Hello");
  }
  
  public static void printHello9 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello10 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello11 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello12 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello13 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello14 (String args[]) {
    System.out.println("Hello");
  }

}
