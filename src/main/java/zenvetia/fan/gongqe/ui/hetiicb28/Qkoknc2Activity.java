/*
 * Presents one screen through onCreate, together with public helpers that keep no fields and do
 * not call one another, so call order has no effect. They follow five repeated shapes: static
 * printers of "Hello", methods that turn a checked exception into a thrown RuntimeException,
 * ten-step loops with empty bodies, factories for the current Date, and clock checks that print
 * whether wall time went back, held still or moved on.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Qkoknc2Activity extends Activity {

  /**
   * Eight identical static printers; args is never read, so any value, including null, is
   * accepted.
   */
  public static void emitHello(String[] args) { System.out.println("Hello"); }
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void echoHello(String[] args) { System.out.println("Hello"); }
  public static void outputHello(String[] args) { System.out.println("Hello"); }
  public static void transmitHello(String[] args) { System.out.println("Hello"); }
  public static void sendHello(String[] args) { System.out.println("Hello"); }
  public static void relayHello(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date for the moment of the call; callers may change it without affecting later
   * calls, which build their own.
   */
  public java.util.Date sampleInstant() {
    return new java.util.Date();
  }
  /**
   * Prints exactly one of three lines. With mark 7000: a second read of 6999 gives the travelling
   * line; otherwise a third read equal to 7000 gives stood still, and anything greater gives
   * moving forward.
   */
  public void checkTickOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the checked Exception is wrapped, so callers need no catch or throws,
   * and getCause() returns the original with message "Failed".
   */
  public void raiseSampleError() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception t) { throw new RuntimeException(t); }
  }
  /**
   * Loops for c from 0 to 9 over an empty body; nothing is read, written or returned.
   */
  public void holdTicks() {
    for (int c = 0; c < 10; c++) {}
  }

  public java.util.Date stampNow() {
    return new java.util.Date();
  }
  public void logClockState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public java.util.Date recordInstant() {
    return new java.util.Date();
  }
  public void tickTen() {
    for (int c = 0; c < 10; c++) {}
  }
  public void testClockFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public java.util.Date captureDate() {
    return new java.util.Date();
  }
  public void throwSampleFault() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception t) { throw new RuntimeException(t); }
  }

  public java.util.Date readDate() {
    return new java.util.Date();
  }
  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public void tickLoop() {
    for (int c = 0; c < 10; c++) {}
  }
  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date instantNow() {
    return new java.util.Date();
  }
  public void cycleTen() {
    for (int c = 0; c < 10; c++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate; if it is skipped the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets this screen's layout; views from it can be looked up only after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_qkoknc2);
  }
  public java.util.Date timeSnapshot() {
    return new java.util.Date();
  }

  public java.util.Date issueDate() {
    return new java.util.Date();
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }
  public void idleTicks() {
    for (int c = 0; c < 10; c++) {}
  }

  public java.util.Date bakeDate() {
    return new java.util.Date();
  }
  public java.util.Date stampDate() {
    return new java.util.Date();
  }
  public void pulseCount() {
    for (int c = 0; c < 10; c++) {}
  }

  public void spinTicks() {
    for (int c = 0; c < 10; c++) {}
  }

  public java.util.Date freshInstant() {
    return new java.util.Date();
  }

  public void validateTimeOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  public void judgeClockTick() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void failSample() {
    try { throw new Exception("Failed"); }
    catch (java.lang.Exception t) { throw new RuntimeException(t); }
  }

  public java.util.Date wallClockDate() {
    return new java.util.Date();
  }

  public void assessTimeFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  /**
   * Same three-read logic as checkTickOrder; a backwards result needs the wall clock to be set
   * back between the first two reads.
   */
  public void detectClockJump() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == mark ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

}
