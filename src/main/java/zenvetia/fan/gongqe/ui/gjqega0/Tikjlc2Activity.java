/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * and installs it as the activity's view. The other public methods share no fields and none calls
 * another, so they can run in any order on any instance, or without one for the static ones. They
 * come in five repeated shapes: a static method that prints a fixed greeting, a method returning a
 * new Date, a method comparing successive readings of the system clock and printing which case
 * held, an empty counting loop, and a method that always throws an unchecked exception wrapping a
 * checked one.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tikjlc2Activity extends Activity {

    /**
     * Writes the line "Hello" to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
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
     * Each call constructs a new Date stamped with the current wall-clock millisecond, so no two
     * callers share one mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Example: reads of 1000 and 1000 skip the first branch; if the third read inside the else-if
     * is still 1000 it prints the stood-still message, and if it is 1001 it prints the
     * moving-forward one, because that test compares a fresh read against one, not against two.
     */
    public void compareClockTimes1() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so two below one is a reachable case rather than an impossible one.
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 and the method
     * returns with no state changed and nothing printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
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

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Reads the clock up to three times; which of the three messages prints depends only on those
     * readings.
     */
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i);
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before other setup; leaving it out
        // makes launch fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content; views in it
        // can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_tikjlc2);
    }

}
