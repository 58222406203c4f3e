/*
 * An Android screen whose onCreate calls the framework's Activity setup and then shows a fixed
 * layout resource, alongside a set of standalone public helpers that print to standard output,
 * return the current time, spin an empty loop, or throw. The class has no fields, so no helper
 * depends on another or on the activity's lifecycle, and they may be called in any order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdScreenActivity extends Activity {
	
	/**
	 * Prints "Hello" to standard output and ignores the array, so null or an empty array behaves
	 * the same; sayHello15 and sayHello14 below do exactly the same.
	 */
	public static void sayHello16(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello15(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello14(String arr[]){
	    System.out.println("Hello");	
	}
	
    
    /**
     * Each call builds a new Date set to the current wall-clock time, so callers get separate
     * objects and changing one leaves the others alone; createDate2 to createDate10 are identical.
     */
    public Date createDate1() { return new Date(); }
    /**
     * Takes a first clock reading t, then reads the clock again for each test, so the two
     * comparisons use different readings. For example, with t = 1000, a reading of 1000 fails "<",
     * and a later reading of 1001 fails "==", so the default message is printed.
     */
    public void logTimeCheck1() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and will find "Failed" in
     * getCause().
     */
    public void failWithException1() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate2() { return new Date(); }
    public void failWithException2() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void failWithException3() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate3() { return new Date(); }
    /**
     * Same logic as logTimeCheck1, and all the logTimeCheck methods print one of the same three
     * messages.
     */
    public void logTimeCheck2() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate4() { return new Date(); }
    /**
     * Loops ten times with an empty body, so it has no effect that callers can see and returns
     * nothing; every idle method matches it.
     */
    public void idle1() { for (int i = 0; i < 10 ; i++) { } }
    public void failWithException4() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate5() { return new Date(); }
    public void idle2() { for (int i = 0; i < 10 ; i++) { } }
    public Date createDate6() { return new Date(); }
    public void idle3() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck3() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    /**
     * Like every failWithException method, this one always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void failWithException5() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void idle4() { for (int i = 0; i < 10 ; i++) { } }
    public void failWithException6() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void failWithException7() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void failWithException8() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void idle5() { for (int i = 0; i < 10 ; i++) { } }
    public void failWithException9() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate7() { return new Date(); }
    public void idle6() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck4() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void logTimeCheck5() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void logTimeCheck6() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate8() { return new Date(); }
    public void logTimeCheck7() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void failWithException10() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void logTimeCheck8() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate9() { return new Date(); }
    public Date createDate10() { return new Date(); }
    public void logTimeCheck9() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void failWithException11() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void idle7() { for (int i = 0; i < 10 ; i++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content, so findViewById can find its
        // views only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_hofwho14);
	}
}
