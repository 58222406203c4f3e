/*
 * Sets up one screen by inflating its layout in onCreate, and adds helpers that keep no state and
 * depend on no call order. The helpers print a fixed greeting, loop ten times with an empty body,
 * or return a new Date for the current time. Others compare clock readings through nested if-else
 * branches and print one of three messages, or always throw a RuntimeException that wraps a
 * checked exception.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qnruen13Activity extends Activity{
    /**
     * The system calls this when the activity is created. It must call the superclass first, and
     * savedInstanceState is passed through without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content view, so its widgets exist only from
        // here on.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_qnruen13);
    }

    /**
     * Writes one fixed line to standard output. The args parameter is not used, so any value, null
     * included, is accepted.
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
     * Loops with i from 0 to 9. The lone semicolon is an empty statement, so the body does
     * nothing.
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
     * Allocates a fresh Date holding the current time to the millisecond, so each returned object
     * is independent of earlier ones.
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
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Uses nested if-else rather than a chained conditional, but decides the same way. A second
     * reading below t1 means the clock went back; otherwise a third reading, t2, is compared with
     * t1.
     */
    public void printTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    // This reading is not stored; it serves only the backward check.
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    // t2 is read only after the backward test fails, so it can differ from the value just
		    // compared. Example: t1 is 1000, the unnamed read is 1000 and t2 is 1001, which gives
		    // the moving-forward message.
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
    /**
     * The exception is created and caught in the same method, so every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped1() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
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
    public void throwWrapped7() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, like the methods above. A caller continues past the call only if it
     * catches RuntimeException.
     */
    public void throwWrapped8() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }
}
