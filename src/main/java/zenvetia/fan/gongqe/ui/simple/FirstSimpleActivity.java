/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * The other methods stand alone and share no state, since the class declares no fields and none of
 * them calls another. They fall into five groups: static methods that print "Hello", methods that
 * return the current time as a Date, methods that run an empty ten-step loop, methods that read
 * the system clock and print one of three messages, and methods that throw a RuntimeException
 * wrapping a checked Exception.
 */
package zenvetia.fan.gongqe.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstSimpleActivity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same; the method
	 * prints "Hello" and a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void announce(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The loop counts i from 0 to 9 with an empty body and changes no field or return value, so
	 * the caller sees no effect from it.
	 */
	public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
	 * method needs no throws clause; each call ends by throwing, with the "Failed" exception as
	 * the cause.
	 */
	public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date holding the clock at that moment, so two calls return distinct
	 * objects that may differ in time.
	 */
	public Date getTimestamp() {
        return new Date();
    }

	public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

	public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getNow() {
        return new Date();
    }

	public Date getCurrentDate() {
        return new Date();
    }

	public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDateValue() {
        return new Date();
    }

	/**
	 * The clock is read up to three times: the first read is kept as start, the second is tested
	 * for being earlier, and only if it is not does a third read decide between equal and later;
	 * with start 1000, reads of 1000 and then 1001 print "Ok, time still moving forward".
	 */
	public void checkClockForward() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }

	public Date getInstant() {
        return new Date();
    }

	public Date getStartDate() {
        return new Date();
    }
	
	/**
	 * The superclass call must run before setContentView so the framework's Activity setup is
	 * done; the layout is then inflated and shown as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_enpywv21);
	}

	public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * This follows the same path as failAndWrap, so any caller must expect a RuntimeException from
	 * every call.
	 */
	public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getEndDate() {
        return new Date();
    }

	public void compareClockTicks() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }

	public Date getLatestDate() {
        return new Date();
    }

	public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

	public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }

	public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }

	/**
	 * The RuntimeException escapes to the caller with the original Exception kept as its cause.
	 */
	public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date getDefaultDate() {
        return new Date();
    }

	public Date getBaseDate() {
        return new Date();
    }

	public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public void countTenth() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The cause's message is "Failed" on every call.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
