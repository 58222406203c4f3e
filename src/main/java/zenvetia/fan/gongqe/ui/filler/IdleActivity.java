/*
 * An Android activity whose only lifecycle work is to display one layout resource when it is
 * created. The other methods share no fields and need no call order. They fall into a few groups:
 * methods that print a greeting, loops that run ten times with empty bodies, methods that compare
 * clock readings and print a message, methods that always throw a RuntimeException, and methods
 * that return a new Date.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class IdleActivity extends Activity {

    /**
     * Prints "Hello", built by joining three string literals, then a line break to standard
     * output. The args parameter is never read, so a null or empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("" + "H" + "ello");
    }

    /**
     * Gives the same output as sayHello and also ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("" + "H" + "ello");
    }

    public static void logHello(String[] args) {
        System.out.println("" + "H" + "ello");
    }

    public static void printHello(String[] args) {
        System.out.println("" + "H" + "ello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call makes a
     * separate object, so changing one result does not affect later calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. getCause() on the thrown exception gives
     * back the original Exception.
     */
    public void abortNow() {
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

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any field or
     * producing a value.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitTen() {
        for (int t = 0; t < 10; t++) {
            // waste time
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
            // noop
        }
    }

    public void spinTen() {
        for (int spin = 0; spin < 10; spin++) {
            // noop
        }
    }

    public void loopTenTimes() {
        for (int q = 0; q < 10; q = q + 1) {
            // loop body
        }
    }

    /**
     * Takes one clock reading, and each condition then reads the clock again, so the two tests
     * compare against different times. For example, with start at 1000, a second read of 1000
     * skips the first branch. If the third read is 1001, the equality test fails too and the last
     * message prints. The first message prints only if the system clock moves backwards between
     * reads.
     */
    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as printClockDirection, using ts as the reference
     * reading.
     */
    public void logClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int j = 0; j < 10; j++) {
            // wait
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The continue statement only jumps to the increment, so the loop still runs exactly ten
     * times, with step going from 0 to 9.
     */
    public void waitTenSteps() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content is set, because Android throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the activity's whole
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_ejxyma0);
    }

    /**
     * Uses the same wrap-and-throw pattern as abortNow, so it always throws.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int iter = 0; iter < 10; iter++) {
            // iterate
        }
    }

    public void printElapsedState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison with a snapshot reading. Because the later reads are separate
     * calls, the result can change between the two tests.
     */
    public void checkTimeTravel() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenSteps() {
        // The pre-increment behaves the same as x++ here because its value is not used, so the
        // loop still runs ten times.
        for (int x = 0; x < 10; ++x) {
            // noop
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
