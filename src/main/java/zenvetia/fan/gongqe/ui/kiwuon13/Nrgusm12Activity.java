/*
 * Displays a screen by inflating its layout in onCreate, the only lifecycle callback it overrides.
 * The remaining methods are independent helpers that read or write no field and never call one
 * another, so no call order among them matters. They print "Hello", throw a wrapped exception,
 * compare successive wall-clock readings and print a message, return the current time as a new
 * Date, or count through an empty loop.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nrgusm12Activity extends Activity {

    /**
     * Static and tied to no activity instance; argv is never read, so a null or empty array
     * behaves the same, and the only effect is one line on standard output.
     */
    public static void printGreeting1(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting2(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting3(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting4(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting5(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting6(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting7(String [] argv) {
        System.out.println("Hello");
        
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() gives back the original.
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
     * Reads the clock three times, so each test compares a different reading with start: with
     * start 1000, a second reading of 1000 fails the less-than test, a third reading of 1001 fails
     * the equality test, and the forward message is printed.
     */
    public void printTimeStatus1() {
        // currentTimeMillis follows the adjustable system clock, not a monotonic one, so a later
        // reading can fall below start if the clock is set back.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the call returns nothing and changes no
     * state.
     */
    public void runLoop1() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop2() {
        for(int i=0;i<10;i++) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify its result without affecting any other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the activity fails on creation.
        // savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content; views in that layout can only
        // be found after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_nrgusm12);
    }

    public Date getDate5() {
        return new Date();
    }

    public void runLoop3() {
        for(int i=0;i<10;i++) {}
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runLoop4() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void runLoop5() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDate10() {
        return new Date();
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        // Which line appears depends on whether the clock ticks over a millisecond between start
        // and the later readings, so repeated calls may print different messages.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
