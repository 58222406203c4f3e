/*
 * Shows a screen whose content comes entirely from one layout resource inflated in onCreate, and
 * nothing else runs when the activity starts. The other public methods are standalone helpers:
 * they share no fields, call none of each other and are not reached from onCreate. So each
 * helper's effect depends only on when an outside caller invokes it. They fall into repeated
 * groups: console printers, fresh-Date getters, a method that always throws, an empty counting
 * loop and a clock comparison that prints one of three messages.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oixudgb32Activity extends Activity {
 /**
  * The args parameter is never read, so any array or null is accepted; the only effect is one line
  * written to standard output.
  */
 public static void printHello1(String[] args) {System.out.println("Hello");}
 public static void printHello2(String[] args) {System.out.println("Hello");}
 public static void printHello3(String[] args) {System.out.println("Hello");}
 public static void printHello4(String[] args) {System.out.println("Hello");}
 public static void printHello5(String[] args) {System.out.println("Hello");}
 /**
  * Each call builds a new Date stamped with the current wall-clock milliseconds, so two calls
  * return distinct objects that may hold equal or different times.
  */
 public Date getCurrentDate1() {return new Date();}
 public void raiseTestFailure1() {
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped; the
        // method declares no throws clause, and the wrapping is what lets it propagate. Callers
        // always receive a RuntimeException whose getCause() is the Exception with the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void reportClockDrift1() {
        // start is read once and then compared with fresh clock readings, so the outcome depends
        // on time passing between calls, not on any input.
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. With start
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // then fails the equality test. That prints the forward-moving message even though the
        // earlier re-read matched start. The first message prints only if the system clock steps
        // backwards.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift2() {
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
 public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void raiseTestFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void spinEmptyLoop1() {
        // The trailing semicolon is an empty loop body: i runs from 0 to 9, ten passes with no
        // side effect, and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }
 public void raiseTestFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
 public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
 public Date getCurrentDate2() {return new Date();}
 public Date getCurrentDate3() {return new Date();}
 public Date getCurrentDate4() {return new Date();}
 public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
 public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public Date getCurrentDate5() {return new Date();}
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; if it
        // is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // The whole visible UI comes from this layout resource; no view is looked up or changed
        // afterwards in this class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_oixudgb32);
    }
 public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
 /**
  * Same three-way check as reportClockDrift1; because it reads the clock up to three times,
  * repeated calls can print different messages.
  */
 public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 /**
  * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
  * "Failed"; any statement placed after the try block would not compile because it is unreachable.
  */
 public void raiseTestFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void reportClockDrift10() {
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
 public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
 /**
  * Returns a new Date on each call, and nothing is cached, so a caller that changes the returned
  * object affects no other caller.
  */
 public Date getCurrentDate6() {return new Date();}
 public void raiseTestFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public Date getCurrentDate7() {return new Date();}
 public Date getCurrentDate8() {return new Date();}
 public void reportClockDrift11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 public void reportClockDrift13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
 /**
  * Last of the clock checks; like the others, it prints exactly one line per call and returns
  * nothing.
  */
 public void reportClockDrift14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
