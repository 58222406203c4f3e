/*
 * Shows a screen: when Android creates the activity, onCreate restores saved state through the
 * superclass and then inflates this screen's layout. The class has no fields, so its other methods
 * share no state, and none of them calls another. Some static methods print a fixed line. Some
 * methods return the current time as a Date, some run a loop that changes nothing, some always
 * throw a wrapped exception, and some compare fresh clock readings and print the outcome.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Saliqs18Activity extends Activity {
	/**
	 * Being static, it runs without an activity instance. args is never read, so every call writes
	 * the same line to standard output whatever is passed, null included.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	 public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	 public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The trailing semicolon is the loop's whole body, so ix steps from 0 to 9 and the method
	 * returns having changed nothing.
	 */
	public void idleLoop1() {
		for (int ix = 0; ix < 10; ix++);
	}
	
	 /**
	  * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
	  * two calls give distinct objects that may still compare equal.
	  */
	 public Date getCurrentDate1() {
	      return new Date();
	 }
	
	
	 public void idleLoop2() {
	 	 for (int ix = 0; ix < 10; ix++);
	
	    }
	
	    public Date getCurrentDate2() {
	       return new Date();
	    }
	
	 	public void idleLoop3() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	
	   /**
	    * Never returns normally. The checked Exception with message Failed is caught at once and
	    * rethrown inside an unchecked RuntimeException, which keeps it as the cause and lets the
	    * method omit a throws clause.
	    */
	   public void failWithWrapped1()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	
	    public void failWithWrapped2()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	
	public void idleLoop4() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	
	public void idleLoop5() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	
	public void failWithWrapped3()
	 {
	     try {
	         throw new Exception("Failed");
	     }
	     catch (Exception e)
	     {
	         throw new RuntimeException(e);
	     }
	 }
	
	 	public Date getCurrentDate3() {
	   return new Date();
	}
	
	public void idleLoop6() {
	   for (int ix = 0; ix < 10; ix++);
	}
	
		public Date getCurrentDate4() {
	   return new Date();
	}
	
	/**
	 * s is read once, but each comparison reads the clock again. For example, with s = 1000, a
	 * first reread of 1000 is not below s and a second reread of 1001 is not equal to it, so the
	 * forward message prints. The first message appears only if the wall clock was set back
	 * between reads.
	 */
	public void reportClockState1() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	    public void failWithWrapped4()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	    public void failWithWrapped5()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	    public void reportClockState2() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
		public Date getCurrentDate5() {	
	   return new Date();
	}
	
	public Date getCurrentDate6() {
	   return new Date();
	}
	public void idleLoop7() {
	
	   for (int ix = 0; ix < 10; ix++);
	
	}
	
	public void idleLoop8() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	
	 public void failWithWrapped6()
	 {
	     try {
	         throw new Exception("Failed");
	     }
	     catch (Exception e)
	     {
	         throw new RuntimeException(e);
	     }
	 }
	
	public void reportClockState3() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	public void reportClockState4() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	public void idleLoop9() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	
	public void reportClockState5() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	public void idleLoop10() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	public Date getCurrentDate7() {
	   return new Date();
	}
	public void idleLoop11() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	public void failWithWrapped7()
	 {
	     try {
	         throw new Exception("Failed");
	     }
	     catch (Exception e)
	     {
	         throw new RuntimeException(e);
	     }
	 }
	public void failWithWrapped8()
	 {
	     try {
	         throw new Exception("Failed");
	     }
	     catch (Exception e)
	     {
	         throw new RuntimeException(e);
	     }
	 }
	public void idleLoop12() {
	   for (int ix = 0; ix < 10; ix++);
	
	}
	public void reportClockState6() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	public void failWithWrapped9()
	 {
	     try {
	         throw new Exception("Failed");
	     }
	     catch (Exception e)
	     {
	         throw new RuntimeException(e);
	     }
	 }
	
	public Date getCurrentDate8() {
	   return new Date();
	}
	
	/**
	 * As with the other loops here, ten empty passes with no side effect; ix is scoped to the for
	 * statement.
	 */
	public void idleLoop13() {
	   for (int ix = 0; ix < 10; ix++);
	}
    /**
     * The superclass call comes first, as Android requires of an onCreate override, so saved state
     * (null on a first launch) is handled before setContentView inflates the layout as the window
     * content.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_saliqs18 );
    }

}
