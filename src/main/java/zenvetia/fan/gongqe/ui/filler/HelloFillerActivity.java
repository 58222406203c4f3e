/*
 * An Android screen that inflates a fixed layout when created and also carries standalone helpers:
 * "Hello" printers, ten-step empty loops, methods that always fail with a RuntimeException
 * wrapping a checked Exception, clock-order reporters and Date factories. The class declares no
 * fields, so these helpers keep no state between calls and their order does not matter. The
 * numbered copies of each helper share one body.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class HelloFillerActivity extends Activity {

  /**
   * Lifecycle entry point invoked by the framework; the bundle is handed to the superclass
   * untouched and is null when there is no saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the content view is set; Android reports an error when an Activity's
    // onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the given layout resource and installs it as the window content, replacing any view
    // set earlier.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_lxccldb29);
  }

  /**
   * Throws every time: the checked Exception is caught in the same method and rethrown unchecked,
   * so callers are not forced to declare or catch it.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      // Wrapping keeps the original as the cause; getMessage() on the thrown exception is
      // "java.lang.Exception: Failed".
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Takes three clock readings and prints one message that tells whether the clock went back,
   * stayed in the same millisecond, or changed.
   */
  public void reportTimeOrder1() {
    final long now = System.currentTimeMillis();

    String message;
    // The second reading is compared but discarded; it falls below now only when the wall clock is
    // adjusted backwards between the calls.
    if (System.currentTimeMillis() >= now) {
      final long n = System.currentTimeMillis();
      // The third reading decides between the remaining two messages: now = 5000 with n = 5000
      // prints "Time stood still!", while n = 5002 prints the forward message.
      if (n == now)
        message = "Time stood still!";
      else
        message = "Ok, time still moving forward";
    } else
      message = "Time travelling, woo hoo!";

    System.out.println(message);
  }

  /**
   * Static and independent of the activity; the args parameter is ignored, so null is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current instant; the caller owns it and may mutate it freely.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 with nothing in the loop body, so it has no observable effect and
   * always returns.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like reportTimeOrder1; the message depends only on readings taken inside this call.
   */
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

  public Date createDate2() {
    return new Date();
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

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Like the other createDate methods, each call allocates a new object, so results are never the
   * same instance.
   */
  public Date createDate4() {
    return new Date();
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

  public void spinIdle4() {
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

  public Date createDate5() {
    return new Date();
  }

  public void spinIdle5() {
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

  public Date createDate6() {
    return new Date();
  }

  /**
   * A backwards clock step before the second reading selects "Time travelling, woo hoo!" and skips
   * the third reading entirely.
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always propagates a RuntimeException; nothing here catches it, so it unwinds to whatever
   * caller handles it.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Ten empty iterations with the counter local to the loop; nothing outside is read or written.
   */
  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Prints "Hello" followed by the platform line separator, the same as every other printHello
   * here.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printHello9; args may be any array or null.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
}
