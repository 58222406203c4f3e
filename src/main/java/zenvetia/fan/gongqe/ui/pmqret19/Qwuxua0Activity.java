/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. The other
 * methods share no fields and never call one another, so they can run in any order and any number
 * of times. They fall into five groups: print "Hello" to standard output, run an empty ten-step
 * loop, throw a wrapped exception, return a new Date, or read the system clock three times and
 * print one message about how the readings compare.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the platform Activity directly and declares no constructor, so it gets the implicit
 * public no-argument constructor.
 */
public class Qwuxua0Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to System.out and never reads args, so null or an empty
	 * array gives the same result; the seven other sayHello methods are identical.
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
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
	 * clause, the method never returns normally, and getCause() on what they catch yields the
	 * original exception; throwWrappedTwo through throwWrappedTen behave the same.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations that change no state; spinLoopTwo
	 * through spinLoopSeven are the same.
	 */
	public void spinLoopOne() {
        for (int i=0; i<10; i++) {}
    }
/**
 * Compares wall-clock readings in milliseconds: the first is kept as t1, and a second reading that
 * is never stored decides the time-travel branch. Otherwise a third reading, t2, is compared with
 * t1 and not with the second reading.
 */
public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two calls; for example, t1 =
        // 1000 and this read returns 999, so only the first message prints.
        boolean timeTravel = System.currentTimeMillis() < t1;
        if(timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
			long t2 = System.currentTimeMillis();
			// Example: t1 = 1000, second read 1000, t2 = 1001 gives false and the forward message;
			// equality needs the first and third reads to fall in the same millisecond.
			boolean stoodStill = (t2 == t1); 
			if(stoodStill) {
				System.out.println("Time stood still!");
			} else {
            System.out.println("Ok, time still moving forward");
			}
        }
    }
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects; currentDateTwo through currentDateSix do the same.
	 */
	public Date currentDateOne() {
        return new Date();
    }
	public Date currentDateTwo() {
        return new Date();
    }
	public Date currentDateThree() {
        return new Date();
    }
	/**
	 * Same three-read check as checkClockOne; checkClockThree through checkClockNine repeat it
	 * unchanged.
	 */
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
	public Date currentDateFour() {
        return new Date();
    }
	public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrappedThree() {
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
	public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }
	public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * savedInstanceState is null on a fresh start and holds saved state after recreation; here it
     * is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; view lookups only find views after
        // this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_qwuxua0);
    }
	
	public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }
	
	public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }
	
	public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }
	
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
	
public void checkClockEight() {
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
	public Date currentDateSix() {
        return new Date();
    }
	public void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }
	public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public void checkClockNine() {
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
}
