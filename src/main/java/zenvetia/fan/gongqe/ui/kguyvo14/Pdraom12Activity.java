/*
 * A screen activity whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates its layout resource. The other members keep no fields and share no
 * state. The static greeters print a fixed line, and the date methods return new Date objects. The
 * clock checks compare successive millisecond readings and print one of three lines, the loop
 * methods count to ten with no effect, and the wrapping methods always end by throwing an
 * unchecked exception. None of them calls another, so they can be invoked in any order.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pdraom12Activity extends Activity {

	/**
	 * arg is never read, so a null or empty array is accepted. This method and the seven greeters
	 * after it each print Hello plus a line separator to standard output.
	 */
	public static void sayHello6(String[] arg) { System.out.println("Hello"); };
	public static void sayHello7(String[] arg) { System.out.println("Hello"); };
	public static void sayHello8(String[] arg) { System.out.println("Hello"); };
	public static void sayHello9(String[] arg) { System.out.println("Hello"); };
	public static void sayHello10(String[] arg) { System.out.println("Hello"); };
	public static void sayHello11(String[] arg) { System.out.println("Hello"); };
	public static void sayHello12(String[] arg) { System.out.println("Hello"); };
	public static void sayHello13(String[] arg) { System.out.println("Hello"); };
	
	
	/**
	 * Each call builds a new Date set to the current time, so callers get distinct objects and
	 * changing one leaves later results untouched. currentDate32 through currentDate41 behave the
	 * same way.
	 */
	public Date currentDate31() {
		return new Date();
	}
	
	public Date currentDate32() {
		return new Date();
	}
	
	public Date currentDate33() {
		return new Date();
	}
	
	public void logClockCheck23() {
		// The clock is read up to three times: once here, once for the less-than test and once
		// more for the equality test. With readings 1000, 1000, 1001, for example, the first
		// branch is skipped, the equality test sees 1001, and the forward message is printed.
		long initialTime = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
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
	
	public void logClockCheck24() {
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
	 * This method has the same three-read sequence as logClockCheck23, so which message appears
	 * depends on when each call lands within a millisecond.
	 */
	public void logClockCheck25() {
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
	
	public void logClockCheck26() {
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
	
	public void logClockCheck27() {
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
	
	public void logClockCheck28() {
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
	public void logClockCheck29() {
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
	
	public void logClockCheck30() {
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
	
	public void logClockCheck31() {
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
	 * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no visible
	 * effect. spinIdle18 through spinIdle21 match it.
	 */
	public void spinIdle17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException. Callers need no throws clause and can read
	 * Failed from getCause().getMessage(). The six methods after it do the same.
	 */
	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace in the chain
			// instead of discarding them.
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public Date currentDate34() {
		return new Date();
	}
	
	public Date currentDate35() {
		return new Date();
	}
	
	public Date currentDate36() {
		return new Date();
	}
	
	public Date currentDate37() {
		return new Date();
	}
	
	public Date currentDate38() {
		return new Date();
	}
	
	public Date currentDate39() {
		return new Date();
	}
	
	public Date currentDate40() {
		return new Date();
	}
	
	public Date currentDate41() {
		return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if an activity's onCreate skips it,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this activity's content, using the id generated into R,
        // so renaming that layout file means changing this reference.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_pdraom12);
    }
}
