/*
 * Provides an Android screen that loads one layout, bundled with helper methods that keep no state
 * of their own. The helpers read the system clock and print a verdict, hand out new Date objects,
 * run fixed ten-step empty loops, throw unchecked exceptions, or print a greeting from static
 * methods. Because no fields are involved, calling the helpers in any order gives the same kind of
 * outcome each time.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gtaquy24Activity extends Activity {
	/**
	 * Must call the superclass before anything else, as Android requires; it then installs this
	 * screen's layout by resource id and leaves savedInstanceState to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_gtaquy24);
	}

	/**
	 * Takes l from the clock, then checks a second read for going backwards and a third read for
	 * equality with l. Example: l=2000, second read 2000, third read 2000 prints "stood still"; if
	 * the third read had been 2001 it would print "moving forward" instead.
	 */
	public void reportClockCheck1() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        // One line is printed per call; Android routes System.out to the system log.
        System.out.println(msg);
    }
    
    public void reportClockCheck2() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }
    
    
    /**
     * Returns a new Date holding the current time in milliseconds; callers own the object and may
     * change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    

    /**
     * Ten empty iterations, i from 0 to 9, with no output and nothing returned.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++)
            ;
    }
    
    public void spinLoop2() {
        for (int i=0;i<10;i++)
            ;
    }
    
    /**
     * Never completes normally; the checked Exception "Failed" is wrapped in a RuntimeException so
     * it can leave a method without a throws clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper whose output ignores args entirely; null, empty, or filled arrays all print
     * "Hello" once.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same backward, equal or forward check; since the clock is read separately each time,
     * messages can vary from call to call.
     */
    public void reportClockCheck5() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck3() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }

    public void reportClockCheck4() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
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

    /**
     * Each call returns a distinct Date instance, even when two calls report the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock comparison and prints exactly one of its three messages.
     */
    public void reportClockCheck6() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }

    public void reportClockCheck7() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }

    public void reportClockCheck8() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Last of the Date factories; like the others it keeps no reference to the object it returns.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++)
            ;
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoop1, ending the class with no effect on any
     * state.
     */
    public void spinLoop4() {
        for (int i=0;i<10;i++)
            ;
    }

}
