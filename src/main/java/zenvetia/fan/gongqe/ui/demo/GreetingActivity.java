/*
 * An Android Activity that shows a single layout from onCreate and otherwise holds many
 * independent helpers with no shared state. The static helpers each print the same word to
 * standard output and ignore their argument. The instance helpers fall into four kinds: empty
 * ten-step loops, methods that always throw an unchecked exception wrapping a checked one, methods
 * that return a new Date for the present moment, and methods that compare successive wall-clock
 * readings and print a verdict. No helper depends on another or on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class GreetingActivity extends Activity {
  /**
   * Prints the word and a line separator; the args array is not touched, so any value, including
   * null, gives the same output.
   */
  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  public static void dispatchHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with nothing in the body: the counter is local and discarded, so the call has
   * no observable effect.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Records the starting wall-clock time in milliseconds; each later comparison makes its own new
   * call instead of reusing a second stored reading.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // True only when system time was moved back after before was taken, because currentTimeMillis
    // follows the adjustable wall clock.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing; callers must be ready for a RuntimeException, since the method cannot
   * return normally.
   */
  public void throwTestFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed,
      // and getCause returns the original with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a distinct Date on every call, so two calls a millisecond apart yield different values
   * and separate objects.
   */
  public Date fetchDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call during onCreate; omitting it makes the framework throw
    // once the method returns.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as the window content; anything that looks up its views
    // must run after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_rtnvtr17);
  }

  public void raiseTestFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectTimeShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks nothing beyond one process's clock; the printed line depends only on how the up to
   * three reads compare.
   */
  public void testClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitForTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date holds an instant with no time zone, so the result is the same whatever zone the device
   * uses.
   */
  public Date readDate() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void provokeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The bound is ten and the counter starts at zero, so the empty body runs ten times, for i from
   * zero to nine.
   */
  public void tenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
