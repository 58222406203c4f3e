/*
 * An Android activity that, on creation, inflates one layout and shows it, then offers a set of
 * stand-alone public helpers that share no state and need no call order. The helpers fall into
 * five kinds: methods that return a fresh Date for the current moment, methods that compare
 * successive clock readings and print one of three lines, methods that run an empty ten-pass loop,
 * methods that always throw an unchecked exception wrapping a checked one, and static methods that
 * print a greeting.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no fields, so every helper depends only on the system clock or on nothing at all, and
 * separate instances cannot affect each other.
 */
public class Cqhtkw22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and fails the launch if it is skipped;
        // savedInstanceState is null on first creation and carries saved state after a restart.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this runs.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_cqhtkw22);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and a caller may change the returned object without touching later results.
     */
    public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown as RuntimeException,
	 * so no throws clause is needed; callers find "Failed" through getCause().getMessage(), while
	 * the outer message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwPlain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Runs ten empty passes with i from 0 to 9, changes no state and returns nothing, so its
	 * running time is not tied to any clock.
	 */
	public void spinDelay() {
	    for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static, so it can be called without an activity instance; args is ignored, and the single
	 * line Hello goes to standard output, which on Android lands in the system log rather than on
	 * screen.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void spinNap() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinHold() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void throwFailed() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwChained() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void throwNested() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinRest() {
	    for (int i = 0; i < 10; i++) {}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void throwRuntime() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinWait() {
	    for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock once, then up to twice more, each read a separate call. With now at 1000, a
	 * second read of 1000 is not less, and a third read of 1001 then prints the moving-forward
	 * line. The first line prints only when the system clock was set back between reads, since
	 * currentTimeMillis follows the adjustable wall clock.
	 */
	public void checkTimeBack() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinIdle() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void checkClockTick() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinPause() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeFlow() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimeStill() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwBoxed() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwRethrow() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwStub() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Readings are milliseconds since the epoch, so reads within the same millisecond compare
	 * equal and give the stood-still line.
	 */
	public void checkTimeDrift() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimeSkew() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimeOrder() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimeStep() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimePace() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimeMove() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkTimeCourse() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Prints exactly one of three lines and returns nothing; the outcome depends on timing, so
	 * repeated calls can print different lines.
	 */
	public void checkTimeRun() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}
}
