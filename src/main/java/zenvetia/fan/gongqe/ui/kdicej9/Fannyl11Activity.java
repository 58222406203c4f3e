/*
 * Hosts an Android screen that shows one layout, plus a set of small standalone helpers: clock
 * checks that print a message, methods that return a fresh Date, fixed ten-step empty loops,
 * methods that always throw, and static methods that print a greeting. None of the helpers reads
 * or writes a field, so they share no state and can be called in any order. Only onCreate runs as
 * part of the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fannyl11Activity extends Activity {
	/**
	 * Calls the superclass first, as Android requires before other setup, then inflates this
	 * screen's layout from its generated resource id; savedInstanceState is only passed up to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_fannyl11);
	}

	/**
	 * Reads the wall clock up to three times: l first, then a second read compared with l to catch
	 * the clock going backwards, then a third read compared with l for equality. Because the
	 * equality test takes a fresh read, l=1000, second read 1000 and third read 1001 gives the
	 * "moving forward" message; "stood still" appears only when the third read still equals l.
	 */
	public void reportClockCheck1() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        // On Android, System.out output goes to the system log, not to the screen.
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
     * Returns a new Date for the current instant on each call, so a caller may change it without
     * affecting any other caller's result.
     */
    public Date currentDate1() {
        return new Date();
    }
    

    /**
     * Runs an empty body exactly ten times, with i from 0 to 9, and returns with no result or side
     * effect.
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
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can read the message "Failed" through getCause().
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
     * Static, so it needs no activity instance; the output never depends on args, so null or an
     * empty array prints the same single line.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failWithError methods, each call throws a new RuntimeException whose cause
     * carries the message "Failed".
     */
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

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as reportClockCheck1, printing exactly one of the three
     * messages per call.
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
     * Last of the always-throwing helpers; a caller that does not catch RuntimeException has its
     * own call unwound from here.
     */
    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
