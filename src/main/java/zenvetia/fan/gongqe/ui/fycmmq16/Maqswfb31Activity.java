package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Activity whose only lifecycle hook is onCreate. Every other member is a standalone helper that
 * reads no fields and changes no activity state.
 */
public class Maqswfb31Activity extends Activity {
  /**
   * args is ignored. Each call writes one "Hello" line to standard output, and being static it
   * needs no activity instance.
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

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
   * with message "Failed", so callers need no throws clause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date holding the current time in milliseconds. Each call allocates a new
   * mutable object, so a caller can change its copy without affecting other callers.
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

  public Date fetchDateFive() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines, depending on how successive wall-clock readings compare.
   */
  public void reportClockOne() {
    long systemTime = System.currentTimeMillis();

    // This second clock read is smaller than systemTime only if the wall clock is set back between
    // the two calls. currentTimeMillis follows the wall clock and is not monotonic, so that can
    // happen.
    if (System.currentTimeMillis() < systemTime) {
      //Time is going backwards!!!
      System.out.println("Time travelling, woo hoo!");
    } else {

      long laterTime = System.currentTimeMillis();

      // laterTime is a third read. It equals systemTime whenever the reads land in the same
      // millisecond, so reaching the equal branch does not by itself mean the clock stopped. Any
      // other value, even one below systemTime, takes the else branch.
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public Date fetchDateSeven() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body. i is local and nothing is stored or returned.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date fetchDateEight() {
    return new Date();
  }

  /**
   * super.onCreate must run first, or Activity fails with SuperNotCalledException. Only then is
   * the layout inflated and set as this activity's content view.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_maqswfb31);
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopFour() {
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

  public Date fetchDateNine() {
    return new Date();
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

  public Date fetchDateTen() {
    return new Date();
  }

  public Date fetchDateEleven() {
    return new Date();
  }
}
