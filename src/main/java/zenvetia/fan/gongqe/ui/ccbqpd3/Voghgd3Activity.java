/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods are standalone helpers: they print fixed console lines, return new Date objects,
 * wrap a checked exception in an unchecked one, or run an empty ten-step loop. The class declares
 * no fields, so the helpers share no state and can be called in any order, apart from the activity
 * lifecycle. onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Voghgd3Activity extends Activity {

    /**
     * Static, and its argument is never read, so a null or empty array is accepted. It writes
     * "Hello" plus a line separator to standard output; sayHello2 through sayHello6 behave the
     * same.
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
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, and
     * they reach the message "Failed" through getCause().
     */
    public void throwWrapped1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    /**
     * Takes up to three clock readings. The first is start. The second is compared with start only
     * for less-than. A third is taken only when that test fails, and it is compared for equality.
     * Example: start 1000, second reading 1000, third 1001 prints the moving-forward line, because
     * the equality test never sees the second reading.
     */
    public void reportClockDrift1() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can modify the returned object without affecting other callers.
     */
    public Date currentDate1() {
       return new Date();
   }

    public Date currentDate2() {
       return new Date();
   }

    public Date currentDate3() {
       return new Date();
   }

    public Date currentDate4() {
       return new Date();
   }

    public Date currentDate5() {
       return new Date();
   }

    /**
     * Runs ten empty iterations, i from 0 to 9. The trailing semicolon is the whole loop body, so
     * the method has no result and changes no state.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i += 1);
   }

    public void reportClockDrift2() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop2() {
       for (int i = 0; i < 10; i += 1);
   }

    public void throwWrapped2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void reportClockDrift3() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public Date currentDate6() {
       return new Date();
   }

    public void idleLoop3() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop4() {
       for (int i = 0; i < 10; i += 1);
   }

    public void reportClockDrift4() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    /**
     * Same wrapping as throwWrapped1. The stack trace of the RuntimeException points here, while
     * its cause carries the inner Exception's own trace.
     */
    public void throwWrapped3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public Date currentDate7() {
       return new Date();
   }

    public void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void idleLoop5() {
       for (int i = 0; i < 10; i += 1);
   }

    public Date currentDate8() {
       return new Date();
   }

    public void throwWrapped5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

        /**
         * super.onCreate is called first, because Android requires the super call and throws
         * SuperNotCalledException without it. Only then is the layout resource inflated and
         * attached as the content view.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_voghgd3);
    }

    public void throwWrapped6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void throwWrapped7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public Date currentDate9() {
       return new Date();
   }

    public void reportClockDrift5() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop6() {
       for (int i = 0; i < 10; i += 1);
   }

    public void reportClockDrift6() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void reportClockDrift7() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void throwWrapped8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    /**
     * Identical to reportClockDrift1. When all readings fall in the same millisecond tick, the
     * equality test matches and "Time stood still!" is printed.
     */
    public void reportClockDrift8() {
       final long start = System.currentTimeMillis();
       System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
   }

    public void idleLoop7() {
       for (int i = 0; i < 10; i += 1);
   }

    public void idleLoop8() {
       for (int i = 0; i < 10; i += 1);
   }

    /**
     * Last of ten identical date factories. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate10() {
       return new Date();
   }

        }
