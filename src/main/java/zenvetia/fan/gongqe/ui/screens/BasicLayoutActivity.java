/*
 * Defines an Android screen whose creation step inflates one layout resource, alongside a set of
 * standalone public helpers. The helpers fall into repeated groups: console printers, fresh
 * timestamp getters, clock-comparison loggers, empty counting loops and methods that always throw
 * an unchecked exception. They keep no fields and read or change no activity state, so each call
 * is independent of call order and of the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; the array argument is ignored and
	 * each call prints one line to standard output.
	 */
	public static void sayHello14(String[] arg) { System.out.println("Hello"); };
	public static void sayHello15(String[] arg) { System.out.println("Hello"); };
	public static void sayHello16(String[] arg) { System.out.println("Hello"); };
	public static void sayHello17(String[] arg) { System.out.println("Hello"); };
	public static void sayHello18(String[] arg) { System.out.println("Hello"); };
	public static void sayHello19(String[] arg) { System.out.println("Hello"); };
	public static void sayHello20(String[] arg) { System.out.println("Hello"); };
	public static void sayHello21(String[] arg) { System.out.println("Hello"); };
	public static void sayHello22(String[] arg) { System.out.println("Hello"); };
	public static void sayHello23(String[] arg) { System.out.println("Hello"); };
	public static void sayHello24(String[] arg) { System.out.println("Hello"); };
	
	
	/**
	 * Each call allocates a new Date holding the wall-clock time at that moment, so the caller
	 * gets its own object and two calls may differ by a few milliseconds.
	 */
	public Date currentDate51() {
		return new Date();
	}
		
	public void logClockCheck37() {
		// Wall-clock milliseconds can move backwards if the device clock is adjusted, which is the
		// only way the first branch below can be taken.
		long initialTime = System.currentTimeMillis();
		// Each comparison takes a fresh reading rather than reusing one, so with initialTime 1000,
		// a read of 1000 here skips this branch and a later read of 1001 below prints the forward
		// message.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equal readings occur when less than one millisecond has passed since the initial
			// read, which is common on fast hardware.
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDate52() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
	 * observable effect.
	 */
	public void spinIdle33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void logClockCheck38() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Always completes abruptly: the checked exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and receive a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwWrapped43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public Date currentDate53() {
		return new Date();
	}
	
	
	public void logClockCheck39() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwWrapped44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public Date currentDate54() {
		return new Date();
	}
	
	public Date currentDate55() {
		return new Date();
	}
	
	public void logClockCheck40() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from the generated resource table; views
        // from that layout can be found only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_pyogpg6);
    }
	
	public Date currentDate56() {
		return new Date();
	}
	
	public void spinIdle35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDate57() {
		return new Date();
	}
	
	public void spinIdle37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void throwWrapped45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	
	public Date currentDate58() {
		return new Date();
	}
	
	/**
	 * Same three-way clock comparison as the other logClockCheck methods; which message prints
	 * depends only on timing at call time.
	 */
	public void logClockCheck41() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwWrapped46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public Date currentDate59() {
		return new Date();
	}
	
	public void throwWrapped47() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public Date currentDate60() {
		return new Date();
	}
	
	public void logClockCheck42() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void spinIdle38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Like every throwWrapped method, this one never returns normally.
	 */
	public void throwWrapped49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
}
