/*
 * Android activity that shows its own layout when the framework creates it, alongside helper
 * families that are independent of one another: static Hello printers, methods that throw a
 * wrapped exception, clock-order reporters, Date factories and fixed ten-step loops. The class
 * declares no fields, so the helpers share no state and can be called in any order. None of the
 * helpers is called from onCreate or from each other. Each family repeats one body under numbered
 * names, so a change to a family's behaviour means editing every numbered copy.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uicuzj9Activity extends Activity{

    /**
     * Static, so it runs without an activity instance; whatever args holds, including null, the
     * output is the single line Hello plus the line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how successive currentTimeMillis readings compare;
     * that clock follows wall time, so it can step backwards if the system time is reset.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // This second reading is compared but not kept; it is below time1 only if the clock moved
        // back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value compared next is a third reading, not the second. With time1 = 1000 and
            // time2 = 1000, both calls fell in the same millisecond and "Time stood still!"
            // prints; time2 = 1001 gives the forward message.
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting another caller's.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++)    {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void reportTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++)    {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++)    {

        }
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. savedInstanceState
     * is null on a fresh start and is passed on unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                  // Inflates the layout resource and makes it the activity's content; view lookups
                  // only work after this call.
                  setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_uicuzj9);
       }

    /**
     * Same check as reportTimeOrder1; nothing is returned, so a caller sees the outcome only in
     * the printed output.
     */
    public void reportTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++)    {

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Every copy uses the message Failed, so only the
     * stack trace shows which copy threw.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate1; two Dates made in the same millisecond are distinct objects but equal
     * under equals.
     */
    public Date createDate8() {
        return new Date();
    }
}
