/*
 * An Android Activity whose onCreate only runs the base setup and installs its layout. The class
 * has no fields, so its public helpers are independent of each other and of the lifecycle. They
 * print a greeting, spin an empty loop, return the current Date, report how three clock reads
 * compare, or throw a wrapped exception.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eixvhcb28Activity extends Activity {
	
	/**
	 * args is ignored, so any value, null included, gives the same "Hello" line on standard
	 * output.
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
	 * Always ends by throwing: the thrown Exception is caught by the enclosing catch and wrapped
	 * as the cause of an unchecked RuntimeException, so the method never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck1() {
		// Only this first read is stored; the next two comparisons each take a fresh reading.
		final long now = System.currentTimeMillis();
		// If the second and third reads both equal now, say all three are 1000, "Time stood
		// still!" prints. If the millisecond ticks between the second and third reads, for example
		// 1000 then 1001, the equality fails and "Ok, time still moving forward" prints even
		// though the second read matched.
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void countToTen1() {
		// The loop body is empty, so after i has taken the values 0 through 9 the method returns
		// with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a distinct Date per call set to the moment of the call, so two calls return objects
	 * that are never the same instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void printTimeCheck2() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void printTimeCheck3() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be called first, as Android requires; it also receives
        // savedInstanceState, which is null when there is no earlier state to restore.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the content view; any view lookup in this Activity
        // depends on it having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_eixvhcb28);
    }

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck4() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck5() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void printTimeCheck6() {
		final long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Same wrapping as throwFailure1: the RuntimeException's cause is an Exception with message
	 * "Failed".
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
