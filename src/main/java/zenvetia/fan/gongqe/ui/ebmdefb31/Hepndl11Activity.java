/*
 * An Android activity that shows its layout from onCreate and otherwise exposes standalone public
 * helpers. These are four static greeting printers, Date factories, methods that always rethrow a
 * checked exception as a RuntimeException, empty counting loops, and clock checks that print one
 * of three messages. The class keeps no fields, so the helpers share no state and can run in any
 * order. None of them is reached from onCreate.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hepndl11Activity extends Activity {
	
    /**
     * Prints "Hello" followed by a line separator and ignores arr entirely, so an empty or null
     * array changes nothing. sayHello12 down to sayHello10 are the same.
     */
    public static void sayHello13(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello12(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello11(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello10(String arr[]){
	    System.out.println("Hello");	
	}
	
    
    /**
     * Every call builds a separate Date for the current instant, so repeated calls never hand out
     * the same object.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    /**
     * The thrown Exception never leaves the method as a checked exception. The catch wraps it as
     * the cause of a RuntimeException, which is what callers receive every time.
     */
    public void failWithException1() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void failWithException2() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    /**
     * Reading 1 is t, and reading 2 decides the time-travel message. Reading 3 is taken only if
     * reading 2 is not below t, and it decides the stood-still message. Otherwise msg keeps its
     * initial text.
     */
    public void logTimeCheck1() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        // Exactly one line is printed per call, whichever branch set msg.
        System.out.println(msg); }
    public void logTimeCheck2() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    /**
     * Counts i from 0 to 9 with an empty body. idle2 to idle13 repeat it, and none of them returns
     * or stores anything.
     */
    public void idle1() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck3() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate3() { return new Date(); }
    public void logTimeCheck4() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate4() { return new Date(); }
    public void logTimeCheck5() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void idle2() { for (int i = 0; i < 10 ; i++) { } }
    public void idle3() { for (int i = 0; i < 10 ; i++) { } }
    public Date createDate5() { return new Date(); }
    public void logTimeCheck6() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void idle4() { for (int i = 0; i < 10 ; i++) { } }
    public void idle5() { for (int i = 0; i < 10 ; i++) { } }
    public void idle6() { for (int i = 0; i < 10 ; i++) { } }
    public void idle7() { for (int i = 0; i < 10 ; i++) { } }
    public void idle8() { for (int i = 0; i < 10 ; i++) { } }
    public void idle9() { for (int i = 0; i < 10 ; i++) { } }
    public Date createDate6() { return new Date(); }
    public void logTimeCheck7() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void idle10() { for (int i = 0; i < 10 ; i++) { } }
    /**
     * Same unconditional thrower as failWithException1. A caller that catches the RuntimeException
     * and reads getCause().getMessage() gets "Failed".
     */
    public void failWithException3() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void idle11() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck8() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void logTimeCheck9() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void idle12() { for (int i = 0; i < 10 ; i++) { } }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }
    /**
     * Example: t is 5000, and reading 2 is 4999 after a backward clock step. That sets the
     * time-travel text and skips reading 3 entirely.
     */
    public void logTimeCheck10() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void idle13() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck11() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    /**
     * Same unconditional rethrow as failWithException1.
     */
    public void failWithException4() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    /**
     * The override first hands control to Activity.onCreate, which Android requires. It then
     * inflates the layout resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_hepndl11);
	}
}
