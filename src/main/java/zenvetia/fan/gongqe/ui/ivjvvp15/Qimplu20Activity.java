/*
 * Provides an Android screen that inflates one layout on creation, next to a set of unrelated
 * public helper methods. The helpers print a fixed greeting, build and return a new Date through a
 * local variable, loop ten times over an empty body, read the clock several times and print a
 * verdict on its direction, or throw a RuntimeException wrapping a checked exception. No fields
 * are declared, so the helpers share nothing, do not call one another, and have no required
 * calling order.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qimplu20Activity extends Activity {

	/**
	 * Invoked by the framework on creation; savedInstanceState is null on first launch and
	 * non-null when restoring a recreated activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if it is left out, and it
		// restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the content view; views become reachable only after this
		// call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_qimplu20);
	}

	 /**
	  * No path returns normally: the checked Exception is caught at once and rethrown unchecked,
	  * so callers need no throws clause.
	  */
	 public void throwFailureSecond() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Passing the caught exception as the cause keeps its "Failed" message and stack
	            // trace attached to the RuntimeException.
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Static and independent of the activity; args is never read, so null is accepted, and one
	     * "Hello" line goes to standard output.
	     */
	    public static void printHelloTwelfth(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Returns a freshly built Date for the current time; holding it in a local first changes
	     * nothing about the result.
	     */
	    public Date currentDateFirst() {
	        Date c = new Date();

	        return c;
	    }

	    public static void printHelloSecond(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Prints one of three lines depending on how the clock moved between successive reads
	     * within this call.
	     */
	    public void reportTimeDirectionSecond() {
	        long startMillis = System.currentTimeMillis();

	        // Each branch test takes a new clock reading, so there can be three reads. From
	        // startMillis 7000: a re-read of 6999, possible only if the system clock is set back,
	        // prints the time-travel line; a later re-read of 7000 prints the standing-still line;
	        // anything else, including a value below 7000 at that second test, prints the
	        // moving-forward line.
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void reportTimeDirectionTenth() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public Date currentDateFourth() {
	        Date c = new Date();

	        return c;
	    }

	    public void reportTimeDirectionThird() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void throwFailureFirst() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void printHelloFourth(String[] args) {
			System.out.println("Hello");
	    }

	    public void reportTimeDirectionSixth() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void throwFailureSixth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void reportTimeDirectionEighth() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void reportTimeDirectionFirst() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void reportTimeDirectionFourth() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Iterates i from 0 to 9 over an empty body; no value is produced and no state changes.
	     */
	    public void countToTenFirst() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    /**
	     * Same wrap-and-rethrow as throwFailureSecond; the wrapper's message is the cause's
	     * toString(), so it includes "Failed".
	     */
	    public void throwFailureSeventh() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date currentDateThird() {
	        Date c = new Date();

	        return c;
	    }

	    public static void printHelloFirst(String[] args) {
			System.out.println("Hello");
	    }

	    public void reportTimeDirectionFifth() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public static void printHelloTenth(String[] args) {
			System.out.println("Hello");
	    }

	    public void countToTenThird() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public Date currentDateFifth() {
	        Date c = new Date();

	        return c;
	    }

	    public void throwFailureThird() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void printHelloEighth(String[] args) {
			System.out.println("Hello");
	    }

	    public static void printHelloThird(String[] args) {
			System.out.println("Hello");
	    }

	    public static void printHelloNinth(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Same as currentDateFirst: each call gives its own Date, and two made in the same
	     * millisecond are equal yet distinct objects.
	     */
	    public Date currentDateSecond() {
	        Date c = new Date();
	        
	        return c;
	    }

	    public void throwFailureFourth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void reportTimeDirectionNinth() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Repeats the three-read comparison of reportTimeDirectionSecond; output can differ
	     * between calls depending only on clock movement.
	     */
	    public void reportTimeDirectionSeventh() {
	        long startMillis = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public Date currentDateSixth() {
	        Date c = new Date();

	        return c;
	    }

	    public void throwFailureFifth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void printHelloSeventh(String[] args) {
			System.out.println("Hello");
	    }

	    public void countToTenSecond() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public void countToTenFourth() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public Date currentDateSeventh() {
	        Date c = new Date();

	        return c;
	    }

	    public static void printHelloEleventh(String[] args) {
			System.out.println("Hello");
	    }

	    public static void printHelloSixth(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Like printHelloTwelfth, prints a single line and ignores its argument.
	     */
	    public static void printHelloFifth(String[] args) {
			System.out.println("Hello");
	    }

	}
