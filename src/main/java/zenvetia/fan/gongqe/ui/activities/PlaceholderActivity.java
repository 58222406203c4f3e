/*
 * Android Activity that, in onCreate, calls through to the superclass and then shows one layout
 * resource as its content. No fields are declared, so every other method stands alone with no
 * shared state or required order, and onCreate calls none of them. The helpers repeat a handful of
 * bodies: static methods printing Hello, methods returning a new Date, empty ten-step loops,
 * methods that wrap a checked Exception in a RuntimeException and throw it, and methods that
 * compare successive clock readings and print the outcome.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlaceholderActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out; args is not read, so any array, empty or
     * null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time at the moment of the call; repeated calls
     * give separate objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getCurrentDateAgain(){
        return new Date();
    }

    /**
     * The loop index runs 0 through 9 and the body is empty, so the only effect is the ten
     * iterations themselves.
     */
    public void runEmptyLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopAgain(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the catch below takes the inner Exception at once and rethrows it as
     * unchecked, so callers need not declare it.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times; t is the first reading, and each branch test below
     * makes its own new reading.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // Can hold only when the system time is moved backwards between reads, as
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is checked against a fresh read, so t = 500 with later reads of 500 and
            // then 501 still lands in the forward branch.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }
	}

    public void runEmptyLoopTwice(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwice(){
        return new Date();
    }

    public void runEmptyLoopThrice(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThrice(){
        return new Date();
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    public Date getCurrentDateFifth(){
        return new Date();
    }

    public void runEmptyLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth(){
        return new Date();
    }

    public void printTimeStatusAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }
	}

    public void throwFailureTwice(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override omits it, and it lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view for this
        // activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_jljkra0);
    }

    public void runEmptyLoopSeventh(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }
	}

    public void throwFailureThrice(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEighth(){
        return new Date();
    }

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEighth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateNinth(){
        return new Date();
    }

    public Date getCurrentDateTenth(){
        return new Date();
    }

    public Date getCurrentDateEleventh(){
        return new Date();
    }

    /**
     * Like throwFailure, this ends in a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }
	}

    public void printTimeStatusFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }
	}

    public Date getCurrentDateTwelfth(){
        return new Date();
    }

    /**
     * Last of the Date factories; like the others, it allocates a new Date on every call.
     */
    public Date getCurrentDateThirteenth(){
        return new Date();
    }
}
