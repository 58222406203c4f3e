/*
 * An Android activity whose onCreate restores framework state and then inflates one layout. It
 * also holds independent public methods that keep no fields between calls: static methods that
 * print "Hello", methods that return the current time as a Date, methods that print a message
 * comparing clock reads, methods that always throw a RuntimeException wrapping a checked one, and
 * methods that run an empty ten-pass loop. Since no state is shared, the methods can be called in
 * any order.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tljrxo14Activity extends Activity {
	/**
	 * The args parameter is not read; each call writes "Hello" and a line break to System.out.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * A new Date is allocated per call, so callers may change the returned object without
	 * affecting later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void spinEmptyLoopOne() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void spinEmptyLoopTwo() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	/**
	 * The message depends on up to three clock readings taken in sequence. If the second is below
	 * start, the else branch and its third reading are skipped; with start 2000 and readings 2000
	 * then 2003, it prints the "moving forward" message.
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		String str;
		// This branch is reached only when the wall clock moves backwards between the first two
		// reads, for example after a system time change.
		if( System.currentTimeMillis() < start ){
		  str = "Time travelling, woo hoo!";
		}else{
		  long now = System.currentTimeMillis();
		  str = now == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(str);
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void throwWrappedFailureOne() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The caught Exception becomes the cause, so a stack trace shows both the
		  // RuntimeException and the original "Failed" exception.
		  throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void throwWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFive() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoopThree() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		String str;
		if( System.currentTimeMillis() < start ){
		  str = "Time travelling, woo hoo!";
		}else{
		  long now = System.currentTimeMillis();
		  str = now == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(str);
	}
	public void spinEmptyLoopFour() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public void throwWrappedFailureSix() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		String str;
		if( System.currentTimeMillis() < start ){
		  str = "Time travelling, woo hoo!";
		}else{
		  long now = System.currentTimeMillis();
		  str = now == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(str);
	}
    /**
     * Called by the framework when the activity is created; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the Bundle before any content is set, and Android fails the
        // activity if this call is left out.
        super.onCreate(savedInstanceState);
        // After this line the views from this activity's layout exist and can be looked up.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_tljrxo14);
    }
	public void spinEmptyLoopFive() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public void throwWrappedFailureSeven() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureEight() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureNine() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoopSix() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public Date currentDateEight() {
		return new Date();
	}
	public void reportClockOrderFour() {
		long start = System.currentTimeMillis();
		String str;
		if( System.currentTimeMillis() < start ){
		  str = "Time travelling, woo hoo!";
		}else{
		  long now = System.currentTimeMillis();
		  str = now == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(str);
	}
	public Date currentDateNine() {
		return new Date();
	}
	public Date currentDateTen() {
		return new Date();
	}
	public void spinEmptyLoopSeven() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	/**
	 * The method cannot return normally, because every path through it throws.
	 */
	public void throwWrappedFailureTen() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	/**
	 * The Date reflects the moment of construction, so its value is fixed once returned even
	 * though the clock keeps moving.
	 */
	public Date currentDateEleven() {
		return new Date();
	}
	public void throwWrappedFailureEleven() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
}
