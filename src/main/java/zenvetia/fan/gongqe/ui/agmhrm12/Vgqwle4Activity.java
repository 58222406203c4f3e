/*
 * Displays its layout once in onCreate, and exposes unrelated public helpers that read no shared
 * state, because the class declares no fields. Nothing in the class calls the helpers, and each
 * runs the same way regardless of call order. They fall into five groups: Date factories, ten-step
 * empty loops, always-throwing methods, clock comparisons that print a message, and static
 * greeting printers.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vgqwle4Activity extends Activity {

    /**
     * Constructing a Date with no arguments captures the time at construction to the millisecond.
     * The caller owns the returned object, and a later call yields a different object with an
     * equal or later time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

	/**
	 * Because the semicolon closes the for statement, nothing runs per iteration. Only the local
	 * counter changes, from 0 up to 10, before the method returns.
	 */
	public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++);
	}

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyG() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyH() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyI() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Creates a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException. Callers need no try block or throws clause, yet every call still ends in
     * an exception.
     */
    public void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with up to two later ones and prints the matching message.
     * The first branch whose test holds decides the output, and only one line is printed.
     */
    public void reportClockStateA() {
        long startTime = System.currentTimeMillis();
        // Each if condition makes its own currentTimeMillis call, so the "<" and "==" tests can
        // see different times. For example, start 200 with re-reads 200 then 201 reaches the final
        // else.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A static method that prints "Hello" followed by a line separator to standard output. It
	 * ignores args entirely, so any array, or null, gives the same result.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
	}

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs Activity's own creation logic before the layout is set. Android requires this call
		// and throws if an override of onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and attaches it as the activity's
		// content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_vgqwle4);
	}

}
