/*
 * An Android screen that sets its content from one layout resource in onCreate; beside that
 * lifecycle method it has standalone public methods that keep no fields, so each gives the same
 * kind of result no matter which others ran first. They repeat five shapes: static greeting
 * printers, methods returning a new Date, methods that compare readings of the system clock and
 * print which of three cases held, loops whose empty body runs ten times, and methods that wrap a
 * checked Exception in a RuntimeException and throw it. No method in the class calls another of
 * its methods.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Troyca0Activity extends Activity {

    /**
     * Prints one fixed line to standard output; the array is never read, so an empty, null or long
     * array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each run reads System.currentTimeMillis two or three times and prints exactly one message,
     * the last branch being the default when neither earlier test holds.
     */
    public void compareClockTimes1() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        // The wall clock can move backward when the system time is changed, so this branch can
        // fire; for example one 8000 and two 7995 prints the first message.
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the body is empty, i goes 0, 1, and so on to 9, the test fails at 10 and the method
     * returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * A new Date is allocated on every call with the current time in milliseconds, so results from
     * separate calls are independent objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTimes2() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes3() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    public void compareClockTimes4() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes5() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is always the one caught, so every call leaves through the
     * RuntimeException and the method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace
            // remain reachable through getCause() on the unchecked wrapper.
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

    /**
     * Example: with one and two both 12000, the else-if reads the clock again, printing the
     * stood-still message at 12000 and the moving-forward one at 12001 or later.
     */
    public void compareClockTimes6() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    public void compareClockTimes7() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes8() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes9() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle callback run by the framework when the activity is created, including after a
     * configuration change, when the bundle holds saved state instead of null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as the framework requires; without it the activity
        // fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view; views in it
        // can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_troyca0);
    }

    /**
     * The comparison never uses two once the first test fails; the middle case depends on a third,
     * fresh reading against one.
     */
    public void compareClockTimes10() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes11() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the current instant; every call allocates its own object.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Like the other Date getters, each call gives a separate instance, so mutating one result
     * does not affect later ones.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

}
