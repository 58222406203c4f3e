/*
 * Provides an Android screen that shows one layout resource when the system creates it, alongside
 * groups of standalone helpers that share no fields and need no call order. Static helpers print a
 * fixed greeting. Clock helpers read the wall clock up to three times and print which ordering
 * they saw. Date helpers return fresh timestamps, idle helpers count to ten without effect, and
 * wrapped-failure helpers always end by throwing an unchecked exception. Only onCreate is called
 * by the platform.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so any method here can run in any order and any number of times on one
 * instance.
 */
public class Rzmhtl11Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; each call writes one line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings with no pause. The second is compared with the first, and only
     * when it is not earlier is a third taken and compared with the first; readings of 1000, 1000,
     * 1001 print the moving-forward line.
     */
    public void reportClockOrderOne() {
        long beforeSleep = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the first two reads, as it can
        // when the system time is adjusted.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            // The middle reading plays no part here, so 1000, 1001, 1000 still prints the
            // stood-still line, as do any three reads within one millisecond.
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Allocates a new Date holding the current time to the millisecond, so two calls return
     * distinct objects that may still compare equal.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * Runs an empty body ten times, with i from 0 to 9, and changes no state.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally. The checked Exception with the message Failed is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSix() {
        return new Date();
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrderTwo() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes its own fresh readings, so back-to-back calls to the clock helpers can print different
     * lines.
     */
    public void reportClockOrderThree() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderFour() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Called by the platform when the screen is created; b is null on a first launch and holds
     * saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must come first, because Android throws if a subclass skips the superclass onCreate.
        super.onCreate(b);
        // Inflates the layout resource and installs it as this screen's content, so its views can
        // be looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_rzmhtl11);
    }
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight() {
        return new Date();
    }
    public void reportClockOrderFive() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockOrderSix() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockOrderSeven() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The cause's stack trace begins inside this method, which tells a reader of the log where the
     * failure was raised.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
