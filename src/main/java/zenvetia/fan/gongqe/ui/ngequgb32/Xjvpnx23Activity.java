/*
 * A screen that only sets up its layout in onCreate; everything else is standalone and shares no
 * state, as the class declares no fields. Static greeting methods print Hello, spin methods run an
 * empty ten-step loop, and date methods return a new Date for now. Failure methods always throw an
 * unchecked exception that wraps a checked one. Status methods compare wall-clock readings and
 * print one of three lines. No method here calls another of the class, so call order is free.
 */
package zenvetia.fan.gongqe.ui.ngequgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xjvpnx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires every Activity onCreate to call through
        // to it.
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's generated layout ID; savedInstanceState is
        // handled only by the superclass.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_xjvpnx23);
    }
	
	/**
	 * Never reads args, so null or empty input is accepted; each call prints one line to
	 * System.out.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting methods; like the rest, it is static and needs no instance.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local variable to ten with an empty body and returns nothing.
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

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date on each call, so two results are never the same object.
     */
    public Date makeCurrentDate1() {
        return new Date();
    }

    public Date makeCurrentDate2() {
        return new Date();
    }

    public Date makeCurrentDate3() {
        return new Date();
    }

    public Date makeCurrentDate4() {
        return new Date();
    }

    public Date makeCurrentDate5() {
        return new Date();
    }

    /**
     * Reflects system wall-clock time at construction, which can move if the device time is
     * changed.
     */
    public Date makeCurrentDate6() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() returns it.
     */
    public void throwWrappedFailure1() {
        try {
            // The wrapper's message becomes this exception's toString(), so Failed appears in
            // both.
            throw new Exception("Failed");
        }
        catch( Exception e ) {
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

    /**
     * No path returns normally, so code after the try statement would not compile because it is
     * unreachable.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: beforeMillis, a read for the backward test, and
     * afterMillis for the equality test.
     */
    public void reportClockStatus1() {
        // Example: beforeMillis 7000 with later reads of 7000 and 7003 skips the backward branch
        // and prints the forward message.
        long beforeMillis = System.currentTimeMillis();

        // Reached only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Taken after the first comparison, so it can be later than the value just tested.
            long afterMillis = System.currentTimeMillis();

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

    /**
     * Equal reads mean both fell in the same millisecond tick of the wall clock.
     */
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
     * Exactly one message prints per call.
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

    /**
     * Output goes only to standard output; the method returns nothing and keeps no reading.
     */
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
}
