/*
 * Shows a screen: onCreate sets this activity's layout after the superclass has run its setup, and
 * the framework calls it wherever it sits among the other members. The class has no fields and no
 * method calls another, so each helper stands alone. Some helpers print a greeting, some return
 * the time, some spin briefly, some throw an unchecked exception wrapping a checked one, and some
 * print which way the clock moved between readings.
 */
package zenvetia.fan.gongqe.ui.kguyvo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Saydhi8Activity extends Activity {
	/**
	 * args is ignored, so the output is the same line for any argument, and the method needs no
	 * instance because it is static.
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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date for the current millisecond, so a caller may change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * The try block always throws, so the catch always runs. The caller receives a
	 * RuntimeException whose getCause() is the original Exception carrying the message Failed.
	 */
	public void failWithWrapped1() {
		 try
	     {
	            throw new Exception("Failed");
	     }
	        catch (Exception e)
	    {
	            throw new RuntimeException(e);
	    }
	}
	
	/**
	 * The clock is read three times: once into s and once in each comparison. Because the second
	 * and third readings can differ, a reading equal to s in the first test does not guarantee the
	 * "stood still" branch. For example, readings of 500, 500 and 501 take the forward branch.
	 */
	public void reportClockState1() {
	    long s = System.currentTimeMillis();
	    System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public Date getCurrentDate2() {
	   return new Date();
	}
	
	public void failWithWrapped2() {
	     try {
	         throw new Exception("Failed");
	     }
	     catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }
	
	/**
	 * The semicolon ends the for statement, so the loop has no body: ten passes (ix 0 to 9) with
	 * nothing observable.
	 */
	public void idleLoop1() {
	      for (int ix = 0; ix < 10; ix++);
	
	}
	
	public void failWithWrapped3() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
		public void failWithWrapped4() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	public void failWithWrapped5() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	public void reportClockState2() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	public void idleLoop2() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	    public void idleLoop3() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	
		public Date getCurrentDate3() {
	        return new Date();
	    }
	
public void idleLoop4() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	/**
	 * Always ends by throwing. Code after a call to this method in the same block runs only if the
	 * caller catches the RuntimeException.
	 */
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
	
		public Date getCurrentDate4() {
	        return new Date();
	    }
	
	public void reportClockState3()
	    {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	public void failWithWrapped7() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * super.onCreate must run before anything else here; Android raises an error if an
	     * override skips it. savedInstanceState is null on a first launch and is passed through
	     * unchanged.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource named for this screen and makes it the activity's
	        // content view.
	        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_saydhi8);
	    }
	
		public Date getCurrentDate5() {	
	        return new Date();
	    }
	
	public void idleLoop5() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	public void idleLoop6() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	public void reportClockState4() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	public void failWithWrapped8() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void idleLoop7() {
	    for (int ix = 0; ix < 10; ix++);
	}
	
		public Date getCurrentDate6() {
	        return new Date();
	    }
	
	public void reportClockState5() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
	     public void failWithWrapped9() {
	         try {
	             throw new Exception("Failed");
	         }
	         catch (Exception e) {
	             throw new RuntimeException(e);
	         }
	     }
	 public void reportClockState6() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == s) ? "Time stood still!" : "Ok, time still moving forward"));
	    }
	
		public Date getCurrentDate7() {
	        return new Date();
	    }
	
	public Date getCurrentDate8() {
	        return new Date();
	    }
	
	public void idleLoop8() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }
	/**
	 * Same pattern as the other throwing helpers: the checked Exception is wrapped, so callers
	 * need no catch clause to compile.
	 */
	public void failWithWrapped10() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	public void idleLoop9() {
	        for (int ix = 0; ix < 10; ix++);
	
	    }

}
