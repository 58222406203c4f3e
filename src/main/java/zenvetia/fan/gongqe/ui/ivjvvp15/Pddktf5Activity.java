/*
 * Defines an Android Activity whose only lifecycle work is to restore framework state and inflate
 * one layout resource when onCreate runs. Beside it sit independent public helpers of five shapes:
 * static methods printing a fixed greeting, methods returning a fresh Date, empty ten-step loops,
 * methods comparing successive clock readings and printing a verdict, and methods that always end
 * by throwing an unchecked exception. The class declares no fields, so no helper shares state with
 * another or with onCreate, and none of them must be called in a particular order.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pddktf5Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array is fine; each call writes one line
     * to standard output, which Android sends to the system log.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock time, so a caller can mutate the result
     * without affecting any other caller.
     */
    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Prints one of three verdicts about how the wall clock moved during the call and returns
     * nothing.
     */
    public void checkTimeDirection11() {
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic counter, so a
        // reading below the baseline happens only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The remaining cases use a third reading: with a baseline of 1000, a reading of 1000
            // prints the standing-still message and 1001 the moving-forward one; a reading of 999
            // also lands in the last branch, because only equality is tested here.
            long l2 = System.currentTimeMillis();
            // Readings taken within the same millisecond compare equal, so this branch is reached
            // when both fall in one millisecond.
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns with no result or side effect; n is local,
     * so changing it affects only this loop.
     */
    public void runLoop8() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop9() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void runLoop10() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection13() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Cannot return normally: the checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so neither this method nor its callers need a throws clause.
     */
    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the caught RuntimeException
            // yields it with its "Failed" message, and the wrapper's own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void runLoop11() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void checkTimeDirection14() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runLoop12() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void checkTimeDirection15() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwWrappedException12, every path ends in a RuntimeException whose cause carries the
     * "Failed" message.
     */
    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws if the superclass call is
        // skipped, and it restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be found only after this
        // line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_pddktf5);
    }
    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop13() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop14() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop15() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * A fresh Date per call, as in createDate8; two results made within the same millisecond still
     * compare equal with equals.
     */
    public Date createDate15() {
        return new Date();
    }

    public void runLoop16() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    /**
     * Same three-reading check as checkTimeDirection11; its output depends only on how the clock
     * moves during this call, so repeated calls can print different lines.
     */
    public void checkTimeDirection16() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection17() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection18() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
