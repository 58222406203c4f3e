/*
 * Defines an Android screen whose lifecycle work is limited to onCreate, where the superclass runs
 * and then the layout is inflated. All other methods are independent: they keep no fields, so
 * nothing one does affects another. They print Hello, hand back a new Date, read the clock
 * repeatedly and print which ordering they saw, run an empty counting loop, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Oticiy24Activity extends Activity {

	
	/**
	 * The args parameter is ignored, so any array, null included, produces the same single printed
	 * line.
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
	 * Called by the framework on creation; the saved state bundle is forwarded unchanged and not
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; without it the Activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout; views inside it exist only after this
		// call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_oticiy24);
	}
	
	/**
	 * A new Date is created per call from the current clock, so successive calls can differ by
	 * however many milliseconds passed between them.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	
	public Date getCurrentDate2(){
		return new Date();
	}
	
	public Date getCurrentDate3(){
		return new Date();
	}
	
	public Date getCurrentDate4(){
		return new Date();
	}
	
	public Date getCurrentDate5(){
		return new Date();
	}
	
	public Date getCurrentDate6(){
		return new Date();
	}
	
	public Date getCurrentDate7(){
		return new Date();
	}
	
	public Date getCurrentDate8(){
		return new Date();
	}
	
	/**
	 * now is captured once, but each condition reads the clock anew, so the result reflects up to
	 * three separate readings. For now = 5000 with later reads 5000 then 5002, the equality check
	 * sees 5002 and the forward message prints.
	 */
	public void printTimeCheck1(){
		long now = System.currentTimeMillis();
		// Wall-clock time can jump back if the system clock is reset, which is what makes this
		// first branch reachable.
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeCheck2(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeCheck3(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeCheck4(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeCheck5(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeCheck6(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeCheck7(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) 
			System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Loops ten times, i from 0 to 9, with no body, so it returns with no result and nothing
	 * changed.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop3(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop4(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop6(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Cannot return normally; each call throws a RuntimeException.
	 */
	public void throwFailure1(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    // The wrapper carries the checked Exception as its cause, and its own message becomes
		    // java.lang.Exception: Failed, so the cause is visible in a stack trace.
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure2(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure3(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure4(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure5(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure6(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure7(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure8(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure9(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
}
