/*
 * An Android activity that shows a fixed layout from onCreate and carries many standalone public
 * methods with no shared state and no calls between them. A large share of them deliberately end
 * by throwing a RuntimeException whose cause is a checked Exception("Failed"). Others print
 * "Hello" without reading their argument, print the ordering of System.currentTimeMillis reads,
 * return a new Date, or count through ten empty iterations. Because nothing refers to anything
 * else, any method can be called at any time after construction.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FailureActivity extends Activity {

    /**
     * The String[] argument is unused, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello(String[] data) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] data) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello(String[] data) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] data) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] data) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello", not a distinct welcome text.
     */
    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into t1 and again in each test. With t1 = 500, reads of 499 print the
     * backward message, 500 the standing-still one, and anything above 500 the forward one.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Constructs and throws a checked Exception inside the try, then catches it straight away.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, so the method signature stays free of throws; the wrapper's
            // getMessage() is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop variable z counts 0 through 9 and the empty body leaves no effect.
     */
    public void spinTenTimes() {
        for (int z = 0; z < 10; z++) {
        }
    }


    /**
     * Each call yields a new Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwWrapped() {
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


    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date freshDate() {
        return new Date();
    }


    /**
     * Every call throws, so any code after a call to this method in the same block is reached only
     * if the caller catches the RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date nowDate() {
        return new Date();
    }


    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it; without it the framework
        // raises an error after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; savedInstanceState is not consulted beyond the
        // superclass.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_ibygpg6);
    }


    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date systemDate() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    /**
     * The catch gets the "Failed" exception and throws a new RuntimeException around it, so the
     * caller sees the original as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate() {
        return new Date();
    }


    /**
     * Same conversion as the other failure methods: a checked Exception("Failed") leaves as the
     * cause of a RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    /**
     * Prints one of three messages. Equality is tested against a third clock read when the second
     * read is not below t1.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
