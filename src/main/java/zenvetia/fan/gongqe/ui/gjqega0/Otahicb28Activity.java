/*
 * Defines an Android screen that inflates its own layout in onCreate and carries standalone helper
 * methods that keep no state and never call one another. The helpers either print a greeting,
 * return the current time as a Date, classify two clock readings, spin through an empty loop, or
 * throw an unchecked exception. The throwing methods never complete normally, so a caller that
 * invokes one must catch RuntimeException or let it propagate.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Otahicb28Activity extends Activity {

	
	/**
	 * Prints the same line on each call regardless of args, which is not read; being static, it
	 * can run without this screen existing.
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
	

	/**
	 * Runs when the system creates this screen; savedInstanceState is only handed to the
	 * superclass, so it may be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the layout resource, after which its views can be looked
		// up.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_otahicb28);
	}
	
	/**
	 * Returns a fresh Date stamped with the milliseconds since the epoch at the moment of the
	 * call; no instance is cached or shared.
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
	 * Compares a stored reading against later reads rather than one shared value: the equality
	 * test reads the clock a third time. If the second read is 1000 and equal to now but the third
	 * is 1001, neither earlier message prints and the forward message does.
	 */
	public void printTimeCheck1(){
		long now = System.currentTimeMillis();
		// Because the wall clock can be adjusted backwards between reads, this less-than case is
		// possible.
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
	
	/**
	 * Ten empty passes, i from 0 through 9; nothing escapes the method.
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
	
	/**
	 * Every call ends by throwing, so code placed after a call in the same block is never reached.
	 */
	public void throwFailure1(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    // The checked Exception is wrapped so the method need not declare it; callers can read
		    // the original through getCause().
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
	
	/**
	 * Same behaviour as the earlier throwing methods: the message is always Failed and the outer
	 * type is always RuntimeException.
	 */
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
	
	public void throwFailure10(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure11(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure12(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure13(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    throw new RuntimeException(ex);
		  }
	}
	
	public void throwFailure14(){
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
