/*
 * An Android screen that does nothing at creation except inflate its own layout. The other public
 * methods share no fields and do not call one another, so any of them can be called alone and in
 * any order. They fall into a few kinds. Clock probes read System.currentTimeMillis up to three
 * times and print one of three messages. Other helpers return a fresh Date, wrap a checked
 * exception in an unchecked one and throw it, or run an empty ten-step loop. Static greeting
 * methods print a fixed word and need no Activity instance.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ddaiyab26Activity extends Activity {

	/**
	 * Builds a new Date holding the wall-clock time at the moment of the call. Each call returns a
	 * separate mutable object, so changing one result does not affect another.
	 */
	public Date dateLater() {
		return new Date();
	}
	
	public void printTimeStatus() {
		// The value is wall-clock milliseconds. It can move backwards if the system clock is
		// adjusted, and that is the only way the first branch below can run.
		long startTime = System.currentTimeMillis();
		// A second reading is compared with the first. With start 1000 and this reading 999, the
		// backwards message prints and the third reading is never taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
            // A third reading, not the one compared above, settles the remaining case. A value of
            // 1000 prints the standstill message, because reads within the same millisecond return
            // the same value; a value of 1001 prints the forward message.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
            	System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
        }
	}
	
	public void checkTimeOrder() {
		// The same three-way probe as printTimeStatus. Output goes to standard out, which Android
		// routes to the system log rather than to the screen.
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
	
	public void logTimeStatus() {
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
	
	public void repeatTen() {
		// Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the only cost
		// of the call is the ten iterations.
		for (int i = 0; i < 10; i += 1) {}
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	/**
	 * Every call ends in a throw. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause, and getCause().getMessage() gives
	 * "Failed".
	 */
	public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void countTen() {
		for (int count = 0; count < 10; count += 1) {}
	}
	
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void busyWait() {
		for (int j = 0; j < 10; j++){}
	}
	
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void runLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Uses the same wrap-and-rethrow as abort. The outer exception's own message is the cause's
	 * toString, here "java.lang.Exception: Failed".
	 */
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
	
	public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void failWithError() {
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
	
	public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Like the other Date helpers, this builds a new Date at call time. Two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
	
	public Date currentDate() {
        return new Date();
	}
	
	public Date timestamp() {
		return new Date();
    }
	
	public Date todayDate() {
        return new Date();
	}
	
	public Date dateNow() {
		return new Date();
	}
	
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
	
	/**
	 * The probe prints one of its three messages but never prints the time it reads.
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
	
	public void showTimeOrder() {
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
	 * Static, so it can be called without an Activity. The args array is never read, so a null or
	 * empty array behaves like any other.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

	public static void printHello(String[] args) { System.out.println("Hello"); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void greetUser(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	public static void displayHello(String[] args) { System.out.println("Hello"); }

	public static void logHello(String[] args) { System.out.println("Hello"); }

	/**
	 * There is no sleep or wait here. The ten empty iterations return almost at once and do not
	 * block the thread.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}


    /**
     * The framework's onCreate must run first, as Android requires, and it receives the saved
     * state so restoration works. setContentView then inflates this screen's layout, which must
     * exist as an R.layout resource for the reference to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_ddaiyab26);
    }

}
