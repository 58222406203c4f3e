/*
 * Shows one layout resource as an Android activity screen and also carries a set of standalone
 * helpers that share no state with the screen or with each other. The static greeters ignore their
 * argument array and print a fixed line to standard output. The time checks compare successive
 * wall-clock readings and print which way the clock moved. The error helpers wrap a checked
 * exception in an unchecked one, the date readers return the current instant, and the counting
 * methods run a ten-step loop with an empty body.
 */
package zenvetia.fan.gongqe.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class declares no fields, so every instance method below works only from its own locals and
 * no order of calls between them matters.
 */
public class PrimaryLayoutActivity extends Activity {

  /**
   * savedInstanceState is null on a fresh start; it is only passed up to the superclass, since
   * this class restores nothing itself.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the platform throws if an Activity's onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's whole content; views inside it can be looked
    // up only after this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_aisothb33);
  }

  /**
   * The args array is never read, so null, empty or full input gives the same single line; the
   * other greet methods below behave identically.
   */
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPlayer(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPartner(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNewcomer(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCustomer(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStudent(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNeighbor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHost(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so i runs from 0 to 9, the loop exits at 10 and the method returns
   * with no result or side effect.
   */
  public void pauseEmpty() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the wall clock twice in a row; the first branch runs only when the second reading is
   * earlier than the first, as when the system clock is set back between the calls.
   */
  public void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading: if it equals t1, every reading fell in the same millisecond, so t1 = 1000
      // and t2 = 1000 prints the still message, while t2 = 1001 prints the moving-forward one.
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkTimeHalt() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportTimeChange() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void logTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println((t2 == t1) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Every call ends by throwing: the checked Exception is raised and caught in place, then wrapped
   * so no throws clause is needed, and the caller receives a RuntimeException whose cause carries
   * the message Failed.
   */
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date at the current wall-clock millisecond, so a caller can modify the
   * returned object without affecting any other caller.
   */
  public Date readClock() {
    return new java.util.Date();
  }

  /**
   * Same as readClock; two quick calls can give equal instants when they land in the same
   * millisecond.
   */
  public Date snapshotDate() {
    return new java.util.Date();
  }

  public Date currentMoment() {
    return new java.util.Date();
  }

  public Date fetchDateValue() {
    return new java.util.Date();
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmpty() {
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatEmpty() {
    for (int i = 0; i < 10; i++) {}
  }

  public void padTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
