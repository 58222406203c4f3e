/*
 * Provides an activity that, on creation, restores base state and shows one layout resource;
 * nothing else touches the view. The remaining methods keep no fields, so none depends on another
 * or on call order. Seven static greeting methods print a fixed line, the clock checks classify
 * successive wall-clock readings, the loop methods spin ten empty passes, the failure methods
 * throw unchecked exceptions, and the date methods return new timestamps.
 */
package zenvetia.fan.gongqe.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Static and independent of any instance, so it can run without the activity existing; args is
     * never read, so null is accepted.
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

    /**
     * The first branch fires only if the wall clock was moved back between the two opening reads,
     * since currentTimeMillis is not monotonic. Otherwise a third read tells whether at least one
     * millisecond elapsed since start, so start 7000 and end 7002 gives the forward message.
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

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked one;
     * the original stays reachable as the cause, with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten iterations that compute
     * nothing and return nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to checkClockDirection; since all readings are fresh per call, its output cannot
     * be predicted from an earlier call.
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

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the milliseconds since the epoch at the time of the call; it is mutable, so
     * a fresh instance per call keeps callers from sharing state.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made in every onCreate override, and Android throws if it is
        // skipped; savedInstanceState is null the first time the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content; views inside it
        // can only be found after this returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_wxocahb33);
    }

    public void idleLoopEighth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNinth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date separate from the one fetchDate returns, so two results compare equal only
     * when both calls landed in the same millisecond.
     */
    public Date fetchDateAgain() {
        return new Date();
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

    public void idleLoopTenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEleventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateThird() {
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
     * Another ten-pass empty loop; raising the bound only lengthens the time spent, as the body
     * has no effect.
     */
    public void idleLoopTwelfth() {
        for(int i = 0; i < 10; i++) {

        }
    }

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

    public void idleLoopThirteenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Seven copies of this check exist here, all printing the same three messages; keep them in
     * step when changing one.
     */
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

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    /**
     * The last of nine failure methods; like the others it ends every call by throwing, so a
     * caller must catch RuntimeException to continue.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
