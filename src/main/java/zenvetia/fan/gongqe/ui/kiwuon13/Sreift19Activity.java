/*
 * Android screen that inflates its layout on creation and otherwise offers stand-alone helpers
 * with no fields behind them. As a result no call depends on another having run first. One group
 * hands back new Date objects for the moment of the call. Another group throws a wrapped
 * exception, and a third prints a message chosen by comparing successive system clock readings.
 * Empty ten-step loops and static Hello printers complete the class; none of these helpers touches
 * the layout or the saved instance state.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sreift19Activity extends Activity {
  
  public Date getCurrentDate24() {
    // A new object per call means callers can keep or change the result freely. Two calls in the
    // same millisecond give equal but distinct Dates.
    return new Date();
  }
  
  public Date getCurrentDate25() {
    return new Date();
  }
  
  public Date getCurrentDate26() {
    return new Date();
  }
  
  public Date getCurrentDate27() {
    return new Date();
  }
  
  public Date getCurrentDate28() {
    return new Date();
  }
  
  public Date getCurrentDate29() {
    return new Date();
  }
  
  public Date getCurrentDate30() {
    return new Date();
  }
  
  public Date getCurrentDate31() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first in onCreate; the superclass sets up the window and restores saved state
    // before any content is attached to it.
    super.onCreate(savedInstanceState);
    // setContentView replaces any existing content view with the inflated layout, so calling it
    // again later would swap the whole screen.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_sreift19);

  }
  
  public void throwFailure17() {
    // Because the Exception is thrown and caught inside the same method, the compiler accepts the
    // method without a throws declaration.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // This rethrow is unconditional, so the method never returns normally; any caller that wants
      // to continue has to catch RuntimeException.
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure27() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure28() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void checkClockTime13() {
    // The saved reading is compared against two fresh readings, not one. Between them, the result
    // can shift from equal to later if the millisecond changes.
    long timestamp = System.currentTimeMillis();
    // True only if the clock moved backwards between the two calls, for example after a manual or
    // network time adjustment.
    if (System.currentTimeMillis() < timestamp) {
      // Messages are written with System.out.println, so nothing appears on the screen itself.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // Needs the third reading equal to timestamp. With timestamp 5000, the readings 5000 and
      // then 5000 print this line.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including the second reading equal and the third later: 5000
      // then 5001 ends here.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime14() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime15() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime16() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime17() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime18() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime19() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockTime20() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void idleLoop16() {
    // Starts at 0 and stops when j reaches 10, running the empty body ten times with no result or
    // side effect.
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop17() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop18() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop19() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop20() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop21() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop22() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public void idleLoop23() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
  public static void printHello15 (String args[]) {
    // Ignores its parameter and always prints the same line, so the output does not depend on the
    // input or on any instance of the activity.
    System.out.println("Hello");
  }
  
  public static void printHello16 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello17 (String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello18 (String args[]) {
    System.out.println("Hello");
  }

}
