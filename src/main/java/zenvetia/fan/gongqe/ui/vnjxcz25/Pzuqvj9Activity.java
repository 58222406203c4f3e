/*
 * An Android screen that, on creation, installs one layout resource; that is its only link to the
 * framework lifecycle. The remaining methods stand alone, keep no shared state and may be called
 * in any order and any number of times. Static greeters print a fixed line, loop methods count to
 * ten with an empty body, and clock methods read the wall clock up to three times to choose a
 * message. Date methods hand back a new Date per call, and failure methods always end by throwing
 * an unchecked exception whose cause is a checked one.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

/**
 * The class declares no fields, so nothing one method does can change what another one later sees.
 */
public class Pzuqvj9Activity extends Activity {

    /**
     * The args array is never read, so passing null cannot fail here; the only effect is one
     * "Hello" line on standard output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the four greeters above, the result does not depend on the instance or the argument.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The counter goes 0 to 9, ten passes, with nothing in the body, so the call returns with no
     * state changed and no value.
     */
    public void idleLoop9() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    /**
     * The first read fixes the point that later reads are compared against.
     */
    public void reportClock10() {
        long start = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read can be smaller than an earlier one,
        // and this branch reports that case.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read, separate from the one compared just above, so a clock step between the
            // two reads can change which message follows.
            long sampleTime = System.currentTimeMillis();
            String report;
            // Within a single millisecond both reads are equal. For example, 5000 and 5000 picks
            // "Time stood still!", and 5000 then 5002 picks the forward message.
            if(sampleTime == start) {
                report = "Time stood still!";
            } else {
                report = "Ok, time still moving forward";
            }
            // The selected message goes to standard output as one line; the method returns nothing
            // to the caller.
            System.out.println(report);
        }

    }

    
    public void idleLoop10() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock11() {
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
     * Returns a new Date on every call, holding the time it was built, so two calls a moment apart
     * give two distinct objects that may compare unequal.
     */
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    
    public void idleLoop11() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock12() {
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

    
    public void idleLoop12() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one that needs no
            // declaration, while getCause() still returns the original with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    
    public void reportClock13() {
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

    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Works like reportClock10: at most three reads and exactly one printed line per call.
     */
    public void reportClock14() {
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

    
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    
    public void idleLoop13() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void idleLoop14() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop15() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns after ten empty passes; the loop changes no state and produces no output.
     */
    public void idleLoop16() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock15() {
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

    
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClock16() {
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

    
    public void reportClock17() {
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
     * Runs when the framework creates this screen; savedInstanceState is null on first creation
     * and otherwise carries state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework raises an error if a subclass omits
        // it, and the window is not ready until it has run.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content, replacing any earlier content, so
        // view lookups belong after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_pzuqvj9);
    }

    
    public void reportClock18() {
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
     * Same pattern as throwFailure7: a checked exception is thrown, caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop17() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop18() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public void reportClock19() {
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

    
    public void idleLoop19() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    /**
     * The Date is mutable and owned by the caller; changing it affects no later call, because each
     * call builds its own.
     */
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    
    public void idleLoop20() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    
    /**
     * Which message appears depends on the clock reads: below start, equal to start, or otherwise.
     */
    public void reportClock20() {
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
            // Only one of the two report strings is ever assigned before this print, so the
            // variable is always set when used.
            System.out.println(report);
        }

    }

    
    /**
     * Ten empty passes of the counter and then a return, with no effect visible to callers.
     */
    public void idleLoop21() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    
}
