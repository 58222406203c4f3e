/*
 * An Android activity that inflates one layout in onCreate and carries standalone public helper
 * methods with no shared state. The helpers either print to standard output, return a new Date,
 * throw an unchecked exception that wraps a checked one, or count through a loop with an empty
 * body. Apart from onCreate, which the framework drives, nothing needs to be called in a set
 * order.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tjmxzq16Activity extends Activity {
	/**
	 * The argument is ignored, so any array or null gives the same result, which is one "Hello"
	 * line on System.out.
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
	/**
	 * The counter goes from 0 to 9 and the body is empty, so the call returns after ten passes
	 * with no visible effect.
	 */
	public void spinEmptyLoopOne() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public void spinEmptyLoopTwo() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	/**
	 * The returned Date is created on each call and holds the current time in milliseconds since
	 * the epoch.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void spinEmptyLoopThree() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public void spinEmptyLoopFour() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	/**
	 * The try block always throws, so the catch always runs and the method always finishes with a
	 * RuntimeException whose cause carries the message "Failed".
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
	 * The second reading is tested against start, and only if it is not earlier is a third reading
	 * taken and compared for equality. Readings of 500, 500 and 501 print "Ok, time still moving
	 * forward".
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		String str;
		if( System.currentTimeMillis() < start ){
		  str = "Time travelling, woo hoo!";
		}else{
		  long now = System.currentTimeMillis();
		  // Equality is likely within one millisecond, so "Time stood still!" is an ordinary
		  // result on a fast call rather than a sign of trouble.
		  str = now == start ? "Time stood still!" : "Ok, time still moving forward";
		}
		System.out.println(str);
	}
	public void spinEmptyLoopFive() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public void throwWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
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
	public Date currentDateSix() {
		return new Date();
	}
	public void spinEmptyLoopSix() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public Date currentDateEight() {
		return new Date();
	}
	public void spinEmptyLoopSeven() {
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
    /**
     * Lifecycle entry point: it restores state through the superclass first and only then sets the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the activity's content to this class's own generated layout id; if the layout
        // resource is renamed, this reference must change with it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_tjmxzq16);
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
	public Date currentDateNine() {
		return new Date();
	}
	public void spinEmptyLoopEight() {
		for( int ii = 0; ii<10; ii++ ){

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
	public Date currentDateTen() {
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
	/**
	 * As with the other wrapping methods, callers need no try/catch to compile, but an uncaught
	 * call will end the current thread's work with this exception.
	 */
	public void throwWrappedFailureNine() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoopNine() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	public void spinEmptyLoopTen() {
		for( int ii = 0; ii<10; ii++ ){

		}
	}
	/**
	 * Successive calls can give equal or later times, and can give earlier ones if the system
	 * clock is set back between calls.
	 */
	public Date currentDateEleven() {
		return new Date();
	}
}
