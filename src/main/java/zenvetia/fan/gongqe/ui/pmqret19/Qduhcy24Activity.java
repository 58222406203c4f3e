/*
 * A fourth screen built the same way. onCreate sets its layout, and the remaining public methods
 * are independent copies of a few helpers that keep no state and need no call order. These are
 * static Hello printers, getters that return a new Date, empty ten-step loops, methods that throw
 * a RuntimeException wrapping a checked exception, and clock checks that print whether the time
 * readings went back, matched or moved forward.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qduhcy24Activity extends Activity {
	/**
	 * Prints Hello to standard output. args is ignored, so a null array is fine. The next two
	 * static methods are identical.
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
	
    /**
     * Returns a newly allocated Date set to the current system time, so no instance is shared
     * between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Empty body: i runs from 0 to 9, and the method returns with no effect on any state.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {}
    }
	
	public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
	
	public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }
	
	/**
	 * Always throws. The checked Exception with message Failed is caught right away and wrapped,
	 * so the method needs no throws clause and callers see it as the cause.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
	
	public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }
	
	public Date currentDateTwo() {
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
	 * Reads the clock three times. t1 is the baseline, the inline read tests for a backwards step,
	 * and t2 tests for equality. With readings 7000, 7000 and 7000, the second message is printed;
	 * if t2 were 7001, the third would be.
	 */
	public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Can be true only when the system wall clock is adjusted backwards between the two reads.
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			// A fresh read, taken later than the one in the backwards test, so it may already
			// differ from it.
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }
	
	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateThree() {
        return new Date();
    }
	
	public Date currentDateFour() {
        return new Date();
    }
	
	public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public Date currentDateFive() {
        return new Date();
    }
	
	public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle method called by the framework on creation. None of the helper methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first. Android fails the launch if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_qduhcy24);
    }
	
	/**
	 * Same three-read comparison as checkClockOne. Each call prints exactly one of the three
	 * messages.
	 */
	public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }
	
	public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateSix() {
        return new Date();
    }
	
	public Date currentDateSeven() {
        return new Date();
    }
	
	/**
	 * Ends in a RuntimeException like the other throwWrapped methods. Each call creates new
	 * exception objects.
	 */
	public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same as currentDateOne: a separate Date for each call.
	 */
	public Date currentDateEight() {
        return new Date();
    }
	
	 public void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }
	
	public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 public void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }
	 /**
	  * Same comparison again. The result depends only on the three readings taken during the call.
	  */
	 public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
	public Date currentDateNine() {
        return new Date();
    }
	
	public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 public void spinLoopNine() {
        for (int i=0; i<10; i++) {}
    }
	 
	 /**
	  * Another empty ten-step loop, identical to spinLoopOne.
	  */
	 public void spinLoopTen() {
        for (int i=0; i<10; i++) {}
	 }
	
}
