/*
 * An Android screen that shows its own layout resource when it is created, plus standalone public
 * helpers. The helpers print fixed text, return fresh Date objects, run empty counting loops, or
 * throw wrapped exceptions. The class has no fields, so no state is shared and the helpers can be
 * called in any order. None of them calls another, and onCreate is the only override of a
 * framework callback.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dropogb32Activity extends Activity {

  /**
   * The args array is never read, so null, empty or filled input all give the same result: one
   * "Hello" line on standard output. Being static, it needs no activity instance.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void noteHello(String[] args) { System.out.println("Hello"); }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void displayHello(String[] args) { System.out.println("Hello"); }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
   * message through getCause().
   */
  public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Makes up to three wall-clock reads. The test below compares a second read with the first, and
   * the else branch compares a third read with that same first one.
   */
  public void outputTimeStatus() {
    long before = System.currentTimeMillis();

    // True only if the system clock is set back between the two reads, because currentTimeMillis
    // follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();

      // At millisecond resolution, back-to-back reads often match. With before=1000, now=1000
      // prints "Time stood still!" and now=1001 prints the forward message.
      if (now == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new Date holding the moment of the call, so two calls return distinct
   * objects whose times may differ by a few milliseconds.
   */
  public Date getTimestamp() { return new Date(); }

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

  public Date getNow() { return new Date(); }

  public void printTimeNote() {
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

  public void echoTimeStatus() {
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

  public Date getEndDate() { return new Date(); }

  public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportTimeStatus() {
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

  public Date getBaseDate() { return new Date(); }

  /**
   * Runs exactly ten empty iterations, with i going from 0 to 9, then returns without reading or
   * writing anything.
   */
  public void countLoop() { for (int i = 0; i < 10; i++) {} }

  public void waitLoop() { for (int i = 0; i < 10; i++) {} }

  public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  public void logTimeStatus() {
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

  public void runLoop() { for (int i = 0; i < 10; i++) {} }

  public Date getClockTime() { return new Date(); }

  public Date getLatestDate() { return new Date(); }

  /**
   * Like the other failure helpers, it never returns normally, so any code after a call to it in
   * the same block cannot run.
   */
  public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Here the first read is named now and the third later. The outcomes are the same as in the
   * other time-status methods.
   */
  public void printTimeStatus() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();

      if (later == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getSystemDate() { return new Date(); }

  public void checkTimeStatus() {
    long tstart = System.currentTimeMillis();

    if (System.currentTimeMillis() < tstart) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long tnow = System.currentTimeMillis();

      if (tnow == tstart) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDate() { return new Date(); }

  public Date getStartDate() { return new Date(); }

  public Date getModifiedDate() { return new Date(); }

  public Date getExpiryDate() { return new Date(); }

  public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Its only effect is the time spent on ten empty iterations.
   */
  public void spinLoop() { for (int i = 0; i < 10; i++) {} }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void showTimeStatus() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();

      if (later == initial) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * super.onCreate must run first, as Activity requires. setContentView then inflates the layout
   * resource and makes it this screen's content. savedInstanceState is passed on unchanged and may
   * be null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_dropogb32);
  }
}
