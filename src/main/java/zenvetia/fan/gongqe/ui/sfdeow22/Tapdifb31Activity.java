/*
 * Makes its layout the screen content on creation, and adds public helpers that share no fields or
 * state. The time checks read the clock once as a baseline, then again in each condition, and
 * print one of three lines. The wrap helpers throw a checked Exception and rethrow it unchecked.
 * The date helpers return the current time as a new Date, static helpers print a greeting, and the
 * loop helpers count to ten with empty bodies. Apart from onCreate, which Android calls, each
 * method runs only when called directly, and call order does not matter.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tapdifb31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first; Android throws SuperNotCalledException if an
        // Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and sets it as the activity's content
        // view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_tapdifb31);
    }

    /**
     * Cannot complete normally: the checked Exception thrown in the try is caught right away and
     * rethrown as a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the message "Failed" for anyone inspecting
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each result is a separate
     * object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Picks one of three messages from a baseline reading and up to two later ones, and prints
     * exactly one line.
     */
    public void printTimeCheck1() {
        // Captured once and final; both conditions compare fresh readings against it.
        final long oldTime1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two conditions may see different times.
        // With baseline 2000, this read 2000 fails less-than, and a next read of 2001 fails
        // equality, so the fallback prints. Less-than holds only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < oldTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty statement is the whole body, so the loop just counts i from 0 to 10 and has no
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static, so it works without an activity; args never affects the output, and null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; every call throws.
     */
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

    /**
     * Same three-way comparison as printTimeCheck1, with its own baseline.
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Prints to System.out rather than to the layout; each call prints exactly one line.
     */
    public void printTimeCheck3() {
        final long oldTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * With an unchanged clock the equality branch prints; after a tick between reads, the fallback
     * prints.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must catch RuntimeException to continue after calling this.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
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

    /**
     * Ten iterations with no body, no return value and no state change.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints the fixed greeting whatever args holds.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The readings come from the wall clock, so a system time change can select any branch.
     */
    public void printTimeCheck7() {
        final long oldTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime7) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as the other time checks, with the tests run in order: less-than, equal, then the
     * fallback.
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

    /**
     * Returns once i reaches 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two readings when the first test succeeds, otherwise three; each one is a separate
     * system call.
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

    /**
     * Like printTimeCheck1, the outcome depends only on clock readings taken during this call,
     * never on earlier calls.
     */
    public void printTimeCheck10() {
        final long oldTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime10) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
