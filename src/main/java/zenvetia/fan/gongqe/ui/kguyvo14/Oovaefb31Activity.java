/*
 * Sets this activity's layout on creation and holds numbered groups of standalone helpers that
 * share no fields. The groups are static greeting printers, methods that always throw an unchecked
 * wrapper, wall-clock comparison printers, ten-step empty loops, and getters that hand back a new
 * Date. Within each group the numbered members have identical bodies, so the number in a name
 * selects no difference in behaviour.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oovaefb31Activity extends Activity {

	/**
	 * arg is not read; every call prints one line whatever array is passed, including null. The
	 * semicolon after each body is an empty member declaration that Java accepts in a class body.
	 */
	public static void sayHello1(String[] arg) { System.out.println("Hello"); };
	public static void sayHello2(String[] arg) { System.out.println("Hello"); };
	public static void sayHello3(String[] arg) { System.out.println("Hello"); };
	public static void sayHello4(String[] arg) { System.out.println("Hello"); };
	public static void sayHello5(String[] arg) { System.out.println("Hello"); };
	
	/**
	 * Always exits by throwing: the try body throws immediately, and the catch turns that checked
	 * exception into an unchecked one, so callers never get a normal return.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message Failed and its stack trace reachable
			// through getCause(); the unchecked wrapper lets the signature omit a throws clause.
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * Unlike the clock checks in the other activities, the inner test reads the clock a third time
	 * directly instead of keeping it in a variable. With initialTime 2000, a second read of 1999
	 * prints the time-travel line. Otherwise a third read of 2000 prints the stood-still line and
	 * 2001 the moving-forward line.
	 */
	public void logClockCheck1() {
		long initialTime = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, and that is the only way this comparison
		// succeeds.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This read comes after the one just compared and only equality is tested. If the
			// clock is set back between the reads, a third read below initialTime still lands in
			// the moving-forward branch.
			if (System.currentTimeMillis() == initialTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void logClockCheck2() {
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
	public void logClockCheck3() {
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
	public void logClockCheck4() {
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
	public void logClockCheck5() {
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
	public void logClockCheck6() {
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
	public void logClockCheck7() {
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
	public void logClockCheck8() {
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
	public void logClockCheck9() {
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
	public void logClockCheck10() {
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
	public void logClockCheck11() {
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
	public void logClockCheck12() {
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
	public void logClockCheck13() {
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
	 * Iterates i from 0 to 9 with an empty body; there is no state to change, so the method only
	 * spends time and returns.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Returns a new Date fixed at its construction time; each call gives a separate object, so a
	 * caller may mutate it without affecting other results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}

    /**
     * The super call must come first, because Activity checks that it ran and throws if it did
     * not. Declared after the helpers, this is still the lifecycle entry point the framework calls
     * when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; an id missing from R fails compilation
        // rather than surfacing at run time.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_oovaefb31);
    }
}
