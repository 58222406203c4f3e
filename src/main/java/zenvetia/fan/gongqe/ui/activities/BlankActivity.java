/*
 * Android Activity screen whose one framework hook, onCreate, calls through to the superclass and
 * then inflates a single layout resource as its content. The class declares no fields, so its
 * other methods share no state and need no call order, and onCreate calls none of them. They fall
 * into five groups of identical bodies: static greeting printers, wall-clock comparisons that
 * print one of three messages, factories returning a fresh Date, methods that always throw an
 * unchecked exception, and ten-step loops with empty bodies.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BlankActivity extends Activity {
    /**
     * Prints the fixed line Hello to standard output; args is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello, so the output is identical whichever of these static printers is
     * called.
     */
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

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as t and then compares it with later readings; each comparison
     * calls currentTimeMillis afresh, so the two tests look at different instants.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read happens here, so both tests can miss equality: with t = 1000, a second
            // read of 1000 fails the less-than test, and a third read of 1001 then prints the
            // moving-forward line.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }      
	}   

    /**
     * Always ends by throwing; the checked Exception is wrapped so the method needs no throws
     * clause.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Callers receive a RuntimeException whose getCause() is the Exception; its message
            // becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9, ten passes with nothing done in each, so it returns with no visible
     * effect.
     */
    public void runEmptyLoop(){
        for(int i = 0; i < 10; i++) {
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

    public void throwFailureThrice(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current wall-clock millisecond on each call, so a caller may
     * mutate the returned object without affecting another caller's copy.
     */
    public Date getCurrentDate(){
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

    public Date getCurrentDateAgain(){
        return new Date();
    }

    public Date getCurrentDateTwice(){
        return new Date();
    }

    public Date getCurrentDateThrice(){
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

    public void runEmptyLoopAgain(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    public Date getCurrentDateFifth(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with its own fresh readings.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass, and the framework
        // throws SuperNotCalledException if this is skipped; passing savedInstanceState lets the
        // base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole window content;
        // views in it exist only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_hsrezeb30);
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    public void runEmptyLoopTwice(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSixth(){
        return new Date();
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

    public void runEmptyLoopThrice(){
        for(int i = 0; i < 10; i++) {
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

    public void runEmptyLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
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

    public void printTimeStatusSeventh() {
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

    public Date getCurrentDateSeventh(){
        return new Date();
    }

    public Date getCurrentDateEighth(){
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure; any call ends with the RuntimeException.
     */
    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getCurrentDate variant allocates its own Date, so two calls never return the same
     * object, even within one millisecond.
     */
    public Date getCurrentDateNinth(){
        return new Date();
    }

    public void printTimeStatusEighth() {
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

    /**
     * Like the other throwFailure methods, this never returns normally.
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
