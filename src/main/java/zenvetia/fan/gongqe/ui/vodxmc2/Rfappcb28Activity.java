/*
 * Presents one screen whose layout is set in onCreate. The class holds no fields, so its helper
 * methods neither share state nor need a particular call order. Nine static methods each print a
 * fixed greeting. The instance helpers spin through empty ten-step loops or hand out new Date
 * objects. They also report how three clock readings relate through if-else branches, or always
 * raise a RuntimeException that wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rfappcb28Activity extends Activity{
    /**
     * Lifecycle callback run by the system at creation. The superclass version must be called
     * before anything else, and the bundle, null on a first launch, is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content, so views from it are
        // available only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_rfappcb28);
    }

    /**
     * Prints a fixed greeting to standard output. The args array is never read, so its contents,
     * length or null value make no difference.
     */
    public static void printHello1(String[] args){
		System.out.println("Hello");
	}
    public static void printHello2(String[] args){
		System.out.println("Hello");
	}
    public static void printHello3(String[] args){
		System.out.println("Hello");
	}
    public static void printHello4(String[] args){
		System.out.println("Hello");
	}
    public static void printHello5(String[] args){
		System.out.println("Hello");
	}
    public static void printHello6(String[] args){
		System.out.println("Hello");
	}
    public static void printHello7(String[] args){
		System.out.println("Hello");
	}
    public static void printHello8(String[] args){
		System.out.println("Hello");
	}
    /**
     * The last of the nine static greeting printers. It has the same single effect and takes no
     * account of args.
     */
    public static void printHello9(String[] args){
		System.out.println("Hello");
	}
    /**
     * The loop variable runs from 0 up to 9 and the body is an empty statement, so the method does
     * no work beyond counting.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
    public void idleLoop6() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
    /**
     * Returns a newly allocated Date for the current millisecond. No instance is cached, so each
     * caller owns its object and can change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Stores a first clock reading in t1 and compares later readings against it. The outcome
     * depends on the order in which the reads are made.
     */
    public void printTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    // This second reading is compared and discarded. If the system clock was set back after
	    // t1, for example from 1000 to 900, the time-travelling line is printed and nothing else
	    // happens.
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    // Reached only when the second reading was not below t1. t2 is a third, separate
		    // reading, so equal means no millisecond passed since t1. Example: t1 is 1000 and t2
		    // is 1000, which prints the stood-still line.
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    public void printTimeOrder9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    /**
     * Same flow as the other time-order methods: one stored reading, one reading for the backward
     * test, then t2 for the equality test. With t1 at 4000, second read 4000 and t2 at 4002, it
     * prints that time is moving forward.
     */
    public void printTimeOrder10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
		    }
	    }
    }
    /**
     * Always fails. The checked Exception thrown in the try never leaves the method as itself,
     * because the catch converts it into an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            // Wrapping e as the cause keeps the message Failed and the first stack trace available
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
    /**
     * Last wrapper thrower. Like the others, it ends every call with a RuntimeException, so
     * callers that need to carry on must catch it.
     */
    public void throwWrapped7() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
}
