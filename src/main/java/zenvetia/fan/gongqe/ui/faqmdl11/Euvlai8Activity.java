/*
 * An Android activity whose onCreate sets its layout. Its other public methods are independent
 * helpers: static "Hello" printers, clock checks that print one of three messages, getters that
 * return a new Date, empty ten-step loops, and methods that always throw a wrapped exception.
 * Without fields there is no shared state, and the helpers may run in any order, before or after
 * onCreate.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Euvlai8Activity extends Activity {

  /**
   * Static and independent of the activity. The args parameter is unused, and each call prints one
   * "Hello" line to standard output.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
  public static void notifyHello(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sendHello(String[] args) { System.out.println("Hello"); }

  /**
   * Builds a fresh Date for the current moment on every call, so the result is never shared
   * between callers.
   */
  public Date getLatestDate() { return new Date(); }

  /**
   * The backward check uses a second clock read against start, while the equality check uses a
   * third read named current, also against start.
   */
  public void recordTimeStatus() {
    long start = System.currentTimeMillis();

    // Can only be true if the system wall clock is moved backwards between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();

      // Example: start=2000 and current=2000 means no millisecond boundary was crossed, so it
      // prints "Time stood still!". current=2001 or later prints the forward message.
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-read check. marker is the first read and later the third.
   */
  public void printStatusLine() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();

      if (later == marker) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void writeTimeStatus() {
    long timeMark = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();

      if (now == timeMark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void outputTimeStatus() {
    long markTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();

      if (currentTime == markTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getDate() { return new Date(); }

  public Date getNow() { return new Date(); }

  public Date getSystemDate() { return new Date(); }

  /**
   * The catch block turns the checked Exception into a RuntimeException holding it as cause.
   * Callers must catch RuntimeException, or let it spread, to handle the "Failed" error.
   */
  public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportTimeStatus() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long checkTime = System.currentTimeMillis();

      if (checkTime == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints exactly one line. Which message appears depends on clock timing, not on any input or
   * state.
   */
  public void noteTimeStatus() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long latest = System.currentTimeMillis();

      if (latest == prev) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void showTimeStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();

      if (now == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCreatedDate() { return new Date(); }

  public Date getClockTime() { return new Date(); }

  /**
   * Returns after ten empty iterations, i from 0 to 9, with no side effects.
   */
  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void displayTimeStatus() {
    long markTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long afterTime = System.currentTimeMillis();

      if (afterTime == markTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void printTimeStatus() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long check = System.currentTimeMillis();

      if (check == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getTimestamp() { return new Date(); }

  /**
   * zero is just the first clock read, not the value 0. next is the third read and is compared
   * against it.
   */
  public void logTimeStatus() {
    long zero = System.currentTimeMillis();

    if (System.currentTimeMillis() < zero) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long next = System.currentTimeMillis();

      if (next == zero) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void runLoop() { for (int i = 0; i < 10; i++) {} }

  /**
   * reference holds the first read. A second read below it prints the backward message before
   * later is ever read.
   */
  public void echoTimeStatus() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();

      if (later == reference) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getBaseDate() { return new Date(); }

  public void dumpTimeStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();

      if (now == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * super.onCreate runs first, as Activity requires. setContentView then inflates this activity's
   * layout resource as its content. A null savedInstanceState, as on a first launch, is passed
   * through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_euvlai8);
  }

  /**
   * Ten empty iterations. Nothing outside the local counter changes.
   */
  public void spinLoop() { for (int i = 0; i < 10; i++) {} }

  public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getRefreshDate() { return new Date(); }

  /**
   * Never returns normally. It always ends in a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getStartDate() { return new Date(); }

  public Date getModifiedDate() { return new Date(); }

  /**
   * Each call allocates a new Date at the current time, so two results can differ by the
   * milliseconds between the calls.
   */
  public Date getCurrentDate() { return new Date(); }
}
