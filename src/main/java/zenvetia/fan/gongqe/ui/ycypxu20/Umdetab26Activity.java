/*
 * Sets up a screen whose onCreate only inflates one layout resource. The other methods keep no
 * fields and share no state with it or with each other. They come in five repeated kinds: static
 * printers that write a fixed line to standard output, ten-step loops with empty bodies, methods
 * that always end by throwing an unchecked exception, methods that return a new Date for the
 * current moment, and methods that read the wall clock twice and print which way it moved.
 * onCreate calls none of them, so no call order is needed among them.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Umdetab26Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array still just prints the line; printHello22
	 * through printHello27 behave the same way.
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts x from 0 to 9 with nothing in the body, so it returns without touching any state; the
	 * other idleLoop methods match it.
	 */
	public void idleLoop23() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method leave
     * out a throws clause, and callers still get the original, with its "Failed" message, as the
     * cause.
     */
    public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call allocates a new, mutable Date holding the time of that call, so a caller changing
     * its Date cannot affect later results.
     */
    public java.util.Date currentDate13() {
		return new java.util.Date();
	}

	/**
	 * Compares one clock reading with later ones; each else-if reads the clock again, so the two
	 * checks may see two different times.
	 */
	public void reportTime13() {
		long currTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can run even though it is rarely taken.
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate14() {
		return new java.util.Date();
	}

	public void reportTime14() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate15() {
		return new java.util.Date();
	}

    public java.util.Date currentDate16() {
		return new java.util.Date();
	}

	public void idleLoop24() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime15() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime16() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop25() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public java.util.Date currentDate17() {
		return new java.util.Date();
	}

    public java.util.Date currentDate18() {
		return new java.util.Date();
	}

	public void reportTime17() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime18() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date currentDate19() {
		return new java.util.Date();
	}

    public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call is required, because Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window; views in that layout can only be found
		// after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_umdetab26);
	}

    public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date currentDate20() {
		return new java.util.Date();
	}

	public void reportTime19() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate21() {
		return new java.util.Date();
	}

	public void reportTime20() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop26() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime21() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop27() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime22() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date currentDate22() {
		return new java.util.Date();
	}

	public void idleLoop28() {
		for (int x = 0; x < 10; x++) {
		}
	}

    public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime23() {
		long currTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
