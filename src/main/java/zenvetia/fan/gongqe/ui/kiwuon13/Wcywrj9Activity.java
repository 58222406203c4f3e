/*
 * Installs one layout when the activity is created and otherwise exposes independent helper
 * methods. Static helpers write a greeting to standard output. The instance helpers compare
 * successive clock readings and print a verdict, create Date objects for the current time, spin a
 * counter to ten, or throw an unchecked exception that wraps a checked one. No fields exist, so
 * the helpers keep no shared state and impose no call order. None of them touches the views
 * inflated in onCreate.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wcywrj9Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator. The args parameter is ignored, so null or any
     * array length gives the same output, and no activity instance is required.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same output and behaviour as printHello1. The remaining printHello methods down to
     * printHello13 match it too.
     */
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

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework insists on this superclass call from onCreate and fails the launch if it
        // is missing. The bundle is null on a fresh start and carries saved state on recreation.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id, replacing anything previously shown
        // in the window. The class stores no view references afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_wcywrj9);

    }

    /**
     * The try block throws unconditionally, so control always passes to the catch block.
     */
    public void failWrapped1() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			// Rethrows as a RuntimeException carrying the original as its cause, which lets the
			// method signature omit a throws clause. getCause() returns the Exception whose
			// message is "Failed".
			throw new RuntimeException( e );
		}
	}

    /**
     * Increments a local counter from 0 to 10, taking ten passes through the loop, then returns
     * with no observable effect.
     */
    public void spinLoop1() {
        int i = 0;

        // The constant bound of 10 fixes the iteration count. Changing it alters only how long the
        // call spins.
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Each call constructs a fresh Date set to the current time, so callers own the returned
     * object and can mutate it safely for themselves.
     */
    public Date currentDate1() {
		return new Date();
	}

    public void printTimeStatus1(){

    	// Captures the reference time once. Because it is final, both comparisons below use this
    	// unchanged value.
    	final long time1 = System.currentTimeMillis();

    	// The two conditions each read the clock again, so they test different later moments. This
    	// branch needs the wall clock to have been set back between readings.
    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	// Taken when the second fresh reading matches time1 exactly, for instance 2000 and 2000
    	// within one millisecond.
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	// Taken when the second fresh reading exceeds time1, e.g. 2000 then 2003. It is also taken
    	// when that reading has fallen below time1, because only equality is tested before this
    	// else.
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    public void printTimeStatus2(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    /**
     * Works just like failWrapped1. Every call ends in a RuntimeException rather than a normal
     * return.
     */
    public void failWrapped2() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void failWrapped3() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void failWrapped4() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void printTimeStatus3(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    public void failWrapped5() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void failWrapped6() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void printTimeStatus4(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    /**
     * Matches currentDate1. Calls made within the same millisecond give distinct objects with
     * equal times.
     */
    public Date currentDate2() {
		return new Date();
	}

    public void failWrapped7() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Repeats the printTimeStatus1 logic. Which line is printed depends only on how the clock
     * readings compare.
     */
    public void printTimeStatus5(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    /**
     * Runs the same fixed ten-step count as spinLoop1. Its counter is local, so concurrent calls
     * do not interfere.
     */
    public void spinLoop2() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    public Date currentDate3() {
		return new Date();
	}

    /**
     * Identical to failWrapped1. A caller that must carry on after calling it has to catch
     * RuntimeException.
     */
    public void failWrapped8() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void failWrapped9() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void printTimeStatus6(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    public void printTimeStatus7(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    public void spinLoop3() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Behaves like failWrapped1. The wrapped cause keeps its own stack trace, which appears under
     * "Caused by" when the wrapper is printed.
     */
    public void failWrapped10() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void spinLoop4() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Returns a new current-time Date exactly as currentDate1 does.
     */
    public Date currentDate4() {
		return new Date();
	}

    /**
     * Uses the same three-way comparison as printTimeStatus1. Results differ between calls only
     * because the clock readings differ.
     */
    public void printTimeStatus8(){

    	final long time1 = System.currentTimeMillis();

    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    /**
     * Another constant ten-step count. i finishes at 10, and no state outside the method changes.
     */
    public void spinLoop5() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }
}
