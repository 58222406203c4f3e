/*
 * An Android activity that shows its layout resource on creation and carries unrelated public
 * helpers. Five static helpers print "Hello". The instance helpers time-check the system clock,
 * return new Date objects, spin through empty loops, or always throw. No fields exist, so the
 * helpers share no state and need no call order.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dybmcr17Activity extends Activity {

  /**
   * Ignores args entirely, so passing null does not fail. It only writes "Hello" and a line break
   * to standard output.
   */
  public static void showHello(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }

  /**
   * Three reads of currentTimeMillis decide the message. A second read earlier than the first
   * means the clock went back; otherwise a third read equal to the first means no millisecond has
   * passed.
   */
  public void logTimeStatus() {
    long timeBefore = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long timeAfter = System.currentTimeMillis();

      // Example: timeBefore=5000 and timeAfter=5000 print "Time stood still!". timeAfter=5002
      // prints "Ok, time still moving forward".
      if (timeAfter == timeBefore) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date set to the current time on every call. Callers may change it without
   * affecting later calls.
   */
  public Date getStartDate() { return new Date(); }

  /**
   * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
   * it. The original stays reachable as the cause with message "Failed".
   */
  public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getTimestamp() { return new Date(); }

  public Date getModifiedDate() { return new Date(); }

  public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The body is empty, so the loop's only effect is ten increments of a local counter.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeStatus() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long checkTime = System.currentTimeMillis();

      if (checkTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getExpiryDate() { return new Date(); }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getReleaseDate() { return new Date(); }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getBaseDate() { return new Date(); }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNow() { return new Date(); }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getLatestDate() { return new Date(); }

  public Date getRefreshDate() { return new Date(); }

  public Date getClockTime() { return new Date(); }

  public Date getSystemDate() { return new Date(); }

  public Date getCurrentDate() { return new Date(); }

  public Date getCreatedDate() { return new Date(); }

  public Date getUpdatedDate() { return new Date(); }

  public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Prints exactly one of the three messages per call. Which one depends on when the clock reads
   * land relative to millisecond boundaries.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long checkTime = System.currentTimeMillis();

      if (checkTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void showTimeStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long checkTime = System.currentTimeMillis();

      if (checkTime == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDeadlineDate() { return new Date(); }

  /**
   * previousTime is the first read and currentTime the third. The middle read is used only for the
   * backward check.
   */
  public void reportTimeStatus() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();

      if (currentTime == previousTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getEndDate() { return new Date(); }

  /**
   * Calls super.onCreate before setContentView, since Activity requires the superclass call. The
   * layout resource then becomes the visible content of this screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_dybmcr17);
  }
}
