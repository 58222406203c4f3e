/*
 * An Android activity that inflates one layout on creation and holds no fields, so its other
 * methods share no state. The other methods fall into five independent groups. Five static
 * greeters print one line each, and fourteen getters each return a new Date for the current
 * moment. Nine identical clock probes take successive millisecond readings and print whether time
 * went back, stood still or advanced. Eight methods run an empty ten-step loop, and four always
 * throw a RuntimeException wrapping a checked Exception. These groups are interleaved rather than
 * kept together, but no method calls another, so call order has no effect.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Iljmam12Activity 
	extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before anything else; Android's lifecycle checks reject an onCreate override that
		// skips it.
		super.onCreate(savedInstanceState);
		// Sets the window to the layout generated for this activity; the view exists only after
		// this call returns.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_iljmam12);
	}

	/**
	 * Prints a line and ignores the argument, accepting null; the four greeters below behave
	 * identically.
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

	/**
	 * A new Date is built each call, so results are never shared and later calls return equal or
	 * later times unless the clock is reset. The thirteen getters below match.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getRenewalDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getSubmitDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock once as a baseline; each comparison below makes a fresh call.
	 */
	public void checkClockProgress() {
		long ticks = System.currentTimeMillis();
						// True only if the clock was set back in between, since currentTimeMillis
						// follows the adjustable wall clock.
						if (System.currentTimeMillis() < ticks) 						{
								System.out.println("Time travelling, woo hoo!");
											} 
						else {							long nextTick = System.currentTimeMillis();
										// Equal readings mean the two calls fell within one
										// millisecond; with baseline 1000 and nextTick 1000 this
										// prints the standstill message, and nextTick 1001 prints
										// the forward one.
										if (nextTick == ticks) 										{
												System.out.println("Time stood still!");
													} 
										else {										System.out.println("Ok, time still moving forward");
															}}
	}
	
	/**
	 * Identical to the method above; probeClockFlow, inspectTimeFlow, traceTimeStep,
	 * verifyTimeOrder, monitorClockShift, sampleTimeGap and reportTimeDrift repeat it.
	 */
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
	
	/**
	 * Counts from zero to nine with an empty body; its counter is local, so concurrent calls
	 * cannot affect each other.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void failWithWrappedError() {
		try {
			// Unconditional throw; the method can only leave through the catch below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the Exception so callers see an unchecked RuntimeException with the original
			// as getCause(); the three later throwing methods do the same.
			throw new RuntimeException(ex);
		}
	}
	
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
	
	/**
	 * Same ten empty iterations as pauseBriefly; spinIdle, waitTenCycles, sleepTenTicks,
	 * idleTenSteps, stallBriefly and burnCycles share it.
	 */
	public void yieldBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void spinIdle() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void traceTimeStep() {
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
	
	public void waitTenCycles() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void sleepTenTicks() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void idleTenSteps() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void monitorClockShift() {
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
	
	public void sampleTimeGap() {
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
	
	public void stallBriefly() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; ++i){
		
		}	}
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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
	
	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
