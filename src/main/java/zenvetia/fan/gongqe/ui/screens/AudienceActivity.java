package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class AudienceActivity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHelloToAll(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToUsers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToFriends(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToGuests(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToClass(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToNeighbors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToOthers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToGroup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    public Date getRecentDate() {
        // Each call makes a new Date holding the time at construction, so two calls may differ by
        // some milliseconds.
        return new Date();
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockJump() {
        // The first read is held in t1; each later comparison takes a fresh reading, so the
        // equality test on the else-if uses a third read, not the one tested against t1 first.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 happens only if the wall clock was set back between calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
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
    public void throwWrappedError() {
        // This method always throws; callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockCheck() {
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
    public void reportClockStatus() {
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
    public void reportClockState() {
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
    public void spinOnce() {
        // The body is empty, so the loop does no work beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockTiming() {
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
     * Wrapped error with preserved root cause
     */
    public void rethrowAsRuntime() {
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
    public Date getCurrentDateTime() {
        // The local adds no state; the Date is returned as built.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedFailure() {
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
    public void wrapFailure() {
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
    public void reportClockSkew() {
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
    public void reportClockDrift() {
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


    // ------- Android lifecycle -------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class; setContentView runs after super.onCreate
        // so the window is set up before content is attached.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_lbbsap15);
    }

    /**
     * Returns the current date and time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockOrder() {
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
     * Wrapped error with preserved root cause
     */
    public void throwFailureWrapped() {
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
    public void reportClockMotion() {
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
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void escalateFailure() {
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
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
