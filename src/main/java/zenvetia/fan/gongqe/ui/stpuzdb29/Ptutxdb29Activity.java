/*
 * An Android screen that inflates its layout in onCreate. Every other method is an independent
 * helper with no shared state. sayHello methods print Hello. currentDate methods return the
 * present time. throwFailure methods always throw an unchecked wrapper of a checked exception.
 * checkClockTime methods pick one of three messages from successive clock reads and print it.
 * spinLoop methods count to ten with a while loop and a break. No call order is needed between any
 * of them.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ptutxdb29Activity extends Activity {
    /**
     * The args array is not read, so null or empty input makes no difference; one Hello line goes
     * to standard output. The other sayHello methods match this one.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return. The message goes into a checked Exception, which the catch right below
     * turns into a RuntimeException cause, so callers need no throws clause.
     */
    public void throwFailureFirst() {
        try {
            // The local only holds the message text, and getCause().getMessage() on the thrown
            // wrapper returns it.
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings decide the message. The first is kept as before. The second is
     * compared to it for a backward step. Only on the other branch is a third taken into now and
     * compared for equality.
     */
    public void checkClockTimeOne() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a wall clock set backwards between the first two reads can make this true, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // A separate reading taken after the test above. Example: before is 2000, the test
            // read gives 2000 and now gives 2001, so the forward message is chosen even though the
            // earlier reads were equal.
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        // out is System.out on both branches, so this always writes to standard output. Both
        // locals are assigned on every path before this use.
        out.println(message);
    }

    public void checkClockTimeTen() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailureSecond() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date with the current time on each call, so each caller gets its own instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 until it reaches 10. The break is the only way out of the loop.
     */
    public void spinLoopOne() {
        int i = 0;

        // The loop condition is constant, so termination depends on the break test below being
        // reached after each increment.
        while(true){
            // Tested before the increment, so with i starting at 0 the body increments ten times
            // and exits with i equal to 10.
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopEleven() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeThree() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoopThree() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTimeEleven() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void checkClockTimeFive() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an Activity's onCreate does not call
        // it, and savedInstanceState passes through as it is, null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the whole screen content. View lookups belong
        // after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_ptutxdb29);
    }

    public void throwFailureThird() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFour() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeSix() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailureFourth() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeSeven() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same three-way choice as checkClockTimeOne. Each call reads the clock afresh, so repeated
     * calls can print different lines.
     */
    public void checkClockTimeEight() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoopSeven() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void spinLoopEight() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeNine() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoopNine() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    /**
     * The catch wraps the exception just thrown, so every call ends in a RuntimeException with
     * Failed as its cause's message.
     */
    public void throwFailureFifth() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments, then the break. i is local, so nothing is kept between calls.
     */
    public void spinLoopTen() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }
}
