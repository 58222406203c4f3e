/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * remaining members are independent helpers: they print fixed text to standard output, run empty
 * counted loops, return the current time, throw a wrapped exception or compare successive clock
 * readings. None of them reads or writes a field, so they share no state and can be called in any
 * order, before or after onCreate. The static printing helpers need no instance at all.
 */
package zenvetia.fan.gongqe.ui.ngequgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xkpnyj9Activity extends Activity {
    /**
     * The framework calls this when the screen is created. super.onCreate must run first, and
     * setContentView then inflates the layout resource so its views exist for the rest of the
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_xkpnyj9);
    }
	
	/**
	 * Never touches args, so an empty or null array is accepted. Each call writes the single line
	 * "Hello" to standard output, which on Android goes to the system log rather than the screen.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreeting1: args is ignored and one "Hello" line is printed per call.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations, returns nothing and
     * leaves no state a caller can observe.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like spinIdle1, the loop bound is fixed at 10 and nothing inside the loop depends on the
     * object.
     */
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

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time at that instant. Two calls give
     * distinct objects whose times may be equal or a few milliseconds apart.
     */
    public Date makeCurrentDate1() {
        return new Date();
    }

    public Date makeCurrentDate2() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so a caller may modify the result without affecting later
     * calls.
     */
    public Date makeCurrentDate3() {
        return new Date();
    }

    public Date makeCurrentDate4() {
        return new Date();
    }

    public Date makeCurrentDate5() {
        return new Date();
    }

    public Date makeCurrentDate6() {
        return new Date();
    }

    public Date makeCurrentDate7() {
        return new Date();
    }

    /**
     * The checked Exception with message "Failed" is raised and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException. This method therefore always ends by throwing,
     * callers need no throws clause, and the original exception is reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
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

    /**
     * Always throws. Nothing after a call to this method in the same block runs unless the caller
     * catches RuntimeException.
     */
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
     * Reads the wall clock three times. The second read is only compared, and afterMillis comes
     * from a third read. A second read below beforeMillis happens only if the system clock was set
     * back between the first two calls.
     */
    public void reportClockStatus1() {
        long beforeMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < beforeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long afterMillis = System.currentTimeMillis();

            // Equality means the first and third reads fell in the same millisecond. With
            // beforeMillis 1000, afterMillis 1000 prints the still message and 1001 reaches the
            // else branch. A third read earlier than the first, after a clock change, also lands
            // in that else branch.
            if( afterMillis == beforeMillis ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the same three-read comparison
     * traced in reportClockStatus1.
     */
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

    /**
     * On a fast device all three reads usually share one millisecond, so "Time stood still!" is
     * the common result here.
     */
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

    /**
     * Static like the other greeting helpers, so it can be called without an activity instance;
     * args plays no part.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
