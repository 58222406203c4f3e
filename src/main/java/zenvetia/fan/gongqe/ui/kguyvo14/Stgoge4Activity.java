/*
 * Shows a screen: onCreate lets the superclass restore state and then sets the content to this
 * screen's layout. The class defines no fields, so nothing ties its methods together, and none
 * calls another. The remaining methods are stand-alone helpers. They print Hello, return the time
 * as a fresh Date, loop ten times without effect, throw a RuntimeException around a checked
 * Exception, or print a message chosen from consecutive clock readings.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Stgoge4Activity extends Activity {
    /**
     * Static and independent of the activity; the args array is never read, so null or empty input
     * prints the same Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The message is chosen from two clock readings taken after s. A reading below s means the
     * wall clock moved back. Otherwise, the second reading is checked for equality: with s = 2000
     * and readings 2000 and 2000 it prints the stood-still line, and with 2000 and 2001 the
     * forward line.
     */
    public void reportClockState1() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The for loop's body is the empty statement, so it performs exactly ten increments of ix and
     * returns with no effect.
     */
    public void idleLoop1() {
        for (int ix = 0; ix < 10; ix++);
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its cause inside
     * a RuntimeException, so the method needs no throws clause and never completes normally.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        for (int ix = 0; ix < 10; ix++) ;

    }

    public void reportClockState2() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
    }


      public Date getCurrentDate3() {
          return new Date();
      }

      public void reportClockState3() {
          long s = System.currentTimeMillis();
          System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
      }


    public Date getCurrentDate4() {
        return new Date();
    }
    public void failWithWrapped2() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void reportClockState4() {
         long s = System.currentTimeMillis();
         System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
     }
    public void failWithWrapped3() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void reportClockState5() {
         long s = System.currentTimeMillis();
         System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
     }
    public Date getCurrentDate5() {
   return new Date();
}
    public Date getCurrentDate6() {
   return new Date();
}
    public void failWithWrapped4() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void failWithWrapped5() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Calls super.onCreate first, as Android requires, so the framework's setup and state restore
     * happen before setContentView. savedInstanceState is null when the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and attaches it as the activity's view hierarchy.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_stgoge4);
    }
    public void reportClockState6() {
         long s = System.currentTimeMillis();
         System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
     }
    public void failWithWrapped6() {
    try {
    throw new Exception("Failed");
            }
        catch (Exception e) {
               throw new RuntimeException(e);
       }
      }
    public void failWithWrapped7() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void failWithWrapped8() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void idleLoop3() {
         for (int ix = 0; ix < 10; ix++) ;

     }

     public void idleLoop4() {
         for (int ix = 0; ix < 10; ix++) ;
     }

     public void reportClockState7() {
         long s = System.currentTimeMillis();
         System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
     }
    public void idleLoop5() {
       for (int ix = 0; ix < 10; ix++);

   }

    public void idleLoop6() {
       for (int ix = 0; ix < 10; ix++);

   }

    public void failWithWrapped9() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Like the other date helpers, each call allocates a new Date at the current millisecond, so
     * two results are separate objects.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public void reportClockState8() {
         long s = System.currentTimeMillis();
         System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
     }
    /**
     * Callers see a RuntimeException whose cause carries the message Failed; nothing after the
     * throw in the catch block could run.
     */
    public void failWithWrapped10() {
         try {
         throw new Exception("Failed");
     }
        catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
