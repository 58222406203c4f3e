/*
 * Defines an Android activity that, when created, inflates one fixed layout resource as its
 * screen. There are no fields, so the remaining public methods share no state and need no call
 * order. They repeat a few shapes: static methods that ignore args and print "Hello", clock checks
 * comparing a stored System.currentTimeMillis value with two later readings, getters returning a
 * new Date, ten-pass empty loops, and methods that throw a RuntimeException around a checked
 * Exception. No method in the class calls another.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the platform Activity directly, so every callback other than onCreate uses the default
 * Activity behavior.
 */
public class Crsiih7Activity extends Activity {
    /**
     * args is not read, so null or an empty array yields the same single "Hello" line; each static
     * method in this class behaves the same way.
     */
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps t0 and reads the clock again for each test, so the branches compare against different
     * readings. Example: t0 is 500, the second read is 500 so less-than fails, the third is 501 so
     * equality fails, and the forward message prints. The first branch runs only if the wall clock
     * is set back between reads.
     */
    public void compareWallClock() {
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
     * Each call returns a new Date at the current millisecond, so results are separate mutable
     * objects.
     */
    public Date provideTimestamp() {
         return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void runCountingLoop() {
          for (int i = 0; i < 10; i++) {}
    }

    public void spinThroughTen() {
          for (int i = 0; i < 10; i++) {}
    }

    public void repeatIterations() {
          for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so the method always ends abnormally without needing a throws clause.
     */
    public void fireTestFault() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Same clock comparison as compareWallClock, keyed on t.
     */
    public void checkClockOrder() {
          long t = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void triggerSampleError() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public Date getDateNow() {
         return new Date();
    }

    public void checkTimeDrift() {
          long startTime = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date makeDateSample() {
         return new Date();
    }

    public void countUpToTen() {
          for (int i = 0; i < 10; i++) {}
    }

    public void provokeException() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void loopTenTimes() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date createDateObject() {
         return new Date();
    }

    public void triggerFault() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void raiseTestFailure() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void forceRuntimeError() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * The superclass call must come first; Activity throws SuperNotCalledException if it is
     * skipped.
     */
    @Override
   public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Inflates the layout as the full content view; savedInstanceState is only passed up, so
     // nothing is restored here.
     setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_crsiih7);
   }

    public void causeTestException() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void emitErrorSignal() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public Date readCurrentTime() {
         return new Date();
    }

    public void idleThroughLoop() {
          for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as compareWallClock, keyed on begin; the equality branch only shows
     * that the third read fell in the same millisecond as begin.
     */
    public void logClockDrift() {
          long begin = System.currentTimeMillis();

          if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    public Date fetchTimeStamp() {
         return new Date();
    }

    public void throwSampleFault() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void cycleTenSteps() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date produceDate() {
         return new Date();
    }

    public Date captureDateNow() {
         return new Date();
    }

    /**
     * Same three-way check as compareWallClock, keyed on started.
     */
    public void assessTimeProgress() {
          long started = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < started) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == started) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date makeTimestamp() {
         return new Date();
    }

    /**
     * Same empty ten-pass loop as runCountingLoop.
     */
    public void tickTenCount() {
          for (int i = 0; i < 10; i++) {}
    }

    public void simulateFaultPath() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Like each throwing method here, its RuntimeException carries the original Exception with
     * message "Failed" as its cause.
     */
    public void breakWithException() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
}
