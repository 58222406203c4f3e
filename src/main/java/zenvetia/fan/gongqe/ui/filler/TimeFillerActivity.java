/*
 * An Android screen that sets a fixed layout in onCreate and carries many independent helpers that
 * read the system clock, create Date objects, print "Hello", run a ten-step empty loop, or throw
 * an unchecked exception wrapping a checked one. Without fields, none of the helpers affects
 * another, so they may be called in any order or repeatedly. The clock reporters take their
 * readings inside each call, so their printed message can differ between calls even though the
 * numbered copies share the same body.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeFillerActivity extends Activity {

  /**
   * Runs when the framework creates the activity; savedInstanceState, null on a fresh start, is
   * forwarded to the superclass as is.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling through to the superclass is required; Android raises an error for an Activity whose
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the activity window; views in it exist only after this
    // call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_mtlmjm12);
  }

  /**
   * Compares three wall-clock readings and prints exactly one of three messages to standard
   * output.
   */
  public void reportTimeOrder1() {
    // Baseline in milliseconds since the epoch; the next two readings are each compared with it.
    final long now = System.currentTimeMillis();

    String message;
    // Since currentTimeMillis tracks wall time, a clock change between these calls can make this
    // reading smaller than now, which is the only way to reach the final else.
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      // Here the third reading n is tested: now = 2000 and n = 2000 means both readings fell in
      // one millisecond; n = 2003 gives the forward message, as does any other value unequal to
      // now.
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * Static helper that ignores args and prints a single "Hello" line to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the instant of the call; each result is a separate, mutable object.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void reportTimeOrder2() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * Cannot complete normally: the thrown Exception is caught straight away and rethrown as a
   * RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      // The caught exception is kept as the cause, so the stack trace shows both and getMessage()
      // reads "java.lang.Exception: Failed".
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Iterates i from 0 to 9 with an empty body and returns, changing nothing.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrder3() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Same as printHello1; null or empty args makes no difference.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Identical to reportTimeOrder1; a call that starts and ends within one millisecond prints "Time
   * stood still!".
   */
  public void reportTimeOrder4() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public void reportTimeOrder5() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public void reportTimeOrder6() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * When the clock moves back before the second reading, only the travelling message is printed
   * and the third reading is skipped.
   */
  public void reportTimeOrder7() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public void reportTimeOrder8() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * Ten empty iterations; the loop variable is scoped to the loop, so nothing survives the call.
   */
  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws RuntimeException with a checked Exception as its cause; the caller needs no
   * throws clause because the wrapper is unchecked.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrder9() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call makes three separate clock reads, so two calls in a row can print different
   * messages.
   */
  public void reportTimeOrder10() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * The Date is taken at call time; two calls within the same millisecond yield equal values but
   * distinct objects.
   */
  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void reportTimeOrder11() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Same comparison logic again; output goes to standard output, not to the activity's views.
   */
  public void reportTimeOrder12() {
    final long now = System.currentTimeMillis();

    String message;
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  public Date createDate6() {
    return new Date();
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like spinIdle8, a bounded loop of ten steps with no side effects.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static; prints "Hello" plus a line separator and ignores its argument.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call, wrapping an Exception with message "Failed" in a RuntimeException.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
}
