/*
 * Shows a fixed layout as an Activity and otherwise holds five groups of public helpers, with
 * identical bodies within each group. The groups print Hello, throw a wrapped exception, compare
 * clock readings, return the current time as a Date, and run an empty loop. The helpers read no
 * fields and share no state with onCreate or with each other, so any order of calls gives the same
 * results. Only onCreate is driven by the Android lifecycle, and nothing in the class calls the
 * other methods.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Gekhlk10Activity extends Activity {
    /**
     * Prints Hello to standard output. args is never read, so null or an empty array both work.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; its args is also ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, whatever args holds.
     */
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

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each printing helper, it touches no fields, so it needs no instance.
     */
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and find the message "Failed" on the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints one of three messages by comparing them.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a wall-clock step back between the first two reads takes this branch, e.g. before
        // 1000, after 999.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first, not the second: reads 1000, 1000, 1000
            // print the standstill message, while 1000, 1000, 1001 print that time moves forward.
            long stillSame = System.currentTimeMillis();
            if (stillSame == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity that skips it fails when started.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout; no views are looked up afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_gekhlk10);
    }

    /**
     * Same as throwWrappedFailure: it never returns normally.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException's getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call, so two calls give separate objects.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same checks as reportClockState. If the three reads are 5, 5, 6, it prints the
     * moving-forward message.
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
     * Returns a fresh Date on each call, so changing one affects no other caller.
     */
    public java.util.Date createTimestampAgain() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison; reads 7 then 6 take the first branch and skip the third read.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so code after a call to it is never reached.
     */
    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, as in spinIdle.
     */
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like the others of its group; a printed stack trace shows both
     * exceptions.
     */
    public void throwWrappedFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date, one new object per call.
     */
    public java.util.Date createTimestampOnce() {
        return new java.util.Date();
    }

    /**
     * Same as createTimestampOnce; nothing is cached.
     */
    public java.util.Date createTimestampTwice() {
        return new java.util.Date();
    }

    /**
     * Never returns normally, so a caller must catch RuntimeException to continue after calling
     * it.
     */
    public void throwWrappedFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching; reads 2, 2, 2 report that time stood still.
     */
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

    /**
     * Same unconditional throw with the wrapped "Failed" cause.
     */
    public void throwWrappedFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureWarmly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen from the three messages.
     */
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

    /**
     * Callers must expect a RuntimeException on every call.
     */
    public void throwWrappedFailureFriendly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons. The readings are local, so concurrent calls do not affect each other.
     */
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

    /**
     * The third read happens only when the first two are in order.
     */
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

    public java.util.Date createTimestampLoudly() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-pass loop and returns no result.
     */
    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-message clock check as reportClockState.
     */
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

    /**
     * Returns a new Date set to the moment of the call.
     */
    public java.util.Date createTimestampQuietly() {
        return new java.util.Date();
    }

    /**
     * Prints the time-travelling message only when the second read is below the first.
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

    /**
     * Ten passes with an empty body; no state changes.
     */
    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic; reads 100, 100, 100 give the standstill message.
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

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public java.util.Date createTimestampBriefly() {
        return new java.util.Date();
    }
}
