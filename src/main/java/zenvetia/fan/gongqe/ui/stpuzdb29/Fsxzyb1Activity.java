/*
 * An Android Activity that sets one layout in onCreate and carries groups of self-contained
 * methods with no shared state or required call order. The clock checks print which way
 * System.currentTimeMillis moved across successive readings. The throw methods convert a checked
 * Exception into a RuntimeException, the loops run ten empty steps, the timestamp methods return
 * new Date objects, and the static printers write "Hello".
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fsxzyb1Activity extends Activity {
    /**
     * Calls the superclass first, as Android requires, then inflates this screen's layout from the
     * generated R resource ID. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_fsxzyb1);
    }

    /**
     * Reads the clock up to three times. The nested conditional evaluates the equality test, with
     * its own fresh reading, only when the first comparison is false, so the two tests compare t1
     * against different moments.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // For example, t1=2000: a second read of 1999 prints the time-travel message. Otherwise a
        // third read of 2000 prints stood still, and 2001 prints moving forward.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The last of seven identical clock checks, each printing exactly one line per call.
     */
    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Cannot complete normally. The checked Exception with message "Failed" is caught and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause() is the
     * original.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to failWrapped1 through failWrapped9, and like them it ends every call by
     * throwing.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, producing no value and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so results are independent
     * mutable objects.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Behaves like the other eight timestamp methods; consecutive calls may hold equal millisecond
     * values.
     */
    public Date createTimestamp9() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed. args is never read, so null or empty input prints
     * the same single "Hello" line.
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

    /**
     * The last of eight identical static printers.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
