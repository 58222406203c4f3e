/*
 * An Android screen that, once created, shows a fixed layout and otherwise holds small
 * self-contained helpers: console printers, an empty counting loop, a method that always throws an
 * unchecked exception wrapping a checked one, clock-comparison reporters and current-time Date
 * factories. No fields are declared, so the helpers share no state and can be called in any order.
 * The numbered copies of each helper have identical bodies. Of the methods declared here, only
 * onCreate is a lifecycle callback; the rest take effect only when invoked.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DateFillerActivity extends Activity {

  /**
   * Called by the framework when the activity is created; savedInstanceState is passed up
   * unchanged and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to be reached, and before the layout is set; Android reports an
    // error for an Activity whose onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view, so views from it can be
    // looked up only after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_lhveqbb27);
  }

  /**
   * Static, so it can be called without an activity instance; args is never read, so any array,
   * including null or empty, gives the same single line on standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 through 9 with an empty body, so it only spends those ten iterations and leaves
   * no state behind.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException, which is why the method needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      // The original becomes the cause, so callers see getMessage() as "java.lang.Exception:
      // Failed" and can reach the inner message through getCause().
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Reads the wall clock three times and prints exactly one of three messages depending on how
   * those readings compare.
   */
  public void reportTimeOrder1() {
    // The baseline reading in milliseconds since the epoch; both later comparisons are made
    // against this value.
    final long now = System.currentTimeMillis();

    String message;
    // This second reading is not stored; it is smaller than now only if the system clock was set
    // back between the two calls, since currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      // Compares a third reading, n, not the second one. With now = 1000 and n = 1000 the calls
      // fell in the same millisecond and the first message is chosen; n = 1001 picks the second.
      // Any n other than now lands in the else branch.
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * can change it without affecting other results.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Same output as printHello1: one "Hello" line, whatever args holds.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
   * code after a call to it in the same block does not run.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Same three-reading comparison as reportTimeOrder1; on a fast clock the "stood still" message
   * is common because the readings often share one millisecond.
   */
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

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * The returned Date reflects the moment of this call, so two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date createDate2() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public Date createDate3() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * If the clock is set back between the first and second reading, only "Time travelling, woo
   * hoo!" is printed and the third reading is never taken.
   */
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public Date createDate4() {
    return new Date();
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

  public Date createDate5() {
    return new Date();
  }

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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate6() {
    return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate7() {
    return new Date();
  }

  /**
   * Prints one line per call; the choice depends only on the clock readings taken during this
   * call, not on earlier calls.
   */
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

  /**
   * Identical in behaviour to the other reportTimeOrder methods; each reading is a separate system
   * call, so the result can differ from one call to the next.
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
}
