/*
 * An Android Activity that only sets its content view in onCreate and carries many independent
 * public helpers. The helpers print a fixed greeting, compare two fresh wall-clock reads against a
 * saved one, return new Date objects, spin through ten empty iterations, or rethrow a checked
 * Exception as an unchecked one. The class has no fields, so each helper's result depends only on
 * the clock at call time and never on earlier calls.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hrwhja0Activity extends Activity {
    /**
     * Prints "Hello" regardless of args, which is never dereferenced, so passing null does not
     * throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same text as the other static print methods.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeLapse() {
        // Keeps the first wall-clock reading; the branches below compare later readings against
        // it.
        long t = System.currentTimeMillis();
        // This check reads the clock again, so it is true only if the system time moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read, made after the "<" test failed, equals t, meaning all
            // reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback prints when neither earlier test matched, for example t=500 with
            // re-reads of 500 and then 501.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call constructs a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and this method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace in the
            // chained exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock test as reportTimeLapse; exactly one of the messages is printed.
     */
    public void checkTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop() {
        // Ten iterations with an empty body; nothing observable changes and the method returns at
        // once.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct mutable Date, so the caller can change it without affecting later
     * results.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getAltDate() {
        return new Date();
    }

    /**
     * Callers need no try/catch to compile, because RuntimeException is unchecked, but the call
     * always fails.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on clock timing and not on any input, so repeated calls may print
     * different lines.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Android invokes this on creation; the Bundle is null on first launch and non-null when state
     * was saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; Android reports
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from its own layout resource in the generated R
        // class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_hrwhja0);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name it returns a Date, not a long, created at the moment of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws a fresh RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fixed count of 10, so it does not wait for any condition and cannot be tuned by callers.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Writes exactly one line to System.out, chosen by comparing two new clock reads with the
     * saved t.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void announceTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Because each comparison reads the clock anew, the "==" branch can be skipped even though the
     * "<" check saw the same millisecond.
     */
    public void describeTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date.
     */
    public Date getInstantDate() {
        return new Date();
    }
}
