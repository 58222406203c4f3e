/*
 * Supplies an activity whose onCreate restores base state and then shows one layout resource. Its
 * other methods read and write no fields, so they have no required order. Nine static methods
 * print a greeting line, the clock checks compare successive wall-clock readings, the loops make
 * ten empty passes, the failure methods always throw an unchecked exception, and eleven date
 * methods each hand back a new Date.
 */
package zenvetia.fan.gongqe.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdPlaceholderActivity extends Activity {

    /**
     * Needs no instance and never reads args, so any array, empty or null, yields the same single
     * Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, so exactly ten passes run; with an empty body the method returns
     * nothing and changes nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds its own Date from the current time, so later changes to a returned Date do
     * not reach other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Takes three readings at most. A second reading below start means the wall clock went
     * backwards, equal start and end mean no millisecond passed, and anything else means time
     * advanced; for example, start 9000, second read 9000 and end 9001 gives the forward message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it wrapped, so this
     * method declares no throws clause yet never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkClockDirection; the readings are fresh per call, so repeated calls may
     * print different messages.
     */
    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override has to call through to the superclass or Android raises an
        // error; the call also receives savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);

        // The layout is inflated here and replaces any earlier content; lookups for views in it
        // must follow this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_xrbddbb27);
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is taken only after the earlier comparison, so the two readings checked against
            // start come from different moments.
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopFifth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    /**
     * Like throwFailure, the thrown RuntimeException carries the checked Exception as its cause,
     * whose message is Failed.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEighth() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateNinth() {
        return new Date();
    }

    public Date fetchDateTenth() {
        return new Date();
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes over a local counter, so concurrent calls from different threads cannot
     * interfere.
     */
    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of eleven date methods; all return a new Date and differ only in name.
     */
    public Date fetchDateEleventh() {
        return new Date();
    }

}
