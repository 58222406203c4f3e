/*
 * An Android screen whose only setup is in onCreate, which hands the saved state to the framework
 * and then inflates a single layout resource. The other methods are standalone and share no
 * fields, so they can be called in any order and any number of times. Some print a fixed line to
 * standard output, some return a fresh Date, some compare successive wall-clock reads and print a
 * verdict, some always throw a wrapped exception, and some run a loop with an empty body.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sjsskl11Activity extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same; the only effect is
	 * "Hello" followed by the line separator on System.out.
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
	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date set to the clock reading at construction, so two calls return
	 * distinct objects even when their millisecond values match.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	/**
	 * The clock is read up to three times and one of three messages is printed. For example, with
	 * start 1000, a second read of 999 gives the first message, while a second read of 1000
	 * followed by a third read of 1000 gives "Time stood still!".
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		String str;
		// currentTimeMillis is wall-clock time, so it can step backwards if the system time is
		// changed between the two reads; that case is the only way into this branch.
		if( System.currentTimeMillis() < start ){
		  str = "Time travelling, woo hoo!";
		}else{
		  // A third read is taken here instead of reusing the second, so the result depends on it.
		  // With start 1000, a value of 1001 prints the "moving forward" message.
		  long now = System.currentTimeMillis();
		  str = now == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(str);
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
	/**
	 * The method always ends by throwing. Wrapping the checked Exception in a RuntimeException
	 * lets it leave a method with no throws clause, and the caller can get the "Failed" exception
	 * back through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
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
	/**
	 * The loop runs ten passes (ii from 0 to 9), changes no state and returns nothing.
	 */
	public void spinEmptyLoopOne() {
		for( int ii = 0; ii<10; ii++ ){}
	}
	public void spinEmptyLoopTwo() {
		for( int ii = 0; ii<10; ii++ ){}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void reportClockOrderEleven() {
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
	public Date currentDateThree() {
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
	public void spinEmptyLoopThree() {
		for( int ii = 0; ii<10; ii++ ){}
	}
	public void reportClockOrderFive() {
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
	public Date currentDateFour() {
		return new Date();
	}
	public void reportClockOrderSix() {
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
	public void reportClockOrderSeven() {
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
	public Date currentDateFive() {
		return new Date();
	}
	public void spinEmptyLoopFour() {
		for( int ii = 0; ii<10; ii++ ){}
	}
	public void throwWrappedFailureFive() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoopFive() {
		for( int ii = 0; ii<10; ii++ ){}
	}
	public void reportClockOrderEight() {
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
	public void spinEmptyLoopSix() {
		for( int ii = 0; ii<10; ii++ ){}
	}
	public void reportClockOrderNine() {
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
	public void throwWrappedFailureSix() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void reportClockOrderTen() {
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
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if an Activity subclass skips it, Android throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available to findViewById from this point in
        // the lifecycle.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_sjsskl11);
    }
}
