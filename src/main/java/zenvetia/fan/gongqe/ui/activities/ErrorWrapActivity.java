/*
 * Provides an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other public methods are independent helpers with no shared fields. Some wrap a checked
 * Exception in a RuntimeException and always throw it. Others return a fresh Date for the current
 * time, print "Hello", or compare system clock readings and print one of three messages.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Keeps no instance state, so none of its helpers needs to be called before another.
 */
public class ErrorWrapActivity extends Activity {

    /**
     * args is ignored, so the method behaves the same for null, empty or filled arrays, printing
     * Hello and a line break each time.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call, to millisecond precision; two
     * calls within the same millisecond can return equal but distinct objects.
     */
    public Date presentDate() {
        return new Date();
    }
    /**
     * A mark is taken, then a later clock read decides the branch: less than mark means the wall
     * clock went back, while equal or greater falls through to a further read.
     */
    public void traceClock() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public Date dateNowValue() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException; the original checked Exception with
     * message "Failed" stays reachable through getCause() for logging or inspection.
     */
    public void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Invoked by the Android framework during activity creation; nothing here restores from
     * savedInstanceState beyond what the base class does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first; skipping it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from the named layout resource in R.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_ignmreb30);
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectClock() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the freshly thrown checked Exception so the method signature needs no throws clause;
     * any caller that does not catch RuntimeException will see it propagate.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one line per call; with readings of 5000 for mark, then 5000 and 5000, the equality
     * branch prints "Time stood still!".
     */
    public void measureClock() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a new Date for the current time; nothing is cached, so two calls never
     * share an object.
     */
    public Date lastDate() {
        return new Date();
    }
    public Date stampedDate() {
        return new Date();
    }
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date epochDate() {
        return new Date();
    }
    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date tickDate() {
        return new Date();
    }
    public void chugLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws; wrapping in RuntimeException converts the checked Exception so it can pass
     * through code that does not declare it.
     */
    public void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
