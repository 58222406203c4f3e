/*
 * An Android Activity whose only framework hook, onCreate, shows one layout; the other methods are
 * stand-alone helpers that share no fields and do not call one another. The static helpers print a
 * fixed word to standard output and ignore their argument. The instance helpers return a fresh
 * Date for the current instant, run an empty ten-step loop, always throw an unchecked exception,
 * or read the wall clock several times and print which way it moved. The helpers can be called in
 * any order, before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DateActivity extends Activity {
  /**
   * The args parameter is never read, so null or an empty array behaves like any other value; the
   * word is written followed by the line separator.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void emitWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void echoWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so nothing is read or written and the call returns with no result or
   * side effect.
   */
  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwCrash() {
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
      // it never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the milliseconds since the epoch at that moment,
   * so a caller can change its copy without affecting other calls.
   */
  public Date currentInstant() {
    return new Date();
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    // The clock is read again instead of reusing a stored value; this reading can be lower than
    // before only if system time was set back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date carries no time zone, so this gives the same kind of instant as the other Date helpers;
   * only formatting decides how it is shown.
   */
  public Date localDate() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date utcDate() {
    return new Date();
  }

  public void verifyClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date gregorianDate() {
    return new Date();
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date systemDate() {
    return new Date();
  }

  public void loopWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date epochDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views inside it can be looked
    // up only after this call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_slyshgb32);
  }

  public Date pristineDate() {
    return new Date();
  }

  public Date capturedDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Despite its name this records nothing; it only prints one of three lines, chosen by up to
   * three separate clock reads.
   */
  public void recordTimeState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date presentDate() {
    return new Date();
  }

  public void reportTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public Date currentTimeValue() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * The RuntimeException keeps the original Exception as its cause, so its message becomes the
   * cause's toString, which includes Failed.
   */
  public void throwOops() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
