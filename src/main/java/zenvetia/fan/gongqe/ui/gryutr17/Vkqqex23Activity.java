/*
 * An Android screen whose onCreate attaches one layout, alongside independent helper methods that
 * keep no fields and need no call order. The helpers repeat a few shapes: static greeting
 * printers, loops with an empty statement as body, clock checks folded into one nested conditional
 * expression, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that return a new Date for the current moment.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vkqqex23Activity extends Activity {
    /**
     * Stores one reading of the wall clock, then compares later readings against it; nothing is
     * kept between calls.
     */
    public void printTimeCheck1() {
		long now = System.currentTimeMillis();
		// The nested conditional is evaluated left to right and reads the clock again for each
		// test: first for less-than, and only if that fails, a fresh read for equality. For
		// example, now 2000, first read 2000 and second read 2001 prints the moving-forward text
		// even though the first read matched.
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Static; the args array is not read, so any value, null included, gives the same printed
     * line.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
    public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * The lone semicolon is the loop body, so x runs 0 to 9 doing nothing, and the method returns
     * after ten passes.
     */
    public void spinLoop1() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void printTimeCheck6() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Always exits by throwing: the checked Exception is caught straight away and rethrown
     * wrapped, so this method needs no throws clause and callers see a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    /**
     * Creates a new Date set to the moment of the call; each call yields a separate object.
     */
    public Date createDate6() {
		return new Date();
    }
    public Date createDate5() {
		return new Date();
    }
    public Date createDate1() {
		return new Date();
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
    public void spinLoop5() {
		for (int x = 0; x < 10; x++)
		;
    }
    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
    public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Runs super.onCreate before setContentView, since the activity must be initialised before a
     * layout is attached; views in that layout are reachable only afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_vkqqex23);
    }
    public void printTimeCheck8() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeCheck9() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop2() {
		for (int x = 0; x < 10; x++)
		;
    }
    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Same behaviour as throwFailure2; every call throws, so code after a call to it in the same
     * block never runs.
     */
    public void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure8() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure6() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    /**
     * Same two-step comparison as printTimeCheck1; because the equality test takes a second, later
     * reading, the standing-still text appears only when both extra reads land in the same
     * millisecond as now.
     */
    public void printTimeCheck7() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    /**
     * Each Date here is independent; comparing two of them by equals works on their milliseconds,
     * which can match if taken within one millisecond.
     */
    public Date createDate8() {
		return new Date();
    }
    public Date createDate7() {
		return new Date();
    }
    public void spinLoop3() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void printTimeCheck2() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure10() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
    public void spinLoop4() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void spinLoop6() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure9() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    /**
     * Last clock check; like the others it prints exactly one of the three messages per call.
     */
    public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
}
