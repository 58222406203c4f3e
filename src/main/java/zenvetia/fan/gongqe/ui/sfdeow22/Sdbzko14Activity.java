/*
 * Sets its own layout as the screen content when the activity starts, and holds public helpers
 * that keep no fields. Some print a greeting, some return the current time as a new Date, and some
 * throw a checked Exception wrapped in a RuntimeException. Others run an empty ten-step loop, or
 * compare a clock reading with later readings and print the result. onCreate is the only lifecycle
 * entry point; the helpers do not depend on one another or on call order.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sdbzko14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and attaches it as the window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_sdbzko14);
    }

    /**
     * Static and instance-free; args has no effect on the single line printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught in the same method and rethrown as
     * an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message "Failed" appears in the
            // "Caused by" part of the trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date set to the current moment, to the millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a baseline reading with fresh readings taken in each
     * condition.
     */
    public void printTimeCheck1() {
        // Baseline in milliseconds; final, so both comparisons use this same value.
        final long oldTime1 = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, for example after a manual
        // time change. The equality test makes a separate call, so with baseline 500, this read
        // 500 and the next 501, the fallback line prints.
        if (System.currentTimeMillis() < oldTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 10 with an empty body, returning no result and changing no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeCheck1; each call takes two or three readings.
     */
    public void printTimeCheck2() {
        final long oldTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void printTimeCheck3() {
        final long oldTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing a RuntimeException; callers that need to go on must catch it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public void printTimeCheck4() {
        final long oldTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Output depends only on the clock, so repeated calls can print different lines.
     */
    public void printTimeCheck5() {
        final long oldTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime5) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createDate6() {
        return new Date();
    }

    public void printTimeCheck6() {
        final long oldTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime6) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception in an unchecked one, so it compiles without a throws clause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no visible effect.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Like spinLoop1, it returns after the counter reaches 10.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a separate Date, so callers can change it without affecting other
     * results.
     */
    public Date createDate10() {
        return new Date();
    }
}
