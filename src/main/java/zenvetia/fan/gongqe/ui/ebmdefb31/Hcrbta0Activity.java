/*
 * An Android activity that sets its layout in onCreate and holds independent public helpers, most
 * written as one-line methods. These are static greeting printers, Date factories, unconditional
 * throwers of a wrapped exception, empty ten-step loops, and clock checks that choose one of three
 * messages. The class has no fields, so no helper depends on another or on call order. onCreate
 * calls none of them.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hcrbta0Activity extends Activity {
	
	/**
	 * The parameter uses the C-style array declarator and is never read, so null is accepted; the
	 * method only prints "Hello" on its own line. The other sayHello methods, down to sayHello1,
	 * are identical.
	 */
	public static void sayHello9(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello8(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello7(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello6(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello5(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello4(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello3(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello2(String arr[]){
	    System.out.println("Hello");	
	}
	
    
	public static void sayHello1(String arr[]){
	    System.out.println("Hello");	
	}
	
    /**
     * Creates a new Date per call, stamped with the time of construction, so callers never share
     * an instance.
     */
    public Date createDate1() { return new Date(); }
    /**
     * Runs ten empty iterations and returns no result, so the method leaves no trace once it
     * returns.
     */
    public void idle1() { for (int i = 0; i < 10 ; i++) { } }
    public void idle2() { for (int i = 0; i < 10 ; i++) { } }
    /**
     * The try and the catch share two physical lines. The checked Exception is always caught and
     * rethrown inside a RuntimeException, so this method cannot complete normally.
     */
    public void failWithException1() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void idle3() { for (int i = 0; i < 10 ; i++) { } }
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    /**
     * msg starts as the moving-forward text and is overwritten only when a check matches. That
     * text is therefore also the fallback when neither comparison holds.
     */
    public void logTimeCheck1() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        // This reading is compared with t only for less-than. The else-if takes yet another
        // reading for the equality test.
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        // Example: t is 2000, the next reading is 2000 (not less), and the one after is 2001 (not
        // equal). msg keeps its default, and the moving-forward line is printed.
        System.out.println(msg); }
    public Date createDate4() { return new Date(); }
    public void logTimeCheck2() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void failWithException2() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate5() { return new Date(); }
    public void logTimeCheck3() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void logTimeCheck4() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void idle4() { for (int i = 0; i < 10 ; i++) { } }
    public void failWithException3() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void logTimeCheck5() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void failWithException4() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate6() { return new Date(); }
    public void failWithException5() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void idle5() { for (int i = 0; i < 10 ; i++) { } }
    public void idle6() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck6() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate7() { return new Date(); }
    public void idle7() { for (int i = 0; i < 10 ; i++) { } }
    public void logTimeCheck7() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public void failWithException6() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public void failWithException7() { try { throw new Exception ("Failed");
    } catch(Exception e) { throw new RuntimeException (e); } }
    public Date createDate8() { return new Date(); }
    /**
     * Makes the same three-way choice as logTimeCheck1. Each call takes its own readings, so the
     * printed text can differ between calls.
     */
    public void logTimeCheck8() { long t = System.currentTimeMillis();
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < t) { msg = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == t) { msg = "Time stood still!"; }
        System.out.println(msg); }
    public Date createDate9() { return new Date(); }
    /**
     * Activity.onCreate runs first, because Android requires the super call. Only after it is the
     * layout resource inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_hcrbta0);
	}
}
