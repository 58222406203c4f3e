/*
 * A screen that sets its layout in onCreate and otherwise holds standalone helpers with no shared
 * state, as the class has no fields. Static greeting methods print Hello, and spin methods loop
 * ten times with no effect. Failure methods always throw an unchecked exception that wraps a
 * checked one. Status methods compare clock readings and print one of three lines, and date
 * methods return a new Date for the present moment. None calls another method of this class, so
 * they may run in any order.
 */
package zenvetia.fan.gongqe.ui.ngequgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wxxiggb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android raises an exception if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Loads the layout resource for this screen into the window; any view lookup must come
        // after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_wxxiggb32);
    }
	
	/**
	 * The args array is not read, so passing null is accepted; output goes to System.out.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other greeting methods; it is static, so no Activity is
     * needed.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 to 10 and returns; no field or argument is touched.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends after ten empty passes; repeated calls have no cumulative effect.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Cannot return normally: the checked Exception is caught immediately and rethrown wrapped, so
     * the signature needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            // The wrapper's getCause() returns this exception, and the wrapper's message is the
            // cause's toString().
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            // Any statement after the try would be unreachable, since neither the try block nor
            // this catch can complete normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure1; callers see a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock reads: beforeMillis, one for the backward test, and afterMillis
     * for the equality test.
     */
    public void reportClockStatus1() {
        // Example: with beforeMillis 2000, a second read of 2000 falls to else, and afterMillis
        // 2000 prints Time stood still; afterMillis 2001 would print the forward message.
        long beforeMillis = System.currentTimeMillis();

        // True only if system time is set back between the two reads, since currentTimeMillis
        // tracks the wall clock, not a monotonic timer.
        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Read after the backward test, so it may differ from the value that test just
            // compared.
            long afterMillis = System.currentTimeMillis();

            // Equal whenever both reads fall in the same millisecond.
            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus2() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus3() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus4() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one message per call, chosen by the first test that holds.
     */
    public void reportClockStatus5() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus6() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus7() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus8() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus9() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the same three outcomes as reportClockStatus1; nothing is returned, so the result is
     * visible only on standard output.
     */
    public void reportClockStatus10() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The else branch is reached whenever the second read is not below beforeMillis, equal values
     * included.
     */
    public void reportClockStatus11() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes no input and leaves no state behind.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch, so results
     * can be mutated independently.
     */
    public Date makeCurrentDate1() {
        return new Date();
    }

    public Date makeCurrentDate2() {
        return new Date();
    }

    /**
     * The result follows the device clock, so it can jump backwards if system time is changed.
     */
    public Date makeCurrentDate3() {
        return new Date();
    }
}
