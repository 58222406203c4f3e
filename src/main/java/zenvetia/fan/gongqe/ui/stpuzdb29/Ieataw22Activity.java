/*
 * Declares an Android screen whose onCreate restores framework state and inflates its layout
 * resource. The other methods stand alone: they share no fields and never call one another, so no
 * call order is needed. They come in five repeated shapes: printing a fixed greeting, returning a
 * fresh Date, running an empty ten-step loop, throwing a wrapped exception, and comparing
 * successive wall-clock readings to print one of three messages.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no instance state, so any helper can be called at any point in the lifecycle without
 * affecting the displayed layout.
 */
public class Ieataw22Activity extends Activity {

	/**
	 * Reads the wall clock twice and picks one of three messages. currentTimeMillis follows the
	 * system clock, so the first branch runs when the clock is set back between the two reads.
	 */
	public void checkClockEight() {
        long start = System.currentTimeMillis();
        // The comparison is against a second, fresh reading rather than a stored value, so the
        // result depends only on clock movement within this call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only in the else branch. It equals start when every read falls
            // in the same millisecond: with start 1000 and next 1000 the stood-still message
            // prints, and with next 1001 the moving-forward one prints.
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, with an entry-point signature that ignores args, so a null or empty array changes
	 * nothing. It prints a single line to standard output.
	 */
	public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Two calls can
	 * therefore return different values, and mutating one result does not affect later calls.
	 */
	public Date currentDateFive() {
        return new Date();
    }

	/**
	 * Same three-way clock comparison as the other checkClock methods. On Android, standard output
	 * is routed to the system log.
	 */
	public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public Date currentDateFour() {
        return new Date();
    }

	public Date currentDateOne() {
        return new Date();
    }

	/**
	 * Counts from 0 to 9 with an empty body and returns nothing. count is local, so no state
	 * remains after the call.
	 */
	public void spinLoopFour() {
        for (int count = 0; count < 10; count++);
    }

	public void spinLoopSeven() {
        for (int count = 0; count < 10; count++);
    }

	/**
	 * Callers must expect a RuntimeException whose cause is an Exception carrying the message
	 * Failed.
	 */
	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Being static, it can be called without an instance of this Activity.
	 */
	public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

	public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

	public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinLoopFive() {
        for (int count = 0; count < 10; count++);
    }

	public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

	public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void spinLoopTwo() {
        for (int count = 0; count < 10; count++);
    }

	public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

	public void spinLoopOne() {
        for (int count = 0; count < 10; count++);
    }

	public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

	public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

	public void spinLoopThree() {
        for (int count = 0; count < 10; count++);
    }

	public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date per call; no Date is cached or shared between calls.
	 */
	public Date currentDateTwo() {
        return new Date();
    }

	public Date currentDateThree() {
        return new Date();
    }

	public void spinLoopSix() {
        for (int count = 0; count < 10; count++);
    }

	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds the earlier state when the Activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if it is skipped. The super call also
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource for this screen. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_ieataw22);
    }
}
