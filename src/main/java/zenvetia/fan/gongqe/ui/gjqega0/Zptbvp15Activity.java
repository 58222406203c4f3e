/*
 * An Android activity whose onCreate shows one layout resource; the other members are standalone
 * helpers that share no fields. The static say methods print a fixed greeting and ignore their
 * array argument. The throw methods always raise a RuntimeException wrapping a checked Exception,
 * and the get methods each return a fresh Date for the current time. The loop methods count to ten
 * with empty bodies, and the report methods compare successive clock readings and print one of
 * three messages. No method calls another, so they can be invoked in any order.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zptbvp15Activity extends Activity {

    /**
     * The args array is never dereferenced, so null or empty input is accepted; the method writes
     * Hello plus a line separator to standard output, as do the other say methods below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the Failed message
     * through getCause(). The other throw methods in this class repeat this pattern.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // here java.lang.Exception: Failed.
            throw new RuntimeException (e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * returned objects are not shared and a caller changing one with setTime does not affect
     * another.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getTodayTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The loop body is empty, so the method only counts j from 0 up to 10 and returns with no
     * observable effect; pauseLoop, cycleWait, repeatWait and waitLoop are the same.
     */
    public void idleTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Lifecycle entry called by the framework when the activity is created; savedInstanceState is
     * null on a first launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_zptbvp15);
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void cycleWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public void repeatWait() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Reads the clock up to three times: mark, a second reading compared against it, and a third
     * reading in the else branch, so each message reflects a different pair of samples.
     */
    public void reportTimeState() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is taken only if the
        // system time was set backwards between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read, not the second, decides the message: with mark at 5000 and this
            // read at 5000 it prints Time stood still!, with 5001 it prints the moving-forward
            // text; reads within one millisecond tick are equal, so both outcomes occur.
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeState, printing exactly one of the three messages
     * per call.
     */
    public void reportTimeReading() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Also identical to reportTimeState; nothing is returned or stored.
     */
    public void reportTimeStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations as in idleTenTimes; it touches no fields and returns nothing.
     */
    public void waitLoop() {
        for (int j = 0; j < 10; j++) {}
    }


}
