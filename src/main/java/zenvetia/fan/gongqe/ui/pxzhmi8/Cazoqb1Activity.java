/*
 * Defines an Android activity whose only framework-driven behavior is onCreate, which inflates one
 * fixed layout resource into the screen. The class holds no fields, so its other public methods
 * share no state and need no particular call order. Those methods repeat a few shapes: static
 * printers that ignore their argument and write "Hello" to standard output, clock checks that
 * compare successive System.currentTimeMillis readings, getters that return a new Date, ten-pass
 * loops with empty bodies, and methods that end by throwing a RuntimeException that wraps a
 * checked Exception. No method in the class calls another.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * default Activity behavior.
 */
public class Cazoqb1Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line; the same holds for each static printer in this class.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSymbol(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime, then reads it again separately for each comparison, so
     * the two tests look at different later readings. Example: startTime is 1000, the second read
     * is 1000 and fails the less-than test, the third read is 1001 and fails the equality test, so
     * the forward message prints even though the clock had not moved at the first comparison. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void checkTimeProgress() {
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

    /**
     * Same three-way comparison as checkTimeProgress; which line prints depends on whether a
     * millisecond boundary falls between reads, so repeated calls can print different messages.
     */
    public void compareClockTimes() {
          long start = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally, yet callers need no throws clause; the caught exception, with
     * message "Failed", is kept as the cause.
     */
    public void failWithException() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Same logic as checkTimeProgress, keyed on t; each comparison takes its own fresh clock
     * reading.
     */
    public void logTimeState() {
          long t = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    public void showTimeState() {
          long time = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one leaves later results unaffected.
     */
    public Date getCurrentDate() {
         return new Date();
    }

    public void reportTimeStill() {
          long started = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < started) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == started) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date getTimeNow() {
         return new Date();
    }

    public void printTimeOrder() {
          long x = System.currentTimeMillis();

          if (System.currentTimeMillis() < x) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == x) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Same wrap-and-rethrow as failWithException; the RuntimeException's cause carries the message
     * "Failed".
     */
    public void throwWrappedException() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Compares begin against two further clock reads, as in checkTimeProgress; despite what the
     * equality branch says, printing "Time stood still!" only means the third read fell in the
     * same millisecond.
     */
    public void verifyClockMonotonic() {
          long begin = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < begin) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == begin) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date getDateSnapshot() {
         return new Date();
    }

    public void testTimeFlow() {
          long t0 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t0) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * The superclass call comes first because Activity requires it; leaving it out makes the
     * framework throw SuperNotCalledException.
     */
    @Override
   public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Inflates the layout resource and makes it the whole content view; savedInstanceState is
     // only handed to the superclass, so nothing is restored here.
     setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_cazoqb1);
   }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument changes, so the ten passes
     * have no effect besides the time spent.
     */
    public void spinCounter() {
          for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void raiseError() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Same clock comparison as checkTimeProgress, keyed on t1.
     */
    public void announceTimeStatus() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    public void idleLoop() {
          for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
         return new Date();
    }

    public void displayTimeCheck() {
          long s = System.currentTimeMillis();

          if (System.currentTimeMillis() < s) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == s) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void countToTen() {
          for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every throwing method in this class, it wraps a checked Exception, so any caller that
     * does not catch RuntimeException will see the call fail.
     */
    public void forceCrash() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void simulateFailure() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void causeFailure() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Same empty ten-pass loop as spinCounter; i is local, so nothing persists after return.
     */
    public void busyWait() {
          for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
}
