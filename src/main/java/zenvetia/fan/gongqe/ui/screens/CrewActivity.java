package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class CrewActivity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHelloToBoard(String[] args) {
        // args is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToCrew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToSquad(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToStaff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToMembers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToPanel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToReaders(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToTeamMates(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinAround() {
        // The loop body is empty; i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedFault() {
        // This method always throws and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause returns it with its message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockAdvance() {
        // t1 holds the first reading; each branch test reads the clock again, so the equality
        // check compares against a third read.
        long t1 = System.currentTimeMillis();
        // A value below t1 means the wall clock was set back between calls, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedIssue() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedProblem() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getLaterDate() {
        // A new Date is made on each call, holding the time it was constructed.
        return new Date();
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockLapse() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void stallFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedCrash() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedBreak() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedTrouble() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockRun() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getPastDate() {
        // Despite the name, this returns the time of the call, not an earlier one.
        return new Date();
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedMishap() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedAbort() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ------- Android lifecycle -------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; the layout name must match a resource in the generated R
        // class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_ljycsz25);
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockPace() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockFlow() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedStop() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedGlitch() {
        // Always throws; the caught Exception becomes the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockTick() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockChange() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockPeriod() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockInterval() {
        // Same three-read pattern: t1 is fixed, and each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void rotateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
