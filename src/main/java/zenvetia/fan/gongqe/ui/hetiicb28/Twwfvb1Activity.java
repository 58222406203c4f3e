/*
 * Gives one Android screen its layout in onCreate and carries separate groups of helpers with no
 * shared state: greeting printers, fresh-timestamp getters, fixed-length empty loops,
 * always-throwing methods and wall-clock direction checks. Each helper reads only the clock or
 * nothing. It writes only to standard output or to the exception it throws, and can run in any
 * order relative to onCreate and the others.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * As an Activity it is constructed by the framework rather than with new, and it can be launched
 * only if declared in the app manifest.
 */
public class Twwfvb1Activity extends Activity {

    /**
     * Static, so it can run without an activity instance; args is never read, so its length and
     * contents make no difference.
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

    /**
     * Called by the framework on the main thread each time the activity is created, before
     * onStart; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before returning, or Android throws
        // SuperNotCalledException; placing it first keeps the base Activity set up before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content of the window with the inflated layout; calling it again
        // later would swap the whole view tree.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_twwfvb1);
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so two calls in the same
     * millisecond give objects for which equals is true but == is false.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i = 0 through 9, because the bound is a constant; no input or field
     * changes the count, and nothing is left behind when it returns.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like each spin variant above, its loop variable is local, so concurrent calls from several
     * threads cannot affect one another.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Callers catching either Exception or RuntimeException receive the wrapper; a printed stack
     * trace shows it first and then a "Caused by" section for the inner Exception.
     */
    public void failWithWrapped1() {
        try {
            // Thrown and caught within the same method, so it never escapes as a checked exception
            // and callers need no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-travelling line only if the clock moves backwards between the first two
     * reads, the standing-still line if the third read equals the first, and the forward line
     * otherwise.
     */
    public void reportTimeDrift1() {
        long startTime = System.currentTimeMillis();
        // Example: start 5000 and a second read of 4990 after the clock is set back choose the
        // first branch; a second read of 5000 or 5003 moves on to the third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only this third read decides between the last two messages; the second read's value
            // is discarded after the comparison above.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every numbered drift method in this class follows the same three-read sequence, so swapping
     * one for another changes no output pattern.
     */
    public void reportTimeDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
