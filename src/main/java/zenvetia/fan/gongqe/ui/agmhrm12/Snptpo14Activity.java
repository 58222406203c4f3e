/*
 * Backs an Android screen whose only platform-driven step is onCreate, which attaches a single
 * layout. Everything else is a set of independent public helpers with no shared state. They fall
 * into five kinds: greeting printers, wall-clock ordering reports, timestamp factories, ten-step
 * empty loops and methods that throw a wrapped failure. None calls another, so each can be invoked
 * alone and in any order, and none keeps anything between calls.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Inherits Activity lifecycle handling; only onCreate is overridden, so pause, resume and destroy
 * keep the superclass behavior.
 */
public class Snptpo14Activity extends Activity {

    /**
     * Static, so it can be called without an instance; args is unused and may be null.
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
     * A new Date is created on every call, so the caller can change the returned object without
     * affecting later results.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception is caught in the same block and wrapped, so
     * the RuntimeException's cause carries the message Failed and no statement after a call to
     * this method runs.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counter is local, so the ten iterations leave nothing behind after return.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call. The first comparison tests for a backward step:
     * with readings 1000 then 999 the time-travelling line prints and no third reading is taken.
     */
    public void reportClockOrderOne() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only equality with the first reading is tested. So 1000, 1000, 1000 prints stood
            // still, 1000, 1000, 1002 prints moving forward, and 1000, 1000, 999 also prints
            // moving forward.
            long afterSleep = System.currentTimeMillis();
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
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
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSix() {
        return new Date();
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Entry point from the platform; b carries previously saved state, or is null when nothing was
     * saved.
     */
    @Override
    public void onCreate(Bundle b) {
        // Runs the Activity's own setup first, which Android requires of every onCreate override.
        super.onCreate(b);
        // The layout resource named here belongs to this screen; views defined in it exist only
        // after this call returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_snptpo14);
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
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven() {
        return new Date();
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
    /**
     * Each clock helper reads the clock independently and caches nothing, so results from one call
     * say nothing about the next.
     */
    public void reportClockOrderEight() {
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
    public void reportClockOrderNine() {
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
     * Passing e as the cause keeps the original message and stack trace attached to the unchecked
     * exception.
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderTen() {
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
    public Date createDateEight() {
        return new Date();
    }
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
        return new Date();
    }
    /**
     * Like every date helper here, the value reflects the moment of the call, not the moment the
     * screen was created.
     */
    public Date createDateEleven() {
        return new Date();
    }
    /**
     * If a caller on the main thread lets this RuntimeException escape, Android's default handler
     * terminates the app.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
