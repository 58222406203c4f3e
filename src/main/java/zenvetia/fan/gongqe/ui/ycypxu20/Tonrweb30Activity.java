/*
 * Defines an Android activity whose onCreate only sets its layout; every other method is an
 * independent helper with no fields or shared state. Static printHello methods write a fixed
 * greeting, reportTime methods compare clock readings taken within one call and print the result,
 * currentDate methods return a new java.util.Date, throwFailure methods always raise a wrapped
 * exception, and idleLoop methods run ten empty iterations. No helper calls another, so the
 * helpers need no particular call order.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Tonrweb30Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; it writes Hello and a line break and
	 * ignores args.
	 */
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten empty passes of the loop; no output and no return value.
	 */
	public void idleLoop16() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Records currTime, then compares newer readings against it to pick exactly one of three
	 * messages.
	 */
	public void reportTime4() {
		long currTime = System.currentTimeMillis();
		// With currTime 2000 and the clock set back so this reading gives 1990, the
		// time-travelling message prints and the equality test is never evaluated.
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The checked Exception never leaves the method: the catch converts it to a RuntimeException
     * with the original as its cause, so every call ends by throwing.
     */
    public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime5() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime6() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Returns a new Date for the moment of the call; changing it does not affect other calls.
     */
    public java.util.Date currentDate8() {
		return new java.util.Date();
	}

    public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public void reportTime7() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop17() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop18() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop19() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Calls the superclass before inflating this activity's layout, as the framework requires; no
	 * other state is prepared.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_tonrweb30);
	}

    public java.util.Date currentDate10() {
		return new java.util.Date();
	}

    public java.util.Date currentDate11() {
		return new java.util.Date();
	}

    public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime8() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime9() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime10() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate12() {
		return new java.util.Date();
	}

	public void idleLoop20() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop21() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same three-way clock comparison as reportTime4, so which message prints depends only on the
	 * readings taken during the call.
	 */
	public void reportTime11() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime12() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to ten with an empty body and returns nothing.
	 */
	public void idleLoop22() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
