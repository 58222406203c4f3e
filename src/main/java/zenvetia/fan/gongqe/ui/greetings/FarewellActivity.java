/*
 * An Android activity whose onCreate inflates one layout resource and sets it as the screen; that
 * is the only lifecycle method it overrides. Its other methods share no fields and never call one
 * another, so no call order matters. Static methods print a fixed line, Date methods return the
 * current moment, and failure methods throw a checked Exception and rethrow it wrapped. Counting
 * methods run a bounded loop with no visible effect, and clock methods compare repeated
 * System.currentTimeMillis readings and print which way time moved.
 */
package zenvetia.fan.gongqe.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FarewellActivity extends Activity {

    /**
     * Writes the fixed line "Hello" to standard output; args is never read, so a null or empty
     * array is accepted, and the other static say methods here behave the same way.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewellAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewellTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewellThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause. Callers catch
     * RuntimeException and find "Failed" in getCause().getMessage().
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ticks goes from 0 up to 10, ten increments in all, then the loop exits; nothing is returned
     * or stored, so callers see no effect beyond the time spent.
     */
    public void spinDelayTwo() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one does not affect another.
     */
    public Date createNewDateTwo() {
        return new Date();
    }

    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then decides the message from two further clock reads, printing
     * exactly one of three lines.
     */
    public void printTimeCheckTwo() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below t1 is possible and selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    public Date newDateValueTwo() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or activity startup fails with an
        // exception. savedInstanceState is passed on here and used nowhere else.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view, so views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_vmnfao14);
    }

    public void idleLoopTwo() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Like the other failure methods, it never returns normally; the wrapped cause keeps the
     * original stack trace for debugging.
     */
    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public Date buildDateTwo() {
        return new Date();
    }

    public Date obtainDateTwo() {
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDateTwo() {
        return new Date();
    }

    public void signalFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheckTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDateTwo() {
        return new Date();
    }

    /**
     * ticks is a local variable, so concurrent calls on the same instance do not interfere with
     * each other's count.
     */
    public void countToTenTwo() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Returns a fresh Date for the current moment, matching the other Date methods in this class.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

}
