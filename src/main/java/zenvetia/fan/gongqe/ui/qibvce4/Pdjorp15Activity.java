/*
 * Displays one layout inflated in onCreate and does nothing further at start-up. Alongside it sit
 * repeated standalone public methods: console printers, Date getters, a method that always throws,
 * an empty ten-step loop and a clock comparison. These methods share no state, do not call each
 * other and are not invoked from onCreate. Their results depend only on the wall clock and on when
 * an outside caller runs them.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pdjorp15Activity extends Activity {
 /**
  * Ignores args entirely, so null is fine; prints "Hello" followed by a line separator to standard
  * output.
  */
 public static void printHello1(String[] args) {System.out.println("Hello");}
 public static void printHello2(String[] args) {System.out.println("Hello");}
 public static void printHello3(String[] args) {System.out.println("Hello");}
 public static void printHello4(String[] args) {System.out.println("Hello");}
 public static void printHello5(String[] args) {System.out.println("Hello");}
 public static void printHello6(String[] args) {System.out.println("Hello");}
 public void spinEmptyLoop1() {
        // Empty body after the for header: ten iterations, with i from 0 to 9, that change nothing
        // observable.
        for (int i = 0; i < 10; i++) ;
    }
 /**
  * Returns a new Date holding the current time in milliseconds; every call allocates a separate
  * object.
  */
 public Date getCurrentDate1() {return new Date();}
 public void raiseTestFailure1() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape a method that
            // has no throws clause. Callers always get the unchecked exception, with the original
            // available as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
 public void reportClockDrift1() {
        // The baseline time is captured once, and each following condition takes its own fresh
        // reading.
        final long start = System.currentTimeMillis();
        // Example: with start 500, a re-read of 500 is not less, and a next re-read of 501 is not
        // equal, so "Ok, time still moving forward" prints. The equal message needs the second
        // re-read to still equal start. The time-travelling message needs the system clock to have
        // been set backwards.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
 public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
 public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void raiseTestFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
 public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
 public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public Date getCurrentDate2() {return new Date();}
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework initialises the activity; Android throws if a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the entire view hierarchy from this layout resource; the class keeps no reference
        // to any view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_pdjorp15);
    }
 public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public Date getCurrentDate3() {return new Date();}
 public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
 /**
  * Never returns normally: the catch clause always rethrows, so any statement after the try block
  * would not compile because it is unreachable.
  */
 public void raiseTestFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public Date getCurrentDate4() {return new Date();}
 public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void raiseTestFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void raiseTestFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public Date getCurrentDate5() {return new Date();}
 public void reportClockDrift9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void raiseTestFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public Date getCurrentDate6() {return new Date();}
 public Date getCurrentDate7() {return new Date();}
 public Date getCurrentDate8() {return new Date();}
 /**
  * Repeats the clock check; the output can differ between calls because up to three separate clock
  * readings decide it.
  */
 public void reportClockDrift10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public Date getCurrentDate9() {return new Date();}
 public Date getCurrentDate10() {return new Date();}
 /**
  * Last of the throwing helpers, with the same behaviour: a RuntimeException whose cause is an
  * Exception with the message "Failed".
  */
 public void raiseTestFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
