/*
 * A third screen that, when created, only inflates its layout. Its helper methods stand apart from
 * each other and from the lifecycle, and there are no fields. They are numbered copies of five
 * kinds: static printers of Hello, Date getters for the current instant, empty ten-step loops,
 * methods that always throw a wrapped exception, and clock checks that print one message from
 * successive time readings.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Myvhdj9Activity extends Activity {
	/**
	 * Prints Hello and a newline to standard output. args is never read, so any value, including
	 * null, is accepted. The nine numbered printers below do the same.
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
	
	public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Builds a new Date from the current time in milliseconds on each call, so callers each get
     * their own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body. Nothing observable changes.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Always exits by throwing. The caught checked exception becomes the cause of a
     * RuntimeException, which callers can catch without having declared it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
/**
 * Stores the second reading in t2, but t2 is a new read made after the backwards test, so three
 * reads happen in total. With t1 = 2000, a second read of 2000 and t2 = 2001, the first test is
 * false and stoodStill is false, giving the forward message.
 */
public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock was set back between these two reads.
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			// Compares the third reading with the first. Equal values mean all reads landed in the
			// same millisecond.
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date currentDateTwo() {
        return new Date();
    }
	
	public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }
	
	public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }
	
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }
	
    public Date currentDateThree() {
        return new Date();
    }
	
    public Date currentDateFour() {
        return new Date();
    }

	public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Called by the framework when the screen is created. The bundle is null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation first. Android treats a missing superclass call as
        // an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. Nothing else is initialised.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_myvhdj9);
    }
	
    public Date currentDateFive() {
        return new Date();
    }
	
	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateSix() {
        return new Date();
    }
	
	public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }
	/**
	 * Same three-read logic as checkClockOne, so exactly one message is printed per call.
	 */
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
	
	public void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }
	
	  /**
	   * Another copy of throwWrappedOne. The RuntimeException carries the Failed exception as its
	   * cause.
	   */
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
	
	public Date currentDateSeven() {
        return new Date();
    }
	
	public void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }
	
	public void spinLoopNine() {
        for (int i=0; i<10; i++) {}
    }
	
	public Date currentDateEight() {
        return new Date();
    }
	
	/**
	 * Same as currentDateOne. Consecutive calls may return equal or later times.
	 */
	public Date currentDateNine() {
        return new Date();
    }
	
 
}
