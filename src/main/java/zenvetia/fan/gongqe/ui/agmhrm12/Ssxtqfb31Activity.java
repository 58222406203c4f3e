/*
 * Defines an Android screen that attaches its layout in onCreate and otherwise exposes unrelated
 * helpers with no fields or shared state. Static methods print a greeting. Instance methods create
 * timestamps, loop ten times without effect, throw a wrapped failure, or compare successive
 * wall-clock readings and print the result. No helper depends on another or on the screen having
 * been created, so any of them can be called on its own.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Only onCreate is overridden; the rest of the lifecycle runs as Activity defines it.
 */
public class Ssxtqfb31Activity extends Activity {

    /**
     * Prints the same fixed text whatever args holds, including null.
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
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten iterations of an empty body, having read or written nothing outside the
     * loop.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Converts a checked Exception into an unchecked one, so the method compiles without a throws
     * clause yet never completes normally.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void spinIdleThree() {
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
    public Date createDateThree() {
        return new Date();
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares up to three wall-clock readings: a drop from the first to the second prints time
     * travelling, a third reading equal to the first prints stood still, and anything else prints
     * moving forward.
     */
    public void reportClockOrderOne() {
        long beforeSleep = System.currentTimeMillis();
        // The wall clock is not monotonic, so a system time change between the two reads, such as
        // 5000 then 4000, lands here.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterSleep = System.currentTimeMillis();
            // The second reading is not used here; for 5000, 5003, 5000 the result is still stood
            // still.
            if (afterSleep == beforeSleep) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The platform supplies b, which is null unless earlier state was saved for this screen.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must run before setContentView, since Android requires the superclass onCreate and
        // throws without it.
        super.onCreate(b);
        // Inflates this screen's own layout resource and shows it; the layout's views can be found
        // only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_ssxtqfb31);
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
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
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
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
    public Date createDateSix() {
        return new Date();
    }
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like each wrapped-failure helper, getCause() on the thrown exception returns the Exception
     * created in this method.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
