/*
 * Shows one layout resource when the Android framework creates this activity, and holds public
 * helper methods that share no state: counting loops, methods that throw a wrapped exception, Date
 * factories, clock checks printed to standard output, and static greeting printers. The class
 * declares no fields, so the helpers can be called in any order and any number of times without
 * affecting one another or the displayed screen.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class CountLoopActivity extends Activity {
	/**
	 * The semicolon after the loop header is the whole body, so each call only steps i from 0 up
	 * to 10 and returns; every countToTen method works the same way.
	 */
	public void countToTen1() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen2() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen3() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Always throws: the checked Exception with message "Failed" is caught and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the original exception through
	 * getCause().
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
	public void countToTen4() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
	 * calls can return different values.
	 */
	public Date createDate1() {
        return new Date();
    }
	public void countToTen5() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Each comparison reads the clock again instead of reusing one value. With start 1000 and a
	 * second read of 1000, the code falls through to a third read; if that returns 1001, the
	 * forward-moving message is printed. If the wall clock is set back between reads, the first
	 * comparison can be true.
	 */
	public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen6() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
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
	public void countToTen7() {
        for(int i = 0; i < 10; i++);
    }
	public Date createDate3() {
        return new Date();
    }
	public Date createDate4() {
        return new Date();
    }
	/**
	 * The args parameter is never read, so the method prints the same single line whatever is
	 * passed.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to Activity; without it, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_scuuyab26);
    }
	public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen8() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void countToTen9() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void countToTen10() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen11() {
        for(int i = 0; i < 10; i++);
    }
	public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	public void countToTen12() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen13() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen14() {
        for(int i = 0; i < 10; i++);
    }
	public void countToTen15() {
        for(int i = 0; i < 10; i++);
    }
	public Date createDate5() {
        return new Date();
    }
	/**
	 * Uses the same three-read comparison as printTimeCheck1 and prints exactly one of its three
	 * messages.
	 */
	public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" : System.currentTimeMillis() == start ?
                "Time stood still!" : "Ok, time still moving forward");
    }
	/**
	 * The last of the empty-bodied counting loops, which returns once i reaches 10.
	 */
	public void countToTen16() {
        for(int i = 0; i < 10; i++);
    }
}
