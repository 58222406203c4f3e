/*
 * An Android activity that sets its content view on creation and otherwise exposes groups of
 * independent methods with no shared fields. Static greeters print a fixed line, and date getters
 * each return the current time. Eleven methods spin through ten empty iterations. Six identical
 * clock probes read the wall clock and report whether it went back, held still or moved on. Nine
 * methods always end by throwing a RuntimeException that wraps a checked Exception. None of these
 * methods depends on another having been called first.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Etjtkr17Activity 
	extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede any other setup; the platform checks that the superclass onCreate ran and
		// throws if it did not.
		super.onCreate(savedInstanceState);
		// Loads the activity's own layout resource as its whole content; the R constant takes its
		// name from the layout file.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_etjtkr17);
	}

	/**
	 * Prints one line to standard output; the argument array is never read, so any value,
	 * including null, is accepted. The six greeters that follow match it.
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

	/**
	 * Returns a new mutable Date for each call, so a caller that changes the result affects no
	 * later call. All seven date getters share this body.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getSubmitDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes and does no work in them; each of the following ten loop methods has
	 * the same body.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void stallBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void sleepTenTicks() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void spinIdle() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void yieldBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void spinBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void idleTenSteps() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void loopTenTimes() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void delayBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void checkClockProgress() {
		// Reference reading; each later comparison calls the clock again rather than reusing a
		// stored value.
		long ticks = System.currentTimeMillis();
						// A reading below the reference occurs only when the wall clock is
						// adjusted backward between calls, e.g. by a time sync.
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										// Two reads within the same millisecond compare equal, so
										// on fast hardware this branch may be the usual outcome.
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	/**
	 * Same three-way check as the method above; compareClockTicks, reportTimeDrift,
	 * verifyTimeOrder and probeClockFlow repeat it too.
	 */
	public void inspectTimeFlow() {
		long ticks = System.currentTimeMillis();
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	public void compareClockTicks() {
		long ticks = System.currentTimeMillis();
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	public void reportTimeDrift() {
		long ticks = System.currentTimeMillis();
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	public void verifyTimeOrder() {
		long ticks = System.currentTimeMillis();
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	public void probeClockFlow() {
		long ticks = System.currentTimeMillis();
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	public void rethrowFailureAsRuntime() {
		try {
			// The throw is unconditional, so control always passes to the catch block.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Turns the checked Exception into the cause of an unchecked one so no throws clause
			// is needed; this and the eight following methods all end this way.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwNestedFailure() {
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
	
	public void signalWrappedFailure() {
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
	
	public void escalateFailure() {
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
	
	public void failWithNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
