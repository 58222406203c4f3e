package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class VenueActivity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHelloToRoom(String[] args) {
        // args is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToHall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToOffice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToGallery(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToLab(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToCafe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToPark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToPlaza(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToHarbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloToVillage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockShift() {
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
     * Runs an empty loop ten times.
     */
    public void idleStep() {
        // The loop body is empty; i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockSignal() {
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
    public Date getEarlyDate() {
        // Each call makes a new Date of the current time; the name does not change the value.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getMidDate() {
        // Returns the time of the call, the same as the other date getters.
        return new Date();
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockMark() {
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
    public void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockEvent() {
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
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedMiss() {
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
     * Wrapped error with preserved root cause
     */
    public void throwWrappedWarning() {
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
    public void reportClockSync() {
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
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedSignal() {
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
    public void reportClockNotice() {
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
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedHitch() {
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
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_maregc2);
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockTrend() {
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
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wrapped error with preserved root cause
     */
    public void throwWrappedNote() {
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
    public void reportClockSample() {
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
    public void throwWrappedDetail() {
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
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports which way the clock moved between reads.
     */
    public void reportClockReading() {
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
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
