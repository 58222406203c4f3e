/*
 * An Android activity that, once created, shows its own layout resource; the rest of the class is
 * a set of standalone helpers that keep no fields and never call one another, so they can be
 * invoked in any order and on any instance. The helpers come in five shapes: static printers that
 * write a fixed greeting to standard output, clock checks that compare repeated
 * System.currentTimeMillis readings, loops with empty bodies, methods that always end by throwing
 * an unchecked exception, and factories returning a fresh Date. Only onCreate is driven by the
 * Android lifecycle, and nothing in the class ties the helpers to it.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ruukku20Activity extends Activity {
	/**
	 * The args array is never read, so null or empty input makes no difference; each call writes
	 * Hello plus the platform line separator to System.out.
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes up to three separate clock readings: start, then one for the less-than test and, only
	 * if that fails, one more for the equality test. Example: start 1000, second read 1000 (not
	 * less), third read 1001, so the forward message prints even though the first two readings
	 * matched. The backward message can appear only if the wall clock is set back between reads.
	 */
	public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	/**
	 * The semicolon after the for header is the whole loop body, so the loop only advances i from
	 * 0 to 10 and the method returns nothing.
	 */
	public void countToTen1() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, which lets the method skip a throws clause;
	 * callers see getCause().getMessage() equal to Failed.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void countToTen2() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
	 * change it without affecting later results.
	 */
	public Date createDate1() {
        return new Date();
    }
	public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen3() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * super.onCreate must run before setContentView, and Android throws if an activity's onCreate
     * does not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view; views
        // in it can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_ruukku20);
    }
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date createDate2() {
        return new Date();
    }
	public Date createDate3() {
        return new Date();
    }
	public void countToTen4() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * With start at 2000 and a second read of 1999, the first branch wins and the third read is
	 * never taken.
	 */
	public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen5() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen6() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen7() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck10() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public Date createDate4() {
        return new Date();
    }
	public void printTimeCheck11() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void printTimeCheck12() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	/**
	 * The try block has no path that completes, so control always leaves through the catch and its
	 * RuntimeException.
	 */
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The ternary is fully evaluated before println runs, so the chosen message depends only on
	 * the clock readings and not on how long printing takes.
	 */
	public void printTimeCheck13() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
}
