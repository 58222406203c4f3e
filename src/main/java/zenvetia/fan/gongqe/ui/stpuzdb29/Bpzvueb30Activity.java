/*
 * Activity that sets its content view from its own layout and exposes a set of helpers that
 * neither touch the UI nor call one another. The printers write one fixed line to standard output
 * whatever they are given. The Date methods return the current moment as a new object. The clock
 * checks print one of three messages based on separate wall-clock readings. The failure methods
 * wrap a checked Exception in a RuntimeException and throw it, and the loop methods count to ten
 * and return. There are no fields, so calls can be made in any order without affecting each other.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bpzvueb30Activity extends Activity {

    /**
     * Entry point the system calls on creation; the bundle is only forwarded, so this class keeps
     * nothing across recreation itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here; skipping it makes the framework reject the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; views in it are not looked up or changed anywhere in
        // this class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_bpzvueb30);
    }

    //Display

    public static void printBanner(String[] args) {
        // Prints the same text as the other printers; args may be null because it is never read.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    //Play with time

    public Date createDate() {
        // Captures the time at the moment of the call, so successive calls give Dates that are
        // equal or later unless the wall clock is adjusted.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void showClockStatus() {
        // Reference reading for the checks below, which take further readings instead of storing a
        // second one.
        long start = System.currentTimeMillis();
        // A backward result needs a wall-clock change, such as a manual time change, between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read can differ from the second. Example: start 200, second read 200,
            // third read 201 prints the forward message; only when both later reads equal start
            // does the stood-still message print.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Also printed if the clock went backwards between the two comparisons, since the
                // third reading then differs from start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortFailure() {
        // Thrown and caught in the same method, so the checked Exception never needs to be
        // declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with an unchecked exception; callers can read the Failed
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs i through 0 to 9 with an empty body; no input, output or field is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        // Same fixed ten-step empty loop as idleLoop, so the two can be swapped without any change
        // in effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // As in failWithException, the thrown RuntimeException wraps an Exception whose
            // message is Failed, so handlers written for one also catch the other.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
