/*
 * Backs a second Android screen with the same shape: onCreate runs the base setup and then sets
 * this screen's own layout. The other methods are standalone helpers with no fields, no calls
 * between them and no calls from onCreate. They print a fixed greeting, always throw a wrapped
 * exception, return a new Date, spin through an empty ten-step loop, or compare clock readings and
 * print one of three messages.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

@SuppressWarnings("unused")
public class Mrpnft19Activity extends Activity {
  /**
   * The local Exception is created and caught within the same method, so the only way out is the
   * RuntimeException. Its getCause() returns the Exception carrying the message "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Being static, it can be called without an activity instance. Each call writes one "Hello" line
   * to System.out, which on Android normally goes to the log rather than the screen.
   */
  public static void printHelloAlpha(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(final String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeOrderOne() {
    final long first = System.currentTimeMillis();

    // The comparisons take fresh clock readings. The first test is true only if the clock stepped
    // back. Equality needs the third reading to fall in the same millisecond as first, e.g. first
    // 500 and third read 500.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      // Taken for any third reading other than first, including an earlier one when the second
      // reading did not trigger the backward branch.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends after the tenth pass, when i reaches 10. The empty body means callers get nothing back
   * but the delay.
   */
  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Each call allocates its own Date holding the milliseconds at construction. A caller that
   * mutates it affects only that object.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public void reportTimeOrderTwo() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderThree() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  /**
   * super.onCreate must come first, as Activity requires. setContentView then replaces the window
   * content with this screen's layout, so views can be looked up only after it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_mrpnft19);
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void countToTenSix() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void countToTenSeven() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void countToTenEight() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void countToTenNine() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public Date createDateEight() {
    return new Date();
  }

  public Date createDateNine() {
    return new Date();
  }

  public Date createDateTen() {
    return new Date();
  }

  public static void printHelloDelta(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The array is never read, so passing null is accepted and changes nothing in the output.
   */
  public static void printHelloEta(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTheta(final String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * As with the other throwFailure methods, every call ends in an unchecked exception, so a caller
   * that does not catch it lets it propagate up its own stack.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same check as reportTimeOrderOne. first is local, so separate calls never share or disturb
   * each other's readings.
   */
  public void reportTimeOrderFour() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderFive() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderSix() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
