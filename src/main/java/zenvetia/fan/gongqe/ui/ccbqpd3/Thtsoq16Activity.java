/*
 * An Android screen that shows one layout when created, plus a set of independent public helpers.
 * The helpers print a greeting, compare successive wall-clock readings and print the outcome, run
 * an empty counted loop, return a fresh Date, or throw an unchecked exception. The class holds no
 * fields, so the helpers share no state and can be called in any order and any number of times.
 * None of these methods calls another, and only onCreate is driven by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Thtsoq16Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null, empty or any
     * other array gives the same single "Hello" line on System.out.
     */
    public static void  greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis, so which message prints
     * depends only on how the clock moves between them, not on any input.
     */
    public void  reportTimeOne() {
        long timeAtStart = System.currentTimeMillis();
        // The second reading is lower only if the wall clock has gone backwards since the first,
        // for example after the device time is set back, because currentTimeMillis follows wall
        // time and is not monotonic.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            // Printed only when the third reading equals the start; with start 1000, second
            // reading 1000 and third reading 1001 this check fails and the forward message prints
            // instead, even though the second reading matched.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call changes nothing
     * observable; the loop variable is local to each call.
     */
    public void  spinOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  spinThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so each caller gets
     * its own mutable object, and changing it cannot affect the value returned by later calls.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }

    public void  reportTimeTwo() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeThree() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  spinFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeFour() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  spinFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  spinSix() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeFive() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  spinSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeSix() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public void  spinEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void  spinNine() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeSeven() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds earlier saved state after recreation, and here it is only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content view, replacing any
        // view set earlier.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_thtsoq16);
    }

    public void  spinTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeEight() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeNine() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void  failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on what the caller catches
            // yields the Exception with message "Failed". The wrapper's own message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void  reportTimeTen() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    /**
     * Like the other spin helpers, it runs exactly ten iterations whatever the instance's state,
     * so its cost is fixed.
     */
    public void  spinEleven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeEleven() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeTwelve() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a non-null Date on every call and reads nothing but the system clock.
     */
    public Date currentDateSix() {
        return new java.util.Date();
    }
}
