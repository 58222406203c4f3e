/*
 * Declares an Android screen whose onCreate restores framework state and inflates its own layout.
 * The surrounding methods are self-contained helpers that share no fields and never call one
 * another. They print a fixed greeting, return a fresh Date, run a ten-step empty loop, throw an
 * unchecked wrapper around a checked exception, or print one of three messages comparing
 * wall-clock reads. None depends on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Contains no fields, so helper calls leave no state that another method or the layout could
 * observe.
 */
public class Jjxmmc2Activity extends Activity {

	/**
	 * Returns a newly created Date set to the current time in milliseconds since the epoch.
	 */
	public Date currentDateFour() {
        return new Date();
    }

	/**
	 * The loop variable is scoped to the for statement and discarded afterwards. The method has no
	 * result.
	 */
	public void spinLoopFour() {
        for (int count = 0; count < 10; count++);
    }

	/**
	 * Never returns normally. The checked Exception is caught within the same method and rethrown
	 * unchecked.
	 */
	public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original exception
            // available as the cause.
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

	public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compares two clock reads, then possibly a third, and prints exactly one of three messages
	 * per call.
	 */
	public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backwards between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With start 2000, next 2000 prints the stood-still line and next 2001 prints the
            // moving-forward line.
            long next = System.currentTimeMillis();
            System.out.println(next == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateEight() {
        return new Date();
    }

	public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public void spinLoopThree() {
        for (int count = 0; count < 10; count++);
    }

	public Date currentDateSix() {
        return new Date();
    }

	public Date currentDateThree() {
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

	public void spinLoopFive() {
        for (int count = 0; count < 10; count++);
    }

	public Date currentDateTwo() {
        return new Date();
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
	 * The args parameter is unused, so any array, including null, gives the same output.
	 */
	public static void printHelloTwo(final String[] args) {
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

	public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

	public Date currentDateSeven() {
        return new Date();
    }

	public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinLoopOne() {
        for (int count = 0; count < 10; count++);
    }

	/**
	 * The framework calls this once per Activity instance on creation. A non-null bundle means the
	 * instance is being recreated from saved state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws if this super call is omitted, and it restores saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout. View lookups are valid only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_jjxmmc2);
    }

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void spinLoopSeven() {
        for (int count = 0; count < 10; count++);
    }

	public Date currentDateOne() {
        return new Date();
    }

	/**
	 * Each call yields a distinct Date instance, so results from separate calls can differ by the
	 * time elapsed between them.
	 */
	public Date currentDateTen() {
        return new Date();
    }

	public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

	public Date currentDateNine() {
        return new Date();
    }

	public Date currentDateFive() {
        return new Date();
    }

	public void spinLoopTwo() {
        for (int count = 0; count < 10; count++);
    }

	/**
	 * Callers receive a RuntimeException whose getCause() returns an Exception with the message
	 * Failed.
	 */
	public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The try block always throws, so control always reaches the catch, and the method ends by
	 * throwing.
	 */
	public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it can be called without creating this Activity. It writes one line to standard
	 * output.
	 */
	public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

}
