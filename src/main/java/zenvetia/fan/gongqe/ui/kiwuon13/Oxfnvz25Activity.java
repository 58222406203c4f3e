/*
 * Shows a screen by setting its layout in onCreate, which is the only lifecycle method it
 * overrides. The other methods share no state and never call each other, so each works alone and
 * in any order. Static helpers print "Hello"; instance helpers compare wall-clock readings, return
 * a new Date, loop without effect, or throw a RuntimeException whose cause is a checked Exception.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oxfnvz25Activity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array is harmless; the method just
     * writes one line to standard output.
     */
    public static void printGreeting1(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Three wall-clock readings are taken: start, one for the less-than test and one for the
     * equality test, so the "stood still" message needs the third reading, not the second, to
     * match start.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Example: start 2000, second reading 2000 so not less, third reading 2000 so equal,
        // printing the "stood still" message; had the third read 2001, the forward message would
        // print instead.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always throws: the checked Exception built in try is caught by its own handler and rethrown
     * inside a RuntimeException, so no caller must declare or catch a checked type, and getCause()
     * returns the Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date from the current system time; the value moves with the system clock, so it
     * can be earlier than a previous call's result.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns without changing anything.
     */
    public void runLoop1() {
        for(int i=0;i<10;i++) {}
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void runLoop2() {
        for(int i=0;i<10;i++) {}
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void runLoop3() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop4() {
        for(int i=0;i<10;i++) {}
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void runLoop5() {
        for(int i=0;i<10;i++) {}
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires it, and the activity fails to start
        // without it. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and installs it as the activity's content, after
        // which its views can be looked up.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_oxfnvz25);
    }

    public void runLoop6() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop7() {
        for(int i=0;i<10;i++) {}
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runLoop8() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDate6() {
        return new Date();
    }

    public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Ends in an unchecked RuntimeException every time; its message is "java.lang.Exception:
     * Failed", taken from the wrapped cause's toString.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throwing helpers, it returns no value; any caller that does not catch
     * RuntimeException will have the exception propagate up its stack.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
