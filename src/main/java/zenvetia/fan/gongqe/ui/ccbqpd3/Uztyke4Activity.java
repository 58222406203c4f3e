/*
 * Defines an Activity that inflates its layout in onCreate and carries independent helpers with no
 * fields to share. The static helpers print a greeting; the instance helpers print one of three
 * verdicts from successive wall-clock reads, return a new Date, always throw a RuntimeException
 * around a checked Exception, or run a loop with an empty body ten times. Numbered copies of each
 * kind behave identically, and none depends on another or on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uztyke4Activity extends Activity {

    /**
     * Ignores args entirely, so null is fine; prints Hello and a line separator, as do sayHello2
     * through sayHello6.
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

    /**
     * Takes a baseline read, then lets later reads pick the message to print.
     */
    public void reportClockDrift1() {
       final long start = System.currentTimeMillis();
       // Because the ternary short-circuits, the third read occurs only if the second was not
       // below start. Example: start 7000, second read 6999 prints the time-travel line, possible
       // when the wall clock is set back; second 7000 and third 7000 print the stood-still line;
       // third 7003 prints the moving-forward line.
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * A new Date, set to the instant of the call, is returned each time.
     */
    public Date currentDate1() {
       return new Date();
   }

    /**
     * The semicolon after the header is the whole loop body, so ten iterations pass with no effect
     * but elapsed time.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i += 1);
   }

    public void reportClockDrift2() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * Every call throws; there is no normal return.
     */
    public void throwWrapped1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The checked Exception with message Failed becomes the cause, so callers see an
           // unchecked exception yet can read the message through getCause().
           throw new RuntimeException(e);
       }
   }

    public void idleLoop2() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop3() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop4() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop5() {
       for (int i = 0; i < 10; i += 1);
   }

    public Date currentDate2() {
       return new Date();
   }

    public void idleLoop6() {
       for (int i = 0; i < 10; i += 1);
   }

    public Date currentDate3() {
       return new Date();
   }

    public Date currentDate4() {
       return new Date();
   }

    public void reportClockDrift3() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void reportClockDrift4() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop7() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop8() {
       for (int i = 0; i < 10; i += 1);
   }

    public void throwWrapped2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void idleLoop9() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop10() {
       for (int i = 0; i < 10; i += 1);
   }

    public Date currentDate5() {
       return new Date();
   }

    public void idleLoop11() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop12() {
       for (int i = 0; i < 10; i += 1);
   }

    public Date currentDate6() {
       return new Date();
   }

    public void idleLoop13() {
       for (int i = 0; i < 10; i += 1);
   }

        /**
         * The only lifecycle override; the system passes null for savedInstanceState on first
         * launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, or the framework throws.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this activity's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_uztyke4);
    }

    public void idleLoop14() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop15() {
       for (int i = 0; i < 10; i += 1);
   }

    public void reportClockDrift5() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop16() {
       for (int i = 0; i < 10; i += 1);
   }

    public void throwWrapped3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void reportClockDrift6() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * Same three-way verdict as reportClockDrift1.
     */
    public void reportClockDrift7() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * Like every currentDate method here, returns a distinct Date for the call's instant.
     */
    public Date currentDate7() {
       return new Date();
   }

        }
