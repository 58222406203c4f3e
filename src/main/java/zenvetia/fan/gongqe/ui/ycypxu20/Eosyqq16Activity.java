/*
 * An Android activity that shows one layout when created and keeps no state of its own. Apart from
 * onCreate, which the platform calls, its methods stand alone. The static methods print a
 * greeting, and the date getters return the current time. The counted loops run ten empty passes,
 * and a clock check compares successive millisecond readings and prints which way time moved. Each
 * remaining method throws an unchecked exception that wraps a checked one. No method here calls
 * another, so the order of calls never changes a result.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eosyqq16Activity 
	extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws at launch if an activity skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the window content.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_eosyqq16);
	}

	/**
	 * Ignores its argument, so null or an empty array works the same; the next eleven methods
	 * behave identically.
	 */
	public static void sayHelloAlpha(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFoxtrot(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloHotel(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloIndia(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloJuliet(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloKilo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloLima(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the moment of the call, so two getters called in turn may
	 * differ by a millisecond or more.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// Ten iterations with an empty body and a local counter; the method returns without
		// touching any state.
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void sleepTick() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void spinOnce() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void idleBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void spinWaitShort() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void delayBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void yieldBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void checkClockProgress() {
		// First wall-clock reading, in milliseconds since the epoch.
		long ticks = System.currentTimeMillis();
						// Taken only if the system clock was set back between the two reads;
						// currentTimeMillis is not monotonic, so this can happen.
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										// Equality with the first reading means less than one
										// millisecond tick passed, which is common at this
										// resolution.
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	public void throwNestedFailure() {
		try {
			// Throws unconditionally, so the catch below always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rewrapping lets the method omit a throws clause; callers get a RuntimeException
			// whose getCause() is the Exception with message Failed.
			throw new RuntimeException(ex);
		}
	}
	
	public void rethrowFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failWithNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void wrapAndThrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
