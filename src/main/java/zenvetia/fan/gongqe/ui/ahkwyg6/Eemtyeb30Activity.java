/*
 * An Android activity that inflates its own layout when created and otherwise offers public
 * helpers with no shared state and no required call order. Some return a new Date for the current
 * moment, some print one of three lines after comparing clock readings, some run an empty ten-pass
 * loop, some always throw an unchecked exception wrapping a checked one, and static ones print a
 * greeting.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eemtyeb30Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android fails the launch if the superclass call is skipped, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content, after which its views can be found by id.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_eemtyeb30);
    }

    /**
     * Ignores args and needs no instance; prints Hello to standard output, which Android routes to
     * the log.
     */
    public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in RuntimeException so callers need
	 * no try block, and getCause() gives back the original with message "Failed".
	 */
	public void throwAgain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date each call, set to the moment of the call, so results are never shared
	 * between callers.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a base reading, then compares fresh reads against it: a smaller value prints the first
	 * line, an equal one the second, and a larger one the third. Because the equality test uses a
	 * third read, a second read equal to the base can still end in the moving-forward line.
	 */
	public void checkTimeFlux() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Loops ten times with an empty body and leaves no result or state behind.
	 */
	public void spinOnce() {
	    for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeHold() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date getEndDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void spinTwice() {
	    for (int i = 0; i < 10; i++) {}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void spinThrice() {
	    for (int i = 0; i < 10; i++) {}
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public void throwStub() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinQuiet() {
	    for (int i = 0; i < 10; i++) {}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public void spinSteady() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void throwBoxed() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeDelta() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapper() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwLater() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeSpan() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void spinSlow() {
	    for (int i = 0; i < 10; i++) {}
	}

	public Date getResumeDate() {
		return new Date();
	}

	/**
	 * A read earlier than the base happens only if the wall clock is set back between calls.
	 */
	public void checkTimeLapse() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void checkTimeShift() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void spinFast() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void throwQuick() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinLong() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeWarp() {
	    long now = System.currentTimeMillis();
	    System.out.println(System.currentTimeMillis() < now ?
	        "Time travelling, woo hoo!" :
	        System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinShort() {
	    for (int i = 0; i < 10; i++) {}
	}

	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * Wraps the checked "Failed" exception so the failure reaches the caller as an unchecked
	 * RuntimeException.
	 */
	public void throwGuard() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
