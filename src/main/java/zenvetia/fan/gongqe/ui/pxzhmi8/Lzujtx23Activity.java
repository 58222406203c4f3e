/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then inflates this screen's own layout resource. The other methods share no fields,
 * never call one another and are not called from onCreate. Each falls into one of five kinds:
 * static printers of a fixed line, methods that always throw an unchecked exception, factories of
 * a current Date, empty ten-step loops, and checks that compare clock readings and print which way
 * time moved. With no instance state, these methods can be called in any order.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

@SuppressWarnings("unused")
public class Lzujtx23Activity extends Activity {
  /**
   * The args parameter is never read, so a null or empty array gives the same result: one "Hello"
   * line on standard output.
   */
  @SuppressWarnings("unused")
  public static void printHelloAlpha(final String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloBeta(final String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloGamma(final String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloDelta(final String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloEpsilon(final String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloZeta(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block can only end by throwing, so the catch always runs and the method never returns
   * normally. Wrapping the checked Exception in a RuntimeException removes the need for a throws
   * clause. A caller catching it finds the original Exception, with message "Failed", as its
   * cause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date set to the current wall-clock time in milliseconds, so two
   * calls never return the same object.
   */
  public Date createDateOne() {
    return new Date();
  }

  /**
   * i runs from 0 to 9 and the loop exits when the check fails at 10. The body is empty and i is
   * local, so the only effect is the time spent.
   */
  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void reportTimeOrderOne() {
    // Taken once and kept as the reference that the later readings are compared against.
    final long first = System.currentTimeMillis();

    // Each condition reads the clock afresh, so up to three readings are taken. Example: first is
    // 1000 and the second read is 1000, so the less-than test fails and a third read runs. If that
    // read is still 1000, "stood still" prints. If it has moved to 1001, the else branch prints
    // even though the second read matched.
    if (System.currentTimeMillis() < first) {
      // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
      // only when system time was set back between the two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading was at or after first but the third fell before it,
      // so this message alone does not prove the clock only moved forward.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as reportTimeOrderOne. Its first is a local variable, so concurrent calls
   * do not share readings.
   */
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

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderSeven() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderTwelve() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwFailure methods, this is a plain instance method with no effect on the
   * activity. The exception reaches whoever calls it.
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenSix() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * super.onCreate must run first, because the framework requires the base Activity setup and
   * fails the launch with SuperNotCalledException if it is skipped. savedInstanceState is null on
   * a fresh start and is only passed through here. The layout id comes from the generated R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_lzujtx23);
  }

  public void reportTimeOrderEight() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderNine() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date createDateThree() {
    return new Date();
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderTen() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderEleven() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Nothing inside the loop changes state, and i is discarded when the loop ends.
   */
  public void countToTenNine() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Date is mutable, so a caller that changes the returned object affects only that instance, not
   * later calls.
   */
  public Date createDateFour() {
    return new Date();
  }
}
