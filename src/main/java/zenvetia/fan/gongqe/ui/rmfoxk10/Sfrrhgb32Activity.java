/*
 * An Android activity whose lifecycle entry point only attaches its layout, bundled with stateless
 * helper methods that share no fields and never call each other. The helpers repeat a few
 * patterns: empty counting loops, clock comparisons printed to standard output, factories for the
 * current Date, methods that always throw a wrapped exception, and static Hello printers at the
 * end of the class.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sfrrhgb32Activity extends Activity {
	/**
	 * The loop body is empty: i runs through 0..9, the test fails at 10, and the method returns
	 * with no result or side effect.
	 */
	public void countToTen1() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen2() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
	 * a RuntimeException; the original stays reachable as the cause.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The comparisons read the clock again instead of reusing one value, so the less-than and
	 * equality tests may see different times. With start 500, a read of 500 followed by 501 prints
	 * the forward message.
	 */
	public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	/**
	 * Returns a distinct Date on each call, so two results compare equal only if both calls fell
	 * in the same millisecond.
	 */
	public Date createDate1() {
        return new Date();
    }
	public void countToTen3() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen4() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public Date createDate2() {
        return new Date();
    }
	public Date createDate3() {
        return new Date();
    }
	public Date createDate4() {
        return new Date();
    }
	public void countToTen5() {
        for(int i = 0; i < 10; i++);
    }
	public Date createDate5() {
        return new Date();
    }
	public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen6() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass first, as Android requires of onCreate, then sets the layout for this
     * screen as the content; the saved bundle is only forwarded and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_sfrrhgb32);
    }
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void countToTen7() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public Date createDate6() {
        return new Date();
    }
	public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public Date createDate7() {
        return new Date();
    }
	public Date createDate8() {
        return new Date();
    }
	public Date createDate9() {
        return new Date();
    }
	public void countToTen8() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Any caller must handle or propagate an unchecked RuntimeException, and the compiler cannot
	 * warn about it because no checked exception escapes.
	 */
	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date createDate10() {
        return new Date();
    }
	public void countToTen9() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen10() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Static and independent of any activity instance; the parameter is ignored, and the output
	 * goes to System.out rather than to the screen.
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
}
