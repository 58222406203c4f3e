/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other methods share no fields and call nothing else in the class, so they can run in any order
 * and any number of times. They print a fixed greeting, return a new Date, compare clock readings,
 * run an empty ten-step loop, or throw a wrapped exception.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nybmjv21Activity extends Activity {

	
	/**
	 * Static, so no Activity instance is needed; args is never read, so null or an empty array
	 * changes nothing.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call first; leaving it out makes the Activity
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this screen's view tree; views in it can
		// be found only after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_nybmjv21);
	}
	
	/**
	 * Each call builds a new Date holding the clock reading at construction, so two calls give
	 * separate objects and mutating one leaves the other unchanged.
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
	 * The clock is read up to three times: into now, again for the less-than test, and again for
	 * the equality test only if that fails. With now = 1000, a second read of 1000 and a third of
	 * 1001, the forward message prints.
	 */
	public void printTimeCheck1(){
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can
		// fire.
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
	 * Counts i from 0 to 9 with an empty body, giving no result and no side effect.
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
	
	public void spinLoop7(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop8(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void spinLoop9(){
		for (int i = 0; i < 10; i++){
		}
	}
	
	public void throwFailure1(){
		try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		    // Wrapping in RuntimeException means no throws clause is needed; getCause() returns
		    // the original, and the wrapper's message becomes the cause's toString(),
		    // java.lang.Exception: Failed.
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
}
