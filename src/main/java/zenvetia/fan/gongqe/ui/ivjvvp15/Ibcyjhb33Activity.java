package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods read no fields and change
 * no view state, so they can be called before or after the layout is set.
 */
public class Ibcyjhb33Activity extends Activity {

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
      // Reached when neither earlier comparison matched. Each condition reads the clock afresh, so
      // this message only means the later reads were past the start.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each comparison takes its own clock reading, so up to three reads happen per call.
   * System.currentTimeMillis follows the wall clock, so the first branch can print if the system
   * time is set back between reads. The second branch prints when two reads fall inside the same
   * millisecond.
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
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop1() {
    // Runs i from 0 through 9 and leaves nothing behind. The body has no side effects, so callers
    // observe only the elapsed time.
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and can reach "Failed" through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrapping as throwWrapped1. The RuntimeException's own message is the cause's toString,
   * here "java.lang.Exception: Failed".
   */
  public void throwWrapped2() {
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
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date from the current wall-clock time. A caller may change the
   * returned object without affecting any other caller's value.
   */
  public Date getCurrentDate1() {
    return new java.util.Date();
  }

  public Date getCurrentDate2() {
    return new java.util.Date();
  }

  /**
   * Same three-read comparison as reportTimeStatus2. Which branch prints can differ from call to
   * call even on an idle device.
   */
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

  public Date getCurrentDate3() {
    return new java.util.Date();
  }

  public Date getCurrentDate4() {
    return new java.util.Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate5() {
    return new java.util.Date();
  }

  public Date getCurrentDate6() {
    return new java.util.Date();
  }

  public Date getCurrentDate7() {
    return new java.util.Date();
  }

  public Date getCurrentDate8() {
    return new java.util.Date();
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

  public Date getCurrentDate9() {
    return new java.util.Date();
  }

  public void throwWrapped5() {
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
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  public void throwWrapped6() {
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
  public static void printHello(String[] args) {
      // args is never read, so null or an empty array both work. The method is static and needs no
      // Activity instance.
      System.out.println("Hello");
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and fails the activity with SuperNotCalledException if
    // it is skipped. It also restores saved state before the layout is inflated.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window. Views from it can be looked up only after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_ibcyjhb33);
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate10() {
    return new java.util.Date();
  }

  public Date getCurrentDate11() {
    return new java.util.Date();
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

  public Date getCurrentDate12() {
    return new java.util.Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
   * This method iterates 10 times only
   * \complexity O(1)
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
      //spining here without doing anything important
      continue;
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrapped10() {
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
  public static void printGreeting(String[] args) {
      // Prints the same text as printHello and also ignores args.
      System.out.println("Hello");
  }

  /**
   * This method prints a simple welcome message
   * \complexity O(1)
   */
  public static void printWelcome(String[] args) {
      // Prints the same "Hello" text as printGreeting. On Android, standard out is routed to
      // logcat.
      System.out.println("Hello");
  }

}
