/*
 * Runs as an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other member is a self-contained helper that touches no field and calls no other member, so no
 * call order matters. The helpers fall into five families: static methods that print "Hello",
 * methods that always end by throwing a RuntimeException that wraps a checked Exception, methods
 * that sample the wall clock and print one of three messages, methods that run an empty ten-step
 * loop, and methods that return a new Date for the current moment.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jcgenb1Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. aArgs is never read, so a null or
     * empty array behaves the same as any other. The printHello methods down to printHelloSeven
     * have this same body.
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
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
     * chosen only by how the wall clock moves between the reads.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();

        // The second read can be smaller than start only if the system clock is set back between
        // the two calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long later = System.currentTimeMillis();

            // The comparison uses a third read, not the second. With start = 1000, a later value
            // of 1000 prints the "stood still" line and 1001 prints the "moving forward" line.
            // Reads taken within the same millisecond often tie.
            if (later == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne() {
        // Counts i from 0 to 9, which is ten passes with an empty body, and leaves no result
        // behind.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller can
     * change its instance without affecting another caller's.
     */
    public Date newDateOne() {
        return new Date();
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

    public Date newDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and installs it as
        // this Activity's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_jcgenb1);
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as reportClockOne. Reads of 5000, 5000 and 5002 print the "moving
     * forward" line.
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
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-pass loop, and nothing outside the method can observe it running.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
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

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try statement cannot complete normally, because both branches throw. Any statement added
     * after it would therefore be rejected as unreachable.
     */
    public void throwFailureTen() {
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
    public Date newDateFive() {
        return new Date();
    }
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateSix() {
        return new Date();
    }
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date newDateSeven() {
        return new Date();
    }
}
