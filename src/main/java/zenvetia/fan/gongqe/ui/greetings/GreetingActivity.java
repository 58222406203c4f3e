/*
 * An Android activity whose onCreate inflates one layout resource and shows it; that is the only
 * override of the Activity lifecycle here. The remaining methods share no fields and never call
 * each other, so they can be invoked in any order. Static methods print "Hello", Date methods
 * return the current time, and failure methods turn a checked Exception into a RuntimeException.
 * Counting methods spin through ten loop passes, and clock methods print a message chosen by
 * comparing several System.currentTimeMillis readings.
 */
package zenvetia.fan.gongqe.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class GreetingActivity extends Activity {

    /**
     * Prints the constant line "Hello" whatever args holds; because args is never dereferenced, a
     * null array causes no error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1 and then up to twice more, so each branch test compares t1 with
     * a different later reading.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, which is the only way a later reading
        // falls below t1 and reaches this line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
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
     * Never returns normally. The caught Exception becomes the cause of a RuntimeException, so
     * callers need not declare or catch a checked type, and getCause() still carries the "Failed"
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date createNewDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Counts ticks from 0 to 10 in ten passes; the counter is discarded on return, leaving no
     * state behind.
     */
    public void spinDelay() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void printTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * ticks lives on the stack, so parallel calls keep separate counts and always stop at 10.
     */
    public void countToTenTwo() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or it throws during startup; the saved
        // state bundle is used for nothing else here.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource; views in that layout exist
        // only after this line runs.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_uvyywgb32);
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught Exception; nothing is logged or suppressed
     * before the rethrow.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, decided by comparing a baseline clock read with two
     * later, separate reads.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printMomentCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeReport() {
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
     * Loops while ticks is below 10, so it ends with ticks equal to 10 after ten increments and
     * returns nothing.
     */
    public void countToTen() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException can use getCause() to reach the
     * Exception with message "Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
