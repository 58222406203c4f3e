/*
 * Shows a single screen whose layout is set when the activity is created. The rest of the class is
 * a flat group of self-contained helpers. Static printers ignore their arguments and write one
 * line each; timestamp methods return a new Date per call. Clock methods take repeated wall-clock
 * readings and print how they compare, failure methods always throw an unchecked wrapper, and loop
 * methods count to ten and do nothing else. No helper reads a field or depends on another having
 * been called.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * There are no fields, so instances differ only in the state Activity itself keeps. The helpers
 * give the same kind of result on any instance.
 */
public class Ndpbxf5Activity
        extends Activity
{
    /**
     * The system calls this once per instance, with savedInstanceState null on a first launch. It
     * is not read here beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override, because Activity throws
        // SuperNotCalledException when the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window. A later setContentView would replace
        // it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_ndpbxf5);
    }

    /**
     * Static and stateless. args may be null or empty because it is never touched, and each call
     * prints exactly one line. The six other printers below behave the same way.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Since every call allocates a
     * fresh object, callers can change theirs without affecting any other.
     */
    public Date createTimestampOne() {
        return new Date();

    }

    public Date createTimestampTwo() {
        return new Date();

    }

    public Date createTimestampThree() {
        return new Date();

    }
    public Date createTimestampFour() {
        return new Date();

    }
    public Date createTimestampFive() {
        return new Date();

    }
    public Date createTimestampSix() {
        return new Date();

    }
    public Date createTimestampSeven() {
        return new Date();

    }
    public Date createTimestampEight() {
        return new Date();

    }
    public Date createTimestampNine() {
        return new Date();

    }

    public void reportClockStepOne(){
        // The first of up to three clock readings. The conditions below do not reuse one second
        // reading; each calls currentTimeMillis itself.
        final long before = System.currentTimeMillis();

        // Example: before is 2000 and this read gives 1999 only if the system clock was set back,
        // which prints the first message. A read of 2000 or more falls through to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The default outcome, reached whenever neither earlier reading matched or fell below
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStepTwo(){
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStepThree() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStepFour() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStepFive() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStepSix() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStepSeven() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStepEight() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause.
     */
    public void raiseWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureTen(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Same wrap-and-throw as the nine methods above. A caller that wants to carry on must
            // catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, and returns. i is scoped to the loop,
     * so nothing outlives the call.
     */
    public void spinIdleLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFour(){
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFive(){
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Identical ten-pass empty loop. Changing the bound or the step affects only the number of
     * passes, because the body does nothing.
     */
    public void spinIdleLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

}
