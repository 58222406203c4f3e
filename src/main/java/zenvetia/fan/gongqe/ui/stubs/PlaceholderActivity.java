/*
 * An Android Activity that, once the framework calls onCreate, shows one layout and holds no
 * fields, so every method runs against no shared state. The rest of the class is a set of
 * self-contained helpers with no link to the layout or to each other. Static ones print a fixed
 * greeting, and instance ones return fresh dates, run a fixed empty loop, report how the system
 * clock moved between reads, or always throw. Because nothing here calls these helpers, they can
 * be used in any order or not at all.
 */
package zenvetia.fan.gongqe.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the base platform Activity, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and stateless, so it can be called without an Activity instance; args is ignored, so
     * any array or null gives the same single "Hello" line on standard output.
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

    /**
     * Identical in effect to the other printHello methods; standard output on a device may go to
     * the system log rather than to a console.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on the relative order of clock readings, never on their absolute
     * value. The first branch fires only when the wall clock moves backwards between the first two
     * reads, for example after a manual or network time change.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // newTime is taken only on the non-backwards path and compared with the original time.
            // Equal values, such as 5000 and 5000 within one millisecond, print "Time stood
            // still!"; anything else falls to the final message.
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; it is wrapped at once. Callers should catch
     * RuntimeException and inspect getCause() to reach the "Failed" message.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j starts at 0 and stops when it reaches items (10), so the body would run ten times, but the
     * body is empty and the method leaves no state behind.
     */
    public void runEmptyLoop1() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop4() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of printTimeStatus1; each call prints exactly one of the three
     * messages.
     */
    public void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void printTimeStatus8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * onCreate is the one method the framework drives. The superclass call must come first so the
     * Activity is set up before a content view is attached; skipping it makes the platform throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the named layout; if the resource is missing
        // from R, the reference fails to compile.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_avyyfo14);
    }

    /**
     * Each call makes two or three clock reads, depending on the branch taken, so output can
     * differ between back-to-back calls.
     */
    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructing the RuntimeException with the caught exception keeps the original stack trace
     * as the cause, so the "Failed" origin stays visible in logs.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
