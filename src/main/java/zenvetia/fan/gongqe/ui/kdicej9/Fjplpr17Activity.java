/*
 * Backs an Android screen that inflates a single layout, together with independent helper methods
 * that touch no fields. The helpers fall into five kinds: clock comparisons that print one of
 * three messages, Date factories, ten-step empty loops, methods that always throw an unchecked
 * exception, and static greeting printers. Nothing is stored between calls, so the helpers can run
 * in any order without changing each other's results. The layout setup in onCreate is the only
 * part tied to the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fjplpr17Activity extends Activity {
	/**
	 * The superclass call has to come first; the framework fails the activity if it is skipped.
	 * The content view is then set from this screen's layout resource, and the saved bundle is not
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_fjplpr17);
	}

	/**
	 * Compares three separate clock reads against the first one, l. A second read below l, for
	 * example l=5000 then 4990 after the system time is set back, prints the "time travelling"
	 * message. Otherwise a third read equal to l prints "stood still", and any larger third read
	 * prints "moving forward".
	 */
	public void reportClockCheck1() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        // Exactly one message is printed per call; on Android it lands in the system log.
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
     * Allocates a new Date each time, so the returned object is never shared with another caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns; it computes and
     * stores nothing.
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
     * Always throws: a checked Exception with message "Failed" is created and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed and the original stays reachable through
     * getCause().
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
     * Static method; args is never consulted, so any array, null included, gives the single line
     * "Hello".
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
     * Each call allocates its own Date; two calls within the same millisecond return objects that
     * compare equal, because Date equality uses the millisecond value.
     */
    public Date currentDate5() {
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
     * Repeats the three-read comparison; since each read can differ, the printed message reflects
     * the clock at the moment of each separate read.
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

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; the result can differ between calls made back to back because the
     * clock is read afresh every time.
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

    public void reportClockCheck9() {
        long l = System.currentTimeMillis();
        String msg = (System.currentTimeMillis()<l)
            ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis()==l) 
               ? "Time stood still!" : "Ok, time still moving forward");
        
        System.out.println(msg);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the earlier failWithError methods; every call produces a new
     * exception pair, so no exception instance is reused.
     */
    public void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throwing helper in this class; callers must catch RuntimeException, or check its cause
     * for the message "Failed", to continue.
     */
    public void failWithError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
