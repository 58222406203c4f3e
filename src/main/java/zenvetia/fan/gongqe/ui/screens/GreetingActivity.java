/*
 * A third Android screen whose only lifecycle work is showing a layout when it is created. The
 * rest is a set of unrelated public helpers that keep no state between calls. Static greeters
 * write "Hello" to standard output. Date getters capture the current instant. Time-flow checks
 * compare successive clock reads and print a verdict. Failure methods always throw a wrapped
 * exception, and loop methods iterate ten times doing nothing.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class holds no fields, so every method here gives the same kind of result however many
 * times, and in whatever order, it is called.
 */
public class GreetingActivity extends Activity {

    /**
     * Each static greeter ignores its args array, so a null or empty one is fine, and prints one
     * "Hello" line, which Android writes to the log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static greeter behaves the same: the output does not depend on its name or on the
     * input.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps System.currentTimeMillis at the moment of the call in a new Date; Date is mutable, and
     * each call returns its own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Up to three clock reads decide the message: the second read is checked against t0 for a
     * backward step, then a separate third read is checked against t0 for equality.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // Reached only when the wall clock was moved back between the first two reads, since a
        // steady clock never returns a smaller value.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because t1 is read anew, a clock that ticks between the second and third reads, say
            // 3000, 3000, 3001, takes the moving-forward branch.
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown inside a
     * RuntimeException, so this method needs no throws clause yet always fails.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWrapped() {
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

    public void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework invokes this when it creates the screen; a non-null savedInstanceState means
     * the screen is being rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: Android checks that the base onCreate ran and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the screen's full content; later code does not look up any
        // of its views.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_xnufjr17);
    }

    /**
     * Runs i from 0 to 9 with an empty body; like the other loops, it changes no state.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; the message
     * is reached through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrapped: the method cannot complete normally, and callers see an
     * unchecked exception.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow; each call samples the clock again, so its
     * printed verdict can change from call to call.
     */
    public void examineTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
        System.out.println("Ok, time still moving forward");
            }
        }
    }
}
