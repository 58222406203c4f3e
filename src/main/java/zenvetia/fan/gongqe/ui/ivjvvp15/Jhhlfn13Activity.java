package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Activity whose one lifecycle step is in onCreate. None of the helper methods read or write
 * fields, so their order does not matter.
 */
public class Jhhlfn13Activity extends Activity {

  /**
   * Reads the clock twice and prints how time moved between the reads
   */
  public void reportTimeStatus1() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      // Printed when the later reads are past the start. The comparisons do not share a single
      // second reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Up to three separate clock reads happen here. Only the first is kept, and each condition
   * compares a new reading against it. The wall clock can be set back, so the first branch is
   * reachable; reads within one millisecond take the second.
   */
  public void reportTimeStatus2() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello1(String[] args) {
      // args is ignored, so null or an empty array behaves the same. The method is static and
      // needs no Activity.
      System.out.println("Hello");
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }

  public void reportTimeStatus3() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatus4() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatus5() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatus6() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns. The checked Exception is wrapped at once, so the thrown type is unchecked and
   * its cause carries the text "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop1() {
    // Loops ten times, i from 0 to 9. Nothing in the body has an effect, so calling it changes no
    // state.
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
 * This method prints a simple greeting message
 * \complexity O(1)
 */
  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }

  /**
   * This method prints a simple greeting message
   * \complexity O(1)
   */
  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  /**
 * This method prints a simple greeting message
 * \complexity O(1)
 */
  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  public void reportTimeStatus7() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatus8() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
 * This method prints a simple greeting message
 * \complexity O(1)
 */
  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }

  public void reportTimeStatus9() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
 * This method prints a simple greeting message
 * \complexity O(1)
 */
  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Same comparison as reportTimeStatus2. Output depends on timing between reads and on any
   * wall-clock change, so two calls can print different lines.
   */
  public void reportTimeStatus10() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatus11() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrapped1. The wrapper's message becomes the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  public void reportTimeStatus12() {
    //create the beginning time
    long timeAtStart = System.currentTimeMillis();
    //if the current time is less than the
    //beginning time :)
    if (System.currentTimeMillis() < timeAtStart) {
      //there will be time travelling!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      //there will be no movement in time
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates a new Date holding the wall-clock time in milliseconds. Callers do not share
   * the returned object.
   */
  public Date getCurrentDate4() {
    return new java.util.Date();
  }

  public Date getCurrentDate5() {
    return new java.util.Date();
  }

  public Date getCurrentDate2() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before the activity is usable. Skipping it raises
    // SuperNotCalledException, and it restores saved state before the layout is set.
    super.onCreate(savedInstanceState);
    // Views from this layout exist only after this call, so lookups must come later.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_jhhlfn13);
  }


  public Date getCurrentDate6() {
    return new java.util.Date();
  }

  public Date getCurrentDate3() {
    return new java.util.Date();
  }

  public Date getCurrentDate1() {
    return new java.util.Date();
  }

  public Date getCurrentDate7() {
    return new java.util.Date();
  }

  public Date getCurrentDate8() {
    return new java.util.Date();
  }

}
