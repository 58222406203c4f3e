/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one fixed layout. The
 * other methods are standalone helpers that share no state and need no particular call order. The
 * static methods print a greeting, the loop methods count to ten with no effect, and the clock
 * methods compare readings of the system wall clock and print a verdict. The date methods return a
 * fresh Date, and the failure methods always throw an unchecked exception that wraps a checked
 * one.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

/**
 * The class holds no fields, so every method works only on local values, the clock and standard
 * output, and any method may be called any number of times.
 */
public class Nvxjvcb28Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * "Hello" line on standard output per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the nine static greeters above, it needs no instance and has the same effect on every
     * call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The loop body is empty, so i only steps from 0 to 9 and the method returns with nothing
     * changed or returned.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the new exception's message the cause's toString,
            // "java.lang.Exception: Failed", and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock1() {
        // The first of three separate reads of the wall clock, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // A second read below start means the system time was set back between the two calls,
        // because currentTimeMillis follows the wall clock and is not monotonic.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading; the value tested just above is not kept, so this one may differ
            // from it.
            long sampleTime = System.currentTimeMillis();
            String report;
            // Equality happens when both reads fall in the same millisecond. For example, start
            // 1000 and sample 1000 gives "Time stood still!", while sample 1001 takes the else
            // branch. A sample below start, from a clock change after the first test, also lands
            // in the else branch, because only equality is checked.
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            // Exactly one of the two messages is printed on this path, so each call prints a
            // single line whichever branch runs.
            System.out.println(report);
        }

    }

    
    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock2() {
        // Behaves like reportClock1: one call prints one line chosen by up to three clock reads.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    public void reportClock3() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    public void reportClock4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller that
     * changes its copy does not affect any other caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    
    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    
    public void reportClock5() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    
    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock6() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    /**
     * Like throwFailure1, it always ends by throwing, with the checked exception kept as the
     * cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    


    /**
     * The framework calls this once when the screen is created; savedInstanceState is null on a
     * first launch and holds earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and makes it the window's whole content; views
        // in it can only be looked up after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_nvxjvcb28);
    }

    
    public void reportClock7() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    public void reportClock8() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    public void reportClock9() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sampleTime = System.currentTimeMillis();
            String report;
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            System.out.println(report);
        }

    }

    
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    
    /**
     * Each call produces a new wrapper around a new cause, so repeated calls never share exception
     * objects.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    
    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    
    /**
     * Catching Exception here also catches only the one thrown just above, so the wrapper always
     * has a cause whose message is "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
}
