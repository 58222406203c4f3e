/*
 * Defines an activity whose only lifecycle work is onCreate, which restores base state and then
 * shows one layout resource. The other methods read and write no fields, so they need no call
 * order: static greeting methods print a fixed line, clock checks compare successive wall-clock
 * readings, loops make ten empty passes, failure methods always throw an unchecked exception, and
 * date methods return new timestamps.
 */
package zenvetia.fan.gongqe.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; each call writes one Hello line to
     * standard output.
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

    /**
     * Takes up to three wall-clock readings. A second reading below start means the clock was set
     * back between them; otherwise a third reading decides. So start 5000 and end 5000 prints the
     * standing-still message, while end 5001 prints the forward one.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Equality happens whenever both reads fall in the same millisecond, since
            // currentTimeMillis counts whole milliseconds.
            if(end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no result and no effect other than the time
     * taken.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method needs no
     * throws clause. It never returns normally, and a caller sees getCause().getMessage() equal to
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change the returned object without affecting other calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwFailureThird() {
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

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading check. Because every call takes fresh readings, two back-to-back
     * calls can print different messages, for example standing still and then moving forward.
     */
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

    public void idleLoopFifth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must make the superclass call, or Android raises an error. The
        // call restores saved window state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and replaces any existing content view; lookups of views
        // inside it must come after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_wufkue4);
    }

    public void idleLoopEighth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNinth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public void idleLoopTenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirectionThird() {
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

    public Date fetchDateThird() {
        return new Date();
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    /**
     * Like throwFailure, control always leaves through the RuntimeException, so code placed after
     * the try block would be unreachable.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    public void idleLoopEleventh() {
        for(int i = 0; i < 10; i++) {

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

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date fetchDateEighth() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateNinth() {
        return new Date();
    }

    /**
     * Six copies of this check exist in the class with identical behaviour; changing the messages
     * means changing each one.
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

}
