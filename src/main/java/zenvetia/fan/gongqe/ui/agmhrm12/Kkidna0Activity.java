/*
 * Serves as an Android Activity whose onCreate only installs its layout. Its other members form
 * five groups of self-contained helpers with no shared fields and no calls between them: static
 * "Hello" printers, methods that turn a checked Exception into a thrown RuntimeException,
 * wall-clock checks that print one of three messages, empty loops of ten passes, and factories for
 * the current Date. Because nothing is shared, any member can be called in any order, or not at
 * all.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kkidna0Activity extends Activity {

    /**
     * Outputs "Hello" on its own line via System.out. The array parameter is accepted but never
     * examined, so its length and contents do not matter. The later printHello methods match this
     * one.
     */
    public static void printHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current system time each time it is called. Nothing is cached,
     * so successive calls give distinct objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Cannot finish normally. The Exception thrown in the try block is always caught by the catch
     * clause, which throws a RuntimeException carrying it as the cause, so the checked type never
     * escapes the method.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three readings of System.currentTimeMillis and prints exactly one of three
     * messages.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();

        // Taken only when the wall clock is moved backwards between the first two reads. In that
        // case the third read never happens.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            // With start = 4000, a third read of 4000 prints "Time stood still!" and a third read
            // of 4002 prints "Ok, time still moving forward". The second read only chooses the
            // outer branch.
            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Iterates ten times, i = 0 through 9, doing nothing in each pass, and returns nothing.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs when the Activity is first created, with savedInstanceState null, and again with the
     * saved Bundle when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory: Activity throws SuperNotCalledException if an override
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and sets it as the whole content
        // of this Activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_kkidna0);
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportClockOne. Readings of 6000, 6000 and 6000 print "stood still", while
     * 6000, 6001 and 6001 print "moving forward".
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten passes, like the other spinLoop methods.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns its own Date instance, so changing it with setTime does not affect Dates returned by
     * other calls.
     */
    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the nine throwFailure methods above it, always throws a RuntimeException whose cause is
     * the Exception with message "Failed".
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
