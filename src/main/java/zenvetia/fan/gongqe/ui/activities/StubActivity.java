/*
 * Android Activity that sets up its screen in onCreate by first running the superclass setup and
 * then inflating one layout resource. With no fields in the class, the remaining methods keep no
 * shared state, can be called in any order, and are not reached from onCreate. They repeat five
 * bodies: static Hello printers, clock checks that print one of three lines, fresh Date factories,
 * unconditional throwers of a wrapped exception, and empty counting loops.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StubActivity extends Activity {
    /**
     * Prints Hello on its own line to System.out and ignores args entirely, so passing null does
     * not fail.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello variants share one body, so any of them gives the same single output line.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught immediately and
     * rethrown wrapped.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping turns the checked Exception into an unchecked one; getMessage() on the
            // result gives java.lang.Exception: Failed, and getCause() gives the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading t against newer readings to choose one of three messages;
     * each test below reads currentTimeMillis again.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // Reached only if the wall clock was set backwards after t was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, so with t = 2000, a second read of 2000 and a third read of
            // 2001, the forward message prints even though the second read matched t.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }
	}

    /**
     * Creates a new Date with the current time in milliseconds; the object is not shared, so a
     * caller may change it freely.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no trace beyond the time spent.
     */
    public void runEmptyLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    public Date getCurrentDateTwice(){
        return new Date();
    }

    public Date getCurrentDateAgain(){
        return new Date();
    }

    public void runEmptyLoopAgain(){
        for(int i = 0; i < 10; i++) {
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

    public void runEmptyLoopTwice(){
        for(int i = 0; i < 10; i++) {
        }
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

    public void runEmptyLoopThrice(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThrice(){
        return new Date();
    }

    public void throwFailureFourth(){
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

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; Android throws SuperNotCalledException
        // without it, and it hands savedInstanceState to the base class for restoring state.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the activity's content; any view lookups must come
        // after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_jvosas18);
    }

    public void runEmptyLoopFourth(){
        for(int i = 0; i < 10; i++) {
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

    public void printTimeStatusFifth() {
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

    public void runEmptyLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    public void printTimeStatusSixth() {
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

    public Date getCurrentDateFifth(){
        return new Date();
    }

    public void runEmptyLoopSixth(){
        for(int i = 0; i < 10; i++) {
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

    /**
     * Like the other Date getters, this returns a distinct object on each call.
     */
    public Date getCurrentDateSixth(){
        return new Date();
    }

    /**
     * Same as throwFailure; callers always get the wrapping RuntimeException.
     */
    public void throwFailureEighth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
