/*
 * Shows a fixed layout when Android creates this screen, and otherwise offers standalone helpers
 * that print a fixed line, sample the wall clock, return fresh Date objects or throw a wrapped
 * exception. The class has no fields and no method calls another, so the helpers share no state
 * and can run in any order. Only onCreate takes part in the activity lifecycle; every other method
 * runs only when something calls it directly.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Caojmg6Activity extends Activity {

    /**
     * args is never read, so a null, empty or full array all print the same single line to
     * standard output.
     */
    public static void printHello(String args[]){
      System.out.println("Hello");
    }
    
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" like the other static printers; its argument is ignored as well.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Takes three separate wall-clock readings. The first is a baseline, the second only tests
   * whether the clock went backward (possible when the system time is adjusted), and the third
   * tells a same-millisecond run from forward movement.
   */
  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now = System.currentTimeMillis();
      // Example: start 1000 and a third reading of 1000 print the standstill message, while a
      // third reading of 1001 prints the forward message.
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
  
  /**
   * Counts i from 0 through 9 with an empty body, so it returns without output or any change of
   * state.
   */
  public void runEmptyLoop() {
    for(int i = 0; i < 10; i++){
      
    }
  }
  
  public void spinWait() {
    for(int i = 0; i < 10; i++){
      
    }
  }
  
  public void spinCounter() {
    for(int i = 0; i < 10; i++){
      
    }
  }

  public void runCounter() {
    for(int i = 0; i < 10; i++){
      
    }
  }

  public void idleLoop() {
    for(int i = 0; i < 10; i++){
      
    }
  }


  /**
   * Runs the same three-reading check as checkTimeDirection. The second reading is dropped after
   * the comparison, so the equality test uses a later sample that can differ from it.
   */
  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void printClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void compareClockTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long end = System.currentTimeMillis();
      System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls give
   * distinct objects that may still compare equal.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  @Override
  public void onCreate(Bundle icicle) {
    // The superclass call has to come first, because Android raises an error when an activity's
    // onCreate skips it. icicle carries saved state and is null on a first launch.
    super.onCreate(icicle);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_caojmg6);
  }
}
