/*
 * Builds an Android screen that inflates a single layout when created, alongside many
 * self-contained helper methods. Helpers come in five kinds: static printers of a fixed greeting,
 * methods returning a new Date, empty ten-step loops, clock checks that read the time repeatedly
 * and print one verdict, and methods that can only exit by throwing a RuntimeException. The class
 * has no fields, so nothing is shared between helpers and no call order is required among them.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pquveb1Activity extends Activity {

	/**
	 * Creation callback from the framework; savedInstanceState is null on first start and holds
	 * prior state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede the layout call; skipping the superclass call makes the framework throw,
		// and it restores any saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; any view lookup must come after.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_pquveb1);
	}

	 /**
	  * Static, so it runs without an activity; args is not read, and the call's only effect is
	  * printing "Hello" on standard output.
	  */
	 public static void printHelloThird(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Every path throws: the inner checked Exception is caught immediately and rethrown as an
	     * unchecked RuntimeException, so no throws clause is needed.
	     */
	    public void throwFailureNinth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The original exception is passed as the cause, keeping its "Failed" message
	            // reachable through getCause().
	            throw new RuntimeException(e);
	        }
	    }

	    public void throwFailureFirst() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Prints exactly one of three lines describing how the clock moved while the method ran.
	     */
	    public void reportTimeDirectionNinth() {
	        // Baseline that both later comparisons measure against.
	        long startMillis = System.currentTimeMillis();

	        // Each test takes its own fresh reading, so up to three reads occur. With startMillis
	        // 2000: a first re-read of 1999 (clock set back) prints the time-travel line;
	        // otherwise a second re-read of 2000 prints the standing-still line, and 2001, or even
	        // 1999 if the clock is set back at that point, prints the moving-forward line.
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void throwFailureSecond() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Returns a new Date set to the current time; each call yields a separate mutable object.
	     */
	    public Date currentDateThird() {
	        return new Date();
	    }

	    public static void printHelloEighth(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Loops i from 0 to 9 with an empty body; the bound is a literal and nothing is returned
	     * or changed.
	     */
	    public void countToTenSeventh() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public Date currentDateSecond() {
	        return new Date();
	    }

	    public static void printHelloSixth(String[] args) {
			System.out.println("Hello");
	    }

	    public void throwFailureEleventh() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void printHelloFifth(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Same three-way clock check as reportTimeDirectionNinth, with a fresh reading for each
	     * comparison.
	     */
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

	    public void throwFailureThird() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void countToTenFifth() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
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

	    public void throwFailureFifth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void reportTimeDirectionSecond() {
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
	     * Same wrap-and-rethrow as throwFailureFirst; callers that catch RuntimeException find the
	     * checked exception as its cause.
	     */
	    public void throwFailureSeventh() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void countToTenThird() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public static void printHelloSeventh(String[] args) {
			System.out.println("Hello");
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

	    /**
	     * Behaves like printHelloThird: a null or empty args array makes no difference to the
	     * single printed line.
	     */
	    public static void printHelloFirst(String[] args) {
			System.out.println("Hello");
	    }

	    public static void printHelloSecond(String[] args) {
			System.out.println("Hello");
	    }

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

	    public void countToTenEighth() {
	        for (int i = 0; i<10; i++) { 
	            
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

	    /**
	     * Same as currentDateThird; two calls in the same millisecond give equal but distinct Date
	     * objects.
	     */
	    public Date currentDateFirst() {
	        return new Date();
	    }

	    public void countToTenSixth() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public void throwFailureTenth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void countToTenFirst() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public void countToTenSecond() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

	    public void throwFailureSixth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Performs the same up-to-three clock reads as reportTimeDirectionNinth and prints one
	     * verdict.
	     */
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

	    public void throwFailureEighth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void throwFailureFourth() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void printHelloFourth(String[] args) {
			System.out.println("Hello");
	    }

	    /**
	     * Ten empty iterations like countToTenSeventh; returns as soon as i reaches 10.
	     */
	    public void countToTenFourth() {
	        for (int i = 0; i<10; i++) { 
	            
	        }
	    }

}
