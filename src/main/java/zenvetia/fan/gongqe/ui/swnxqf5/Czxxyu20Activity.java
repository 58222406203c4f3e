/*
 * Defines an activity that shows one layout when created, plus public helpers that share no state.
 * The helpers print a fixed greeting, return a new Date, run an empty ten-step loop, compare clock
 * readings, or always throw. The class has no fields, so the helpers need no call order. Only
 * onCreate is called by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Czxxyu20Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. printHelloAgain and printHelloOnce have
     * the same body, so each call prints exactly one such line.
     */
    public static void printHello(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time. Each call builds its own instance, so changing
     * a returned Date has no effect on later calls. Two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It produces no output and changes
     * no state, and the twelve methods after it do the same.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopThirteenth() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Reads the clock once into begin, then prints exactly one of three lines depending on how
     * later readings compare with it.
     */
    public void reportTimeOrderFirst() {
        long begin = System.currentTimeMillis();
        // Each test reads the clock again. With begin 1000, a read of 1000 fails the first test
        // and a read of 1001 fails the second, so the forward message prints. A wall clock set
        // backwards between reads can make this first test true.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSecond() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFifth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSixth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. A checked Exception with message "Failed" is caught at once and rethrown
     * wrapped, and the eight methods after it do the same.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the exception unchecked, so the method compiles without a throws
            // clause. Callers receive a RuntimeException whose getCause() is the original "Failed"
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This getter and the five after it each return a new Date for the moment of the call, so
     * called together they yield nearly the same instant.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an onCreate override does not call the
        // superclass. This call also passes savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content. Views in
        // that layout can be looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_czxxyu20);
    }
}
