/*
 * Declares an Android screen that, on creation, passes saved state to the framework and inflates
 * its own layout resource. Every other method is an independent helper with no shared fields. Each
 * one prints a greeting, returns a new Date, runs an empty counted loop, throws a wrapped
 * exception, or reports how successive wall-clock readings compare.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no fields, so the helpers can run in any order and repeated calls behave the same apart from
 * clock-dependent output.
 */
public class Jdwpxd3Activity extends Activity {

	/**
	 * Ignores args entirely; a null array is never dereferenced.
	 */
	public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes a baseline from the system clock, then compares later readings against it. The outcome
	 * depends only on how the clock moved during the call.
	 */
	public void checkClockEight() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock went backwards between the two reads, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A result of 0 ms elapsed selects the stood-still text; any positive difference, such
            // as start 5000 and next 5002, selects the moving-forward text.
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

	/**
	 * Allocates a fresh Date on each call, stamped with the time of that call.
	 */
	public Date currentDateFour() {
        return new Date();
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

	/**
	 * Runs ten empty iterations, count 0 through 9, and produces no return value or side effect.
	 */
	public void spinLoopTwo() {
        for (int count = 0; count < 10; count++);
    }

	public Date currentDateThree() {
        return new Date();
    }

	public void spinLoopSeven() {
        for (int count = 0; count < 10; count++);
    }

	public Date currentDateOne() {
        return new Date();
    }

	public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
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

	public Date currentDateSix() {
        return new Date();
    }

	public void spinLoopEight() {
        for (int count = 0; count < 10; count++);
    }

	public void spinLoopOne() {
        for (int count = 0; count < 10; count++);
    }

	/**
	 * Always throws. The checked Exception never escapes as-is, because the catch block converts
	 * it.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a handler can unwrap it with getCause()
            // to see the message Failed.
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public void spinLoopFour() {
        for (int count = 0; count < 10; count++);
    }

	public void spinLoopFive() {
        for (int count = 0; count < 10; count++);
    }

	public void spinLoopSix() {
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

	/**
	 * Static and stateless: the only effect is one line on standard output.
	 */
	public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

	public Date currentDateTwo() {
        return new Date();
    }

	/**
	 * The returned Date is mutable and unshared, so callers may change it safely without affecting
	 * other callers.
	 */
	public Date currentDateTwelve() {
        return new Date();
    }

	public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

	public Date currentDateTen() {
        return new Date();
    }

	public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The semicolon right after the loop header makes the loop body empty; nothing happens per
	 * iteration.
	 */
	public void spinLoopTen() {
        for (int count = 0; count < 10; count++);
    }

	public Date currentDateFive() {
        return new Date();
    }

	public void spinLoopNine() {
        for (int count = 0; count < 10; count++);
    }

	public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

	public Date currentDateSeven() {
        return new Date();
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

	public Date currentDateEight() {
        return new Date();
    }

	public Date currentDateNine() {
        return new Date();
    }

	public Date currentDateEleven() {
        return new Date();
    }

	/**
	 * Like every currentDate method here, it returns an independent Date rather than a shared
	 * instance.
	 */
	public Date currentDateThirteen() {
        return new Date();
    }

	public void spinLoopThree() {
        for (int count = 0; count < 10; count++);
    }

	/**
	 * Invoked by the framework at creation. The bundle is null on a first launch and holds prior
	 * state after recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. Skipping it makes Activity throw, and it
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from its generated layout id. Views can be found only
        // after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_jdwpxd3);
    }
}
