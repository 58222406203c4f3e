package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Activity that only sets its layout in onCreate. All remaining members are self-contained helpers
 * with no fields and no effect on the activity.
 */
public class Mhmkxo14Activity extends Activity {
  /**
   * args is never read. The method prints one "Hello" line to standard output and needs no
   * activity instance.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations. The counter is local, and the method has no output or side effect.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Cannot complete normally. It always throws a RuntimeException carrying the checked Exception
   * "Failed" as its cause, so callers declare nothing.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages based on up to three wall-clock readings.
   */
  public void reportClockOne() {
    long systemTime = System.currentTimeMillis();

    // The wall clock behind currentTimeMillis can be adjusted, so this re-read may be smaller than
    // systemTime. That adjustment between the two calls is the only way into this branch.
    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      // Read only when the second read was not smaller. The comparison below uses systemTime, not
      // that second read.
      long laterTime = System.currentTimeMillis();

      // The values are equal whenever both reads fall in the same millisecond, so hitting this
      // branch is not proof of a stopped clock. A laterTime below systemTime still goes to the
      // else branch.
      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockTwo() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockThree() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date for the current millisecond. Callers own their instance and may
   * modify it freely.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockFour() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockFive() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * super.onCreate has to come before anything else, since Activity throws SuperNotCalledException
   * if it is skipped. setContentView then inflates this activity's layout.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_mhmkxo14);
  }

  public void reportClockSix() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockSeven() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date fetchDateSeven() {
    return new Date();
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockEight() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockNine() {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      if (laterTime == systemTime) {
        //Time has stood still??  did the system clock stop?
        System.out.println("Time stood still!");
      } else {
        //ok, we move forward in Time
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
