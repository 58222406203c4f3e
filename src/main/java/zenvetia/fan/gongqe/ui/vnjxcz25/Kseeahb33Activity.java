/*
 * Another activity whose only framework work is inflating its own layout in onCreate, alongside
 * independent helpers that keep no shared state. The helpers either print fixed text, read the
 * clock, allocate a Date, run an empty loop, or throw unconditionally. None depends on another
 * having been called first, and none reads or writes the activity's views.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kseeahb33Activity extends Activity {

    /**
     * Static and argument-blind: args is never read, so it may be null. Each call prints exactly
     * one Hello line to standard output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single fixed line as printHelloSix. Calling it from several threads can interleave
     * output lines, but the text of each line stays the same.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant. Callers never share the result, so
     * changing it with setTime affects only their copy.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The first read, start, is the baseline. A second read is checked only for going backwards. A
     * third read, end, decides between "stood still" and "moving forward". Each outcome prints one
     * line and returns.
     */
    public void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since the system clock
        // can be adjusted while the app runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Same millisecond means equal, e.g. 5000 and 5000. Whether readings come out equal
            // depends on how coarse the platform clock is.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The empty body means the ten iterations do no work. The loop variable is local, so nothing
     * persists after the call.
     */
    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Always throws, and nothing after the try statement could run. Wrapping converts a checked
     * Exception into an unchecked one, so callers are not forced to catch it.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause. Its message is the cause's
            // toString, which includes the text Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as reportTimeOrder11. With three clock reads, the printed message can
     * differ from one call to the next.
     */
    public void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void reportTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework entry point for this activity. The bundle is forwarded unchanged, so any state
     * the superclass restores comes from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires every activity's onCreate to call through to the
        // superclass, and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this activity's own layout resource, which is separate
        // from the other activities' layouts.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_kseeahb33);
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void reportTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock again on every call and keeps no earlier reading, so one call's outcome does
     * not affect the next.
     */
    public void reportTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Same as currentDate11: a fresh object per call, with the time taken at allocation.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void reportTimeOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void reportTimeOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Same as throwFailure5. Any code that calls it must expect the RuntimeException on every
     * call.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
