/*
 * Defines an Android activity that shows one layout when created, plus five groups of standalone
 * helpers: static methods that print "Hello", methods that each return a new Date, methods that
 * compare clock readings and print how they came out, methods that always throw an unchecked
 * exception, and methods that run an empty ten-step loop. The class has no fields, so the helpers
 * share no state and can be called in any order; onCreate is the one method that overrides a
 * lifecycle callback.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rhmlsj9Activity extends Activity{
    /**
     * Runs when the system creates the activity. The superclass call must come first, because
     * Activity checks that it was made and fails the launch otherwise; setContentView then
     * inflates the layout so its views exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_rhmlsj9);
    }
    /**
     * Static and never reads args, so null or an empty array both work; each of the ten numbered
     * variants writes the same line to standard output.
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
    public static void printHello9(String[] args){
		System.out.println("Hello");
	}
    public static void printHello10(String[] args){
		System.out.println("Hello");
	}
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * separate mutable objects; changing one never changes another, and all fifteen variants
     * behave alike.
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
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: the second reading is tested against t1, and only if it
     * is not earlier is a third reading, t2, taken for the equality test.
     */
    public void printTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    // currentTimeMillis follows the wall clock, so this branch is reached only if the system
	    // time was set back between the two reads.
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else  {
		    long t2 = System.currentTimeMillis();
		    // Worked case: with t1 = 1000 and t2 = 1000 the standstill line prints, because both
		    // reads fell in the same millisecond; with t2 = 1001 the forward line prints.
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
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the message "Failed" through getCause().
     */
    public void throwWrapped1() {
        try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            // Passing e as the cause keeps the original stack trace inside the trace printed for
            // the RuntimeException.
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
    /**
     * Counts i from 0 up to 9 with an empty body and then returns; it touches no field and
     * produces no output.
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
}
