/*
 * An Android Activity whose onCreate sets a single layout resource as its screen content. The
 * numbered helper methods share no fields and do not call one another, so calling one has no
 * effect on any other. The printGreeting methods print "Hello". The checkTimeDirection methods
 * compare successive System.currentTimeMillis reads and print the direction of the clock. The
 * runLoop methods count to ten with empty bodies, the throwWrappedException methods always end in
 * a RuntimeException, and the createDate methods return a new Date. Apart from the console output,
 * none of these methods changes any state.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oossra0Activity extends Activity {

    /**
     * args is not read; each call prints "Hello" once to standard output, whatever array, or null,
     * is passed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first wall-clock read in l. The next read is compared with l and then dropped; it
     * is smaller only if the system time was set back. Otherwise a third read, l2, decides the
     * message: equal to l prints "stood still", and larger prints "moving forward". For example,
     * with l at 500 and l2 at 500 the still message appears, while l2 at 502 gives the forward
     * one.
     */
    public void checkTimeDirection1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a separate, later read rather than the value tested above, so a tick that
            // happens between the two calls moves the result from still to forward.
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception never reaches the caller as is. It is caught right away and rethrown
     * inside a RuntimeException with the original as its cause, so every call ends in that
     * exception and never returns normally.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to n-1, so ten passes with n at 10. The body is empty, and nothing is returned
     * or stored.
     */
    public void runLoop1() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read comparison as checkTimeDirection1, with the same messages and the same
     * use of a third read for the equality test.
     */
    public void checkTimeDirection2() {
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
     * Each call makes a new Date for the current millisecond. Each caller gets its own object, so
     * changing it does not affect any later result.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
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

    public void runLoop2() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void checkTimeDirection4() {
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

    public void runLoop3() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkTimeDirection5() {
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

    public void checkTimeDirection6() {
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

    public void runLoop4() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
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

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and is
     * passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws an exception if a subclass's onCreate does not
        // call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the whole window content, replacing any earlier view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_oossra0);
    }
    /**
     * Like throwWrappedException1, this always throws a RuntimeException whose getCause() returns
     * the Exception with the message "Failed".
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With n fixed at 10, the loop always makes ten passes. Changing n changes only the count,
     * because the body does nothing.
     */
    public void runLoop5() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void runLoop6() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Performs the same clock check as the others. It prints in every branch and never throws,
     * even when the clock steps backward.
     */
    public void checkTimeDirection8() {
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

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with the message
     * "Failed", so any caller that expects to continue must catch it.
     */
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void runLoop7() {
        int n = 10;
        for (int i=0; i < n; i++) {
            // do nothing
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three reads of System.currentTimeMillis, and the result depends only on the system
     * clock at the moment of the call.
     */
    public void checkTimeDirection9() {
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
     * This is the last of the identical checks. The equality message depends on whether the first
     * and third reads fall in the same millisecond.
     */
    public void checkTimeDirection10() {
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
