/*
 * An Android screen whose creation only inflates its own layout resource. The remaining public
 * methods keep no shared state and never invoke each other, so callers may use them independently
 * and in any order. Instance methods either take wall-clock readings and print a message about
 * their order, return newly built Date objects, throw an unchecked exception wrapping a checked
 * one, or spin through ten empty iterations. Static greeting methods print a fixed word to
 * standard out.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fhiaaq16Activity extends Activity {

	/**
	 * Static and independent of any instance. The args parameter is ignored, so null is accepted.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	public static void printHello(String[] args) { System.out.println("Hello"); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void greetUser(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date set from the current wall-clock milliseconds; each call allocates a fresh
	 * object.
	 */
	public Date nowDate() {
		return new Date();
	}
	
	public void logTimeStatus() {
		// The first wall-clock reading, which the next line compares against.
		long startTime = System.currentTimeMillis();
		// Only a backwards clock adjustment between these two reads makes this test true, for
		// example start 5000 followed by 4998.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
            // This is a fresh reading, not the one tested above. If it equals startTime (for
            // example 5000 and 5000), the standstill text prints; 5002 prints the forward text.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            	System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
        }
	}
	
	public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            	System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
        }
	}
	
	/**
	 * Every call throws. The checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, which carries "Failed" as its cause's message.
	 */
	public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The counter goes from 0 to 9, stepping by one. The body is empty, so no state changes and
	 * nothing is returned.
	 */
	public void countTen() {
		for (int count = 0; count < 10; count += 1) {}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void runLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * No delay comes from this loop. Ten empty passes finish at once, and no sleep or blocking
	 * call is made.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate() {
        return new Date();
	}
	
	public void repeatTen() {
		for (int i = 0; i < 10; i += 1) {}
	}
	
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Follows the same branch rules as logTimeStatus. Exactly one of the three messages prints on
	 * each call.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            	System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
        }
	}
	
	
	public void skipLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            	System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
        }
	}
	
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date todayDate() {
        return new Date();
	}
	
	/**
	 * Like the other failure helpers, this never returns normally. Callers must catch
	 * RuntimeException, or the exception propagates up the stack.
	 */
	public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Stores the new Date in a local before returning it. The result matches the other Date
	 * helpers: one fresh instance per call.
	 */
	public Date currentMoment() {
		Date date = new Date();
        return date;
	}
	
	public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date systemDate() {
		return new Date();
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date dateNow() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body. The method neither pauses the thread nor yields it.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int j = 0; j < 10; j++){}
	}


    /**
     * super.onCreate must run before anything else, as the Android framework requires. The saved
     * state is passed through, and then this screen's layout resource is inflated as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_fhiaaq16);
    }

}
