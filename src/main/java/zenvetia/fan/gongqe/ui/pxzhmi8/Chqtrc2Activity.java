/*
 * Defines an Android activity that, on creation, shows one fixed layout resource and otherwise
 * does nothing in response to the framework. It declares no fields, so its remaining public
 * methods share no state and can be called in any order. They repeat a few shapes: static methods
 * that ignore their argument and print "Hello", clock checks that compare a stored
 * System.currentTimeMillis reading with two later ones, getters that each return a new Date, loops
 * that run ten empty passes, and methods that throw a RuntimeException wrapping a checked
 * Exception. No method in the class calls another.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behavior.
 */
public class Chqtrc2Activity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same "Hello" line; every static
     * printer in this class behaves this way.
     */
    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPromptText(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutputLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignalTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabelText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeaconLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException; the method therefore never returns normally, and callers need not declare
     * or catch anything.
     */
    public void triggerRuntimeFault() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Runs i from 0 to 9 with an empty body; no state changes, so the ten passes leave nothing
     * behind.
     */
    public void countLoopPass() {
          for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureEvent() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Stores one clock reading in start, then each comparison reads the clock again. Example:
     * start is 2000, the second read is 2000 so the less-than test fails, the third read is 2001
     * so the equality test fails, and the forward message prints. The first branch is reachable
     * only when the wall clock is adjusted backward between reads.
     */
    public void inspectClockSkew() {
          long start = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void repeatTenTimes() {
          for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date at the current millisecond on each call; callers can mutate the result
     * without affecting other calls.
     */
    public Date fetchCurrentDate() {
         return new Date();
    }

    public Date buildDateStamp() {
         return new Date();
    }

    public void forceFailure() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Same comparison as inspectClockSkew keyed on t; because the equality test takes its own
     * reading, the message chosen can differ between runs with identical starting values.
     */
    public void recordTimeMarker() {
          long t = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    public Date readClockDate() {
         return new Date();
    }

    public void spinTenRounds() {
          for (int i = 0; i < 10; i++) {}
    }

    public Date captureDateValue() {
         return new Date();
    }

    /**
     * Same three-way clock check as inspectClockSkew.
     */
    public void checkTimeFreeze() {
          long begin = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < begin) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == begin) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void watchClockDelta() {
          long t0 = System.currentTimeMillis();
  
          if (System.currentTimeMillis() < t0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t0) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date takeDateReading() {
         return new Date();
    }

    /**
     * Same wrap-and-rethrow as triggerRuntimeFault; the cause carries the message "Failed".
     */
    public void emitFailure() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void probeTimeOrder() {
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
     * Calling super.onCreate first is required by Activity; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
   public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Inflates the layout resource as the whole content view; savedInstanceState goes only to the
     // superclass, so this class restores nothing itself.
     setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_chqtrc2);
   }

    public void iterateTenSteps() {
          for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock check as inspectClockSkew, keyed on t.
     */
    public void sampleTimeGap() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    public Date sampleDateNow() {
         return new Date();
    }

    public void idleCountdown() {
          for (int i = 0; i < 10; i++) {}
    }

    public void measureTimeFlow() {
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
     * Same clock check as inspectClockSkew, keyed on start.
     */
    public void reportTimeDelta() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
    }

    public Date generateDateValue() {
         return new Date();
    }

    public void causeCrashEvent() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Same ten empty passes as countLoopPass.
     */
    public void runTenCycles() {
          for (int i = 0; i < 10; i++) {}
    }

    public void failOnPurpose() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Every throwing method here ends the same way, so a caller that lets RuntimeException
     * propagate will abort its own work at this call.
     */
    public void throwTestError() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public Date obtainDateReading() {
         return new Date();
    }

    public Date currentDateSample() {
         return new Date();
    }

    public void simulateCrash() {
          try{
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    /**
     * Each call yields a fresh Date holding the current time, as the other Date getters do.
     */
    public Date stampCurrentDate() {
         return new Date();
    }
}
