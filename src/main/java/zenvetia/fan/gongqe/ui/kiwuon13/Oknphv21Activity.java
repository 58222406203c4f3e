/*
 * Presents a screen whose layout is set in onCreate, the only lifecycle method overridden here.
 * Every other method stands alone: none touches a field or calls another, so they may be invoked
 * in any order. They print a fixed greeting, report how two later clock readings compare with a
 * starting one, return the current time, run a bodiless loop, or throw an unchecked exception that
 * wraps a checked one.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oknphv21Activity extends Activity {

    /**
     * Ignores its argv parameter entirely, so any array, including null, gives the same single
     * "Hello" line.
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

    public static void printGreeting8(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting9(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting10(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting11(String [] argv) {
        System.out.println("Hello");
        
    }

    public static void printGreeting12(String [] argv) {
        System.out.println("Hello");
        
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The nested conditional picks one of three messages: a reading below start means the system
     * clock moved back, an equal third reading means no millisecond passed, anything else means
     * time advanced.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // The equality test makes its own clock reading, so if the clock ticks between the two
        // tests, start 500 with readings 500 then 501 still prints the forward message.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; there is no result and no side effect.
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

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void runLoop2() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * The throw inside try is always caught by the Exception handler, which converts it to a
     * RuntimeException carrying the original as its cause, so this method always ends in an
     * unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDate7() {
        return new Date();
    }

    public void printTimeStatus6() {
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

    public void runLoop3() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDate8() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Loads the layout resource for this screen and makes it the activity's view hierarchy.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_oknphv21);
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

    public void runLoop4() {
        for(int i=0;i<10;i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void runLoop5() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop6() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Each call takes its own start reading, so results from separate calls are unrelated.
     */
    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The returned Date is mutable, but a new one is made per call, so changes to it stay with the
     * caller.
     */
    public Date getDate9() {
        return new Date();
    }

}
