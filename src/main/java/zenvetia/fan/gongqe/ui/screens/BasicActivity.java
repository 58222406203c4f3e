/*
 * Sets one layout when the activity is created and carries standalone helpers that print to
 * standard output, build Date objects, run an empty loop or throw a wrapped exception. The helpers
 * touch no fields, so they share no state and can be called in any order, and onCreate calls none
 * of them. Methods sharing a prefix have identical bodies, so a change must be repeated in each
 * numbered copy.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so null or empty input changes
     * nothing.
     */
    public static void printHello8(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls give
     * separate objects.
     */
    public Date createDate8() {
		return new Date();
    }
    /**
     * The clock is read into now, then read again for each comparison. Example: now is 1000, the
     * first test reads 1000, which is not earlier, then the equality test reads 1001 and the
     * message says time moves forward. The first branch only fires if system time is set back
     * between reads, since currentTimeMillis follows the wall clock.
     */
    public void printTimeCheck8() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
    public Date createDate1() {
		return new Date();
    }
    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
    public Date createDate3() {
		return new Date();
    }
    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
    public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
    public Date createDate12() {
		return new Date();
    }
    /**
     * Counts x from 0 to 9 with an empty statement as body, changing no state.
     */
    public void spinLoop2() {
		for (int x = 0; x < 10; x++)
		;
    }
    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires, before the layout is set as
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_uymyod3);
    }
    public void spinLoop3() {
		for (int x = 0; x < 10; x++)
		;
    }
    public Date createDate6() {
		return new Date();
    }
    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }
    public void printTimeCheck1() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
    public void spinLoop1() {
		for (int x = 0; x < 10; x++)
		;
    }
    public Date createDate4() {
		return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed; the method never returns normally.
     */
    public void throwFailure6() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public Date createDate11() {
		return new Date();
    }
    public void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void printTimeCheck2() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date createDate9() {
		return new Date();
    }
    public void throwFailure8() {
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
    public void printTimeCheck6() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure9() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public Date createDate2() {
		return new Date();
    }
    public Date createDate5() {
		return new Date();
    }
    public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date createDate10() {
		return new Date();
    }
    /**
     * Same three-way clock comparison as the other time checks; keep the messages in step if one
     * is edited.
     */
    public void printTimeCheck7() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a fresh mutable Date, so a caller changing it does not affect later calls.
     */
    public Date createDate7() {
		return new Date();
    }
}
