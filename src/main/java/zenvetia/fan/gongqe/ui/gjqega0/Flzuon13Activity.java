/*
 * An Android screen that, when created, only inflates its layout resource. Its other public
 * methods are independent: none reads or writes a field, and none calls another, so no call order
 * is required. Instance methods probe the wall clock and print how successive readings compare,
 * return a freshly built Date, throw an unchecked exception wrapping a checked one, or loop ten
 * times doing nothing. Static methods print a greeting without needing an instance.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Flzuon13Activity extends Activity {

	/**
	 * Callable without creating the Activity. The args parameter is never used, and the method
	 * prints "Hello" followed by a line break.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	public static void printHello(String[] args) { System.out.println("Hello"); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void greetUser(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	/**
	 * A new Date holding the current wall-clock time. Each call returns its own mutable object.
	 */
	public Date nowDate() {
		return new Date();
	}
	
	public void showTimeOrder() {
		// startTime is fixed once; the two later reads are compared against it.
		long startTime = System.currentTimeMillis();
		// The only way this can be true is a wall-clock change between the two reads. For example,
		// start 7000 and then 6990 prints the backwards message and skips the rest.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
            // endTime is a third read, taken after the backwards check. An equal value such as
            // 7000 means both reads fell in the same millisecond; a larger value such as 7001
            // prints the forward message.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            	System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
        }
	}
	
	public void checkTimeOrder() {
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
	 * Throwing is unconditional. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws declaration and find "Failed" in the cause.
	 */
	public void errorOut() {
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
	
	/**
	 * An empty loop body means ten iterations with no stored result, no return value and no
	 * waiting.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void busyWait() {
		for (int j = 0; j < 10; j++){}
	}
	
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentTimestamp() {
		return new Date();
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
	
	/**
	 * Despite its name, this probe prints only one of the fixed messages, never the clock value it
	 * reads.
	 */
	public void printClockTime() {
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
	
	public void triggerFailure() {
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
	
	public Date systemDate() {
		return new Date();
	}
	
	/**
	 * Performs the same three-way comparison as showTimeOrder, with the same outcomes for a
	 * backwards, equal or advancing clock.
	 */
	public void reportTimeOrder() {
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
	
	public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Holds the new Date in a local and returns it; the result is a fresh object per call.
	 */
	public Date currentMoment() {
		Date date = new Date();
        return date;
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
	 * No sleep happens here. Ten empty iterations return immediately and leave the calling thread
	 * unblocked.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate() {
        return new Date();
	}
	
	public Date dateLater() {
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
	 * Always throws. The RuntimeException's own message is the cause's toString,
	 * "java.lang.Exception: Failed", which is worth knowing when matching log text.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Ends like every other failure helper: one RuntimeException per call, wrapping a checked
	 * Exception whose message is "Failed".
	 */
	public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints one of three fixed lines to standard out, which Android sends to the system log. No
	 * timestamp is printed.
	 */
	public void logCurrentTime() {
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
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
        return new Date();
	}

	/**
	 * Builds a Date from the current time. Two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date newDate() {
        return new Date();
	}


    /**
     * The framework requires super.onCreate to be called first; the saved state is handed on for
     * restoration. setContentView then inflates this screen's layout, which must exist as an
     * R.layout entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_flzuon13);
    }

}
