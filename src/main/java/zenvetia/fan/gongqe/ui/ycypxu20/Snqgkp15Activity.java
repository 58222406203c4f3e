/*
 * Defines an Android activity that sets its layout in onCreate and carries standalone helpers with
 * no fields or shared state. There are static printers of a fixed greeting, methods that return
 * the current time as a java.util.Date, empty ten-step loops, methods that report clock direction
 * through an if/else chain, and methods that always throw. None of the helpers calls another, so
 * their order does not matter.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Snqgkp15Activity extends Activity {

	/**
	 * Prints Hello to standard output; args is never read, so null works too.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare it.
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Spells out java.util.Date because the file does not import it, and returns a new object on
     * each call.
     */
    public java.util.Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * Runs x from 0 to 9 with an empty body, then returns.
	 */
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Saves one reading as currTime, then chooses a message by comparing fresh readings; a
	 * backward wall-clock change makes the first branch possible.
	 */
	public void reportTime1() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void reportTime2() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime3() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass must run first, as the framework requires, before this activity's layout is
	 * inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_snqgkp15);
	}

	public void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public void idleLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public void idleLoop15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
