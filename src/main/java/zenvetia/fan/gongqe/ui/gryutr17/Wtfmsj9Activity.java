/*
 * An Android screen that inflates one layout in onCreate and carries standalone helpers with no
 * fields, shared state or order of calls between them. Those helpers print a fixed greeting, loop
 * ten times with an empty body, compare wall-clock readings to print one of three messages, always
 * throw an unchecked wrapper around a checked exception, or return a new Date for the time of the
 * call.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wtfmsj9Activity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires, and the layout is attached afterwards;
     * views in it cannot be looked up before that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_wtfmsj9);
    }
    /**
     * Static and needs no activity instance; args is ignored, so the output is the same single
     * line for any input.
     */
    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }
    /**
     * The conditional reads the clock once for the less-than test and, only if that fails, again
     * for the equality test; now 3000 with reads 3000 then 3000 prints the standing-still text,
     * and a second read of 3001 prints the moving-forward one.
     */
    public void printTimeCheck1() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * The semicolon is an empty body, so the loop only counts x from 0 to 9 and returns.
     */
    public void spinLoop2() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void spinLoop8() {
		for (int x = 0; x < 10; x++)
		;
    }
    /**
     * Builds a new Date holding the current time; every call returns a distinct object.
     */
    public Date createDate5() {
		return new Date();
    }
    public Date createDate6() {
		return new Date();
    }
    public Date createDate4() {
		return new Date();
    }
    public void printTimeCheck2() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * The catch always runs because the try always throws; rethrowing inside RuntimeException
     * keeps the Failed exception as the cause while leaving the method free of a throws clause.
     */
    public void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void printTimeCheck7() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop10() {
		for (int x = 0; x < 10; x++)
		;
    }
    public Date createDate9() {
		return new Date();
    }
    public Date createDate2() {
		return new Date();
    }
    /**
     * Identical to printTimeCheck1; the less-than branch is reached only if the system clock is
     * set backwards between the two reads.
     */
    public void printTimeCheck8() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop11() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public void spinLoop3() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void spinLoop7() {
		for (int x = 0; x < 10; x++)
		;
    }
    public Date createDate8() {
		return new Date();
    }
    public Date createDate1() {
		return new Date();
    }
    public void spinLoop5() {
		for (int x = 0; x < 10; x++)
		;
    }
    /**
     * Like throwFailure1, it cannot return normally, so a caller must catch RuntimeException or
     * let it propagate.
     */
    public void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
    public void spinLoop6() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
    public void spinLoop9() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void spinLoop1() {
		for (int x = 0; x < 10; x++)
		;
    }
    /**
     * Same as createDate5; two Dates built in one millisecond compare equal by value though they
     * are separate objects.
     */
    public Date createDate7() {
		return new Date();
    }
    public void spinLoop13() {
		for (int x = 0; x < 10; x++)
		;
    }
    public Date createDate3() {
		return new Date();
    }
    public void spinLoop12() {
		for (int x = 0; x < 10; x++)
		;
    }
    public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
    public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Each call starts with a fresh reading, so consecutive calls can print different messages.
     */
    public void printTimeCheck6() {
		long now = System.currentTimeMillis();
		System.out.println(
    		System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop4() {
		for (int x = 0; x < 10; x++)
		;
    }
    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Last greeting printer; like the others it is static and ignores its argument.
     */
    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
}
