/*
 * Sets a layout as the screen content when the activity is created, and adds public helpers that
 * share no fields and do not call one another. Some read the wall clock twice or three times and
 * print which way it seemed to move. Some return a new Date for the current moment. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Static ones print a fixed
 * greeting, and others run an empty ten-step loop. Only onCreate is driven by the activity
 * lifecycle; the helpers run only when called, in any order.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rsumdv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that an Activity subclass reached
        // super.onCreate and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R and makes it the window content; a
        // missing resource id fails at compile time, not at run time.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_rsumdv21);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one clock reading with later ones.
     */
    public void printTimeCheck1() {
        // The baseline reading in milliseconds since the epoch; final, so every branch compares
        // against the same value.
        final long oldTime1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test below uses a later
        // value than this one. For example, with start 1000, this read returns 1000 (not less) and
        // the next returns 1001 (not equal), so the final branch prints even though this read saw
        // no change. Only a wall clock set back between reads makes this branch true.
        if (System.currentTimeMillis() < oldTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current moment, to the millisecond; each call builds its own
     * object, so changing one result does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the first stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; the output does not depend on args, so null or an
     * empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the empty statement, so the loop only counts i from 0 up to 10, returns nothing
     * and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-way clock comparison as printTimeCheck1, with its own baseline.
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * Like throwWrapped1, every call ends in a RuntimeException whose cause is a plain Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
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

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting as printHello1; args does not change the output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints one line per call. Which line it prints depends on the clock readings, not on any
     * field.
     */
    public void printTimeCheck4() {
        final long oldTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeCheck5() {
        final long oldTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime5) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like the other time checks, the tests run in order: less-than, then equal, then the
     * fallback.
     */
    public void printTimeCheck6() {
        final long oldTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime6) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer; safe to call before onCreate because it touches no activity state.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck7() {
        final long oldTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime7) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line; output goes to System.out, not to the layout.
     */
    public void printTimeCheck8() {
        final long oldTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime8) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate8() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality and less-than each use their own reading, so the two tests can see different times.
     */
    public void printTimeCheck9() {
        final long oldTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime9) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, like createDate1.
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date createDate11() {
        return new Date();
    }
}
