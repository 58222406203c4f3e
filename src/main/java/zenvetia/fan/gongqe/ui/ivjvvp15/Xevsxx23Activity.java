/*
 * Android activity whose onCreate sets its layout, bundled with helper families that stand alone:
 * printing Hello, building Date objects for the current time, comparing clock readings and
 * printing the result, running ten-step loops, or throwing. No field exists in the class, so no
 * call depends on an earlier one. The framework drives onCreate, while the helpers run only when
 * invoked directly. Members with the same family name and different numbers share one body, so
 * behaviour must be kept in step across the copies by hand.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xevsxx23Activity extends Activity{

    /**
     * Runs without an instance; any args value, including null, yields the same single Hello line
     * on System.out.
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

    /**
     * printHello2 through printHello4 repeat printHello1 exactly.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current clock, with millisecond precision; no
     * instance is cached or reused.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Control always leaves through the catch. The Exception thrown in the try is caught there and
     * rethrown inside a RuntimeException, whose getMessage() is then "java.lang.Exception:
     * Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Prints one of three lines based on how consecutive currentTimeMillis readings compare; the
     * method returns nothing.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // True only if the clock was moved back between readings, since currentTimeMillis is wall
        // time and not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is taken after the first comparison. With time1 = 200, a compared read of
            // 200 and time2 = 201, the forward message prints even though the first two reads
            // matched.
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop1() {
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

    public void spinLoop2() {
        for (int i=0; i<10; i++)    {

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

    public Date createDate3() {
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

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The framework calls this, not the helpers here. super.onCreate must come first or Android
     * throws SuperNotCalledException; savedInstanceState is null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                  // Inflates this activity's layout from R; views in it can be looked up only
                  // after this line.
                  setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_xevsxx23);
       }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as reportTimeOrder1, so any change to the messages or comparisons has to be
     * repeated in each numbered copy.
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * createDate5 through createDate9 share createDate1's body; each returns a separate object
     * that the caller owns.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void reportTimeOrder7() {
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

    public void reportTimeOrder8() {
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

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++)    {

        }
    }

    /**
     * Identical to throwFailure1. Since every copy's message is Failed, the stack trace is how to
     * see which copy threw.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the clock at call time, so two calls can differ by a few milliseconds
     * or, if the system time is changed, go backwards.
     */
    public Date createDate9() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++)    {

        }
    }
}
