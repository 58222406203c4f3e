/*
 * Shows one layout when the activity is created, and offers a set of standalone public helpers
 * alongside that. The class has no fields, and no method calls another, so the helpers can be
 * called in any order, before or after onCreate. Each helper works only from the system clock,
 * standard output or a thrown exception. The helpers come in groups whose members have identical
 * bodies: date factories, empty counting loops, methods that always throw, clock comparisons that
 * print one of three messages, and static printers. onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Usswdcb28Activity extends Activity {


    /**
     * Builds a new Date, which records the wall-clock time in milliseconds at the moment it is
     * constructed. Each call returns a separate mutable object, so a caller that changes its copy
     * does not affect any other caller. Two calls within the same millisecond give objects that
     * are equal but not identical.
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

	/**
	 * The for header ends in a semicolon, so the loop body is the empty statement. The method
	 * counts i from 0 to 9, stops when i reaches 10, changes no field and returns nothing.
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

    /**
     * Every call ends by throwing. The checked Exception is created and caught inside the method,
     * so the signature needs no throws clause.
     */
    public void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the exception lets it leave as an unchecked RuntimeException whose cause is
            // the original. getCause().getMessage() gives "Failed", and the wrapper's own message
            // is the cause's toString, "java.lang.Exception: Failed".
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

    /**
     * Prints exactly one of three messages after comparing a saved clock reading with later
     * readings. It returns nothing and keeps no state between calls.
     */
    public void reportClockStateA() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one second reading.
        // This branch is reachable only if the wall clock is set back between the first two reads,
        // because currentTimeMillis follows the adjustable system time.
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

    public void reportClockStateI() {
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

    public void reportClockStateJ() {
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

    public void reportClockStateK() {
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

    public void reportClockStateL() {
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

    public void reportClockStateM() {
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
	 * Static, so it can be called without an activity instance. It never reads args, so a null or
	 * empty array behaves the same as any other.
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity does its own setup in onCreate and
		// the framework fails the launch if a subclass skips this call. savedInstanceState is null
		// on a fresh start and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole window content. Views from
		// it can be looked up only after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_usswdcb28);
	}

}
