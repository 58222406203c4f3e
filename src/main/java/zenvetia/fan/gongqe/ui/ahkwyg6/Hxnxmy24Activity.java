/*
 * Shows a fixed layout when the activity is created and otherwise offers standalone public helpers
 * that declare no fields and need no call order. The helpers are of five kinds: static methods
 * that print a greeting to standard output, factories that return the current time as a new Date,
 * empty fixed-count loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and reporters that read the system clock several times and print whether it went
 * backwards, held still or moved forward. None of them is called by onCreate or by another helper
 * here, so each can be changed on its own.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

/**
 * With no fields declared, every instance method below depends only on the system clock and
 * standard output, never on activity state.
 */
public class Hxnxmy24Activity extends Activity {
    /**
     * Being static, this runs without an activity instance; each call writes one line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first because the Android framework requires it before the
     * activity's own setup; the layout is then inflated from the generated resource id, which must
     * exist in R for the class to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_hxnxmy24);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read "Failed" from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers get their own mutable object rather than a shared one.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Takes up to three clock readings and prints exactly one of three messages; the first two
     * decide whether the clock went backwards, and only when it did not is a third reading
     * compared with the first.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Wall-clock time from currentTimeMillis can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses this fresh third reading, not after, so with before 1000,
            // after 1000 and a third reading of 1001 the moving-forward message is printed.
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it touches no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as reportClockState; with before 1000 and after 1002 the
     * backwards test fails, and any third reading other than 1000 prints the moving-forward
     * message.
     */
    public void reportClockStateAgain() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; a caller catching RuntimeException recovers
     * the checked exception through getCause().
     */
    public void throwWrappedFailureWarmly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the readings are separate calls, the result depends on timing: a call that finishes
     * within the same millisecond prints the stood-still message, since the third reading still
     * equals the first.
     */
    public void reportClockStateRarely() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleWarmly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStateLoudly() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleFriendly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStateQuietly() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Independent of createTimestamp; two calls in the same millisecond return distinct Date
     * objects that are still equal under equals, which compares getTime().
     */
    public java.util.Date createTimestampAgain() {
        return new java.util.Date();
    }

    public void reportClockStateOnce() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date createTimestampOnce() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampTwice() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampLoudly() {
        return new java.util.Date();
    }

    /**
     * A new inner Exception is created on each call, so every thrown RuntimeException carries its
     * own cause and stack trace.
     */
    public void throwWrappedFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoudly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes through System.out, which on Android is sent to the system log rather than shown
     * on screen.
     */
    public void reportClockStateFriendly() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStateBriefly() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwice() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStateSoftly() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStateWarmly() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFriendly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
