/*
 * Sets up an Android screen by inflating one layout in onCreate and carries a batch of standalone
 * public helpers beside it. The helpers print a fixed greeting, return new Date objects, spin
 * through empty ten-step loops, compare clock readings taken moments apart and print a verdict, or
 * throw an unchecked exception wrapping a checked one. No fields exist, so the helpers share no
 * state, call none of each other, and can run in any order.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ppqqsg6Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted, and
     * each call emits one "Hello" line on standard output.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9; the method computes nothing and changes no
     * state.
     */
    public void runLoop17() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints which of three outcomes it
     * saw.
     */
    public void checkTimeDirection28() {
        long l = System.currentTimeMillis();
        // This second reading can be lower than the baseline only if the system time is adjusted
        // backwards mid-call, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third reading settles equal versus later; because only equality is
            // tested, a value below the baseline here also prints the moving-forward line, for
            // example baseline 5000 with l2 at 4999.
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runLoop18() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop19() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; each caller gets its own mutable
     * instance.
     */
    public Date createDate16() {
        return new Date();
    }

    public void checkTimeDirection20() {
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

    public void checkTimeDirection21() {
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

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception is created only to be caught
     * and wrapped.
     */
    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so stack traces show both, and
            // spares callers any throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void runLoop20() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop21() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    
    /**
     * Framework callback on creation; savedInstanceState is null the first time and non-null when
     * the activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework raises an exception if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource; view lookups must follow this
        // call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_ppqqsg6);
    }
    public void checkTimeDirection22() {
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

    public Date createDate22() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    public void checkTimeDirection23() {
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

    public Date createDate24() {
        return new Date();
    }

    public Date createDate25() {
        return new Date();
    }

    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop22() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public Date createDate26() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection28: up to three clock reads and exactly one printed line per
     * call.
     */
    public void checkTimeDirection24() {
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

    public Date createDate27() {
        return new Date();
    }

    public void runLoop23() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void checkTimeDirection25() {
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

    public Date createDate28() {
        return new Date();
    }

    public void runLoop24() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop25() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void checkTimeDirection26() {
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

    public void checkTimeDirection27() {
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
     * Same wrap-and-rethrow as throwWrappedException17; the RuntimeException's message is the
     * cause's toString(), the exception class name followed by "Failed".
     */
    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop26() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop27() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    /**
     * Like createDate16, returns a distinct Date each call; two results made in the same
     * millisecond are equal under equals but are separate objects.
     */
    public Date createDate29() {
        return new Date();
    }
}
