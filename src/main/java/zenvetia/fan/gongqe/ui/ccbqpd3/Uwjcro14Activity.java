/*
 * Defines an Activity that inflates one layout in onCreate and holds numbered helper methods that
 * share no fields and call nothing in this class. The static helpers print a greeting; the
 * instance helpers print a verdict on the order of wall-clock reads, return a new Date, always
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Each
 * numbered copy behaves exactly like the others of its kind, so calls may come in any order.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uwjcro14Activity extends Activity {

    /**
     * The args parameter is never read; prints Hello and a line separator to standard output, like
     * sayHello2 through sayHello9.
     */
    public static void sayHello1(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello2(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello3(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello4(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello5(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello6(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello7(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello8(String[] args) {
       System.out.println("Hello");
   }

    public static void sayHello9(String[] args) {
       System.out.println("Hello");
   }

    /**
     * The loop body is the empty statement after the for header, so the method only counts i from
     * 0 to 9 and returns.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i += 1);
   }

    /**
     * Prints one line chosen from three by comparing later clock reads with start.
     */
    public void reportClockDrift1() {
       final long start = System.currentTimeMillis();
       // The nested ternary short-circuits, so the third read happens only when the second was not
       // below start. Example: start 2000, second read 2000, third read 2001 prints the
       // moving-forward line; a third read of 2000 prints the stood-still line; a second read of
       // 1999, after the wall clock was set back, prints the time-travel line.
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop2() {
       for (int i = 0; i < 10; i += 1);
   }

    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond.
     */
    public Date currentDate1() {
       return new Date();
   }

    public Date currentDate2() {
       return new Date();
   }

    /**
     * Always throws; the method has no path that returns.
     */
    public void throwWrapped1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
           // clause; the original, with message Failed, stays reachable through getCause().
           throw new RuntimeException(e);
       }
   }

    public void throwWrapped2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void throwWrapped3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void reportClockDrift2() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public Date currentDate3() {
       return new Date();
   }

    public void idleLoop3() {
       for (int i = 0; i < 10; i += 1);
   }

        /**
         * The only lifecycle override; savedInstanceState is null on first launch and holds saved
         * state when the activity is re-created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_uwjcro14);
    }

    public void reportClockDrift3() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * Identical to reportClockDrift1; each call prints exactly one line.
     */
    public void reportClockDrift4() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public Date currentDate4() {
       return new Date();
   }

    public void throwWrapped5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public Date currentDate5() {
       return new Date();
   }

    public void throwWrapped6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public Date currentDate6() {
       return new Date();
   }

    public Date currentDate7() {
       return new Date();
   }

    public void throwWrapped7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public Date currentDate8() {
       return new Date();
   }

    public void reportClockDrift5() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop4() {
       for (int i = 0; i < 10; i += 1);
   }

    public Date currentDate9() {
       return new Date();
   }

    public void idleLoop5() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop6() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop7() {
       for (int i = 0; i < 10; i += 1);
   }

    public void reportClockDrift6() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop8() {
       for (int i = 0; i < 10; i += 1);
   }

    /**
     * Like the other currentDate methods, a fresh Date object on every call.
     */
    public Date currentDate10() {
       return new Date();
   }

        }
