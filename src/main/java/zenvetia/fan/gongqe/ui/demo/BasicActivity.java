/*
 * An Android Activity whose one lifecycle override, onCreate, sets its screen from a layout
 * resource. The rest are independent public helpers with no shared fields, and neither onCreate
 * nor any helper calls another. The helpers are static methods that print a fixed greeting,
 * methods that read the wall clock up to three times and print which ordering they saw, methods
 * that return a new Date, empty counting loops, and methods that wrap a checked exception in an
 * unchecked one.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicActivity extends Activity {

  /**
   * Each printHelloNN method ignores args, which may even be null, and writes "Hello" plus the
   * line separator to standard output.
   */
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This never returns normally: the checked Exception is caught at once and rethrown as its
   * cause, so callers need no throws clause and getCause().getMessage() yields "Failed".
   */
  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The body is the lone semicolon, so the loop only counts i from 0 up to 10 and then returns
   * with no other effect.
   */
  public void spinLoop14() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The clock is read three times, and the second and third reads answer different questions.
   */
  public void checkTimeTravel14() {
    long start = System.currentTimeMillis();

    // A second read earlier than start happens only if the system clock was set back between the
    // two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The equality test uses this third read, not the second: with start 1000, second read 1000
      // and third 1000 it prints the stood-still message, while a third read of 1001 prints the
      // moving-forward one.
      long now = System.currentTimeMillis();
      // Any third read other than start lands in the else branch, so a third read of 999 after a
      // second read of 1000 still prints the moving-forward message.
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-read logic as checkTimeTravel14, and every later checkTimeTravelNN method repeats
   * it unchanged.
   */
  public void checkTimeTravel15() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 10; i++);
  }

  public void checkTimeTravel16() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel17() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like throwFailure17, this always throws a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a separate mutable Date holding the current time in milliseconds, so changing
   * one returned object does not affect another.
   */
  public Date currentDate18() {
    return new Date();
  }

  public void checkTimeTravel18() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate19() {
    return new Date();
  }

  public void checkTimeTravel19() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate20() {
    return new Date();
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * savedInstanceState is null on a first launch and holds saved state on re-creation, and it is
   * passed through unchanged.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to be called, and it must come before setContentView so
      // the window is ready.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class, and setting the content view here makes
      // the layout visible once the activity starts.
      setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_bmwbbn13);
  }

  public Date currentDate21() {
    return new Date();
  }

  public Date currentDate22() {
    return new Date();
  }

  /**
   * Wraps the Exception as cause in a RuntimeException, the same way as the other throwFailureNN
   * methods.
   */
  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeTravel20() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel21() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel22() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel23() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Identical to throwFailure19, including the "Failed" message on the cause.
   */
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

  /**
   * Another empty loop, with the same effect as spinLoop14.
   */
  public void spinLoop17() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three reads and branch order as checkTimeTravel14.
   */
  public void checkTimeTravel24() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeTravel25() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date at the current instant on every call, like the other currentDateNN methods.
   */
  public Date currentDate23() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkTimeTravel14, so its output depends only on the clock
   * values seen during the call.
   */
  public void checkTimeTravel26() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

}
