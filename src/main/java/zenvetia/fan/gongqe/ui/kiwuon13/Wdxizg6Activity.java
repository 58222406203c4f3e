/*
 * Inflates one layout in onCreate and otherwise provides helper methods that work independently of
 * the activity and of one another. Static methods print a greeting. Instance methods return the
 * current time as a Date, count a local variable to ten, compare two clock readings and report the
 * result on standard output, or convert a thrown checked exception into an unchecked one. No
 * fields are declared, so nothing is shared between calls and any call order gives the same
 * results.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wdxizg6Activity extends Activity {

    /**
     * Outputs "Hello" plus a line separator. args is never read, so a null or empty array is
     * accepted, and no instance is needed since the method is static.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Produces the same output as printHello1, as do printHello3 and printHello4.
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

    /**
     * Creates a Date holding the moment of the call. Each call hands back a new object that the
     * caller alone holds.
     */
    public Date currentDate1() {
		return new Date();
	}

    /**
     * Loops ten times as i rises from 0 to 10, with no effect beyond using time.
     */
    public void spinLoop1() {
        int i = 0;

        // Because the limit is the constant 10, the number of passes never varies between calls.
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Execution enters the catch block on every call, since the try body throws unconditionally.
     */
    public void failWrapped1() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so no
			// throws clause is needed. Callers can reach the "Failed" message through getCause().
			throw new RuntimeException( e );
		}
	}

    public void spinLoop2() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    public Date currentDate2() {
		return new Date();
	}

    public void printTimeStatus1(){

    	// Reads the clock once. Because this value is final, both tests below compare against the
    	// same starting instant.
    	final long time1 = System.currentTimeMillis();

    	// Each condition reads the clock afresh, so the first and second tests look at different
    	// moments. This branch runs only if the wall clock moved back between the reads.
    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	// Runs when the second fresh read equals time1, as when both return 5000 within the same
    	// millisecond.
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	// Runs when the second fresh read is above time1, e.g. 5000 then 5002. It also runs if
    	// that read has dropped below time1, since only equality is checked before this else.
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    public Date currentDate3() {
		return new Date();
	}

    public void spinLoop3() {
        int i = 0;

        while ( i < 10 ) {
            i++;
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

    /**
     * Same as currentDate1. Two calls in one millisecond yield distinct but equal Date objects.
     */
    public Date currentDate5() {
		return new Date();
	}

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

    public void spinLoop4() {
        int i = 0;

        while ( i < 10 ) {
            i++;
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

    public Date currentDate4() {
		return new Date();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // onCreate must call through to the superclass, or the framework throws when the activity
        // launches. The bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the window's content view. No view is looked up or
        // kept afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_wdxizg6);

    }

    /**
     * Same as failWrapped1. A caller can only continue past this call by catching
     * RuntimeException.
     */
    public void failWrapped4() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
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

    public void spinLoop5() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;

        // Same fixed ten-pass count. The local counter means separate calls cannot affect each
        // other.
        while ( i < 10 ) {
            i++;
        }
    }

    public Date currentDate6() {
		return new Date();
	}

    public void spinLoop7() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Same clock comparison as printTimeStatus1. The printed line depends only on the clock
     * readings, not on anything the activity holds.
     */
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

    public Date currentDate7() {
		return new Date();
	}

    /**
     * Returns a fresh current-time Date, exactly as currentDate1 does.
     */
    public Date currentDate8() {
		return new Date();
	}

    public void spinLoop9() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    public void failWrapped7() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date currentDate9() {
		return new Date();
	}

    /**
     * Matches failWrapped1. Printing the wrapper shows the inner exception's trace under "Caused
     * by".
     */
    public void failWrapped8() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Ends with i equal to 10 after ten increments and returns nothing, like the other spinLoop
     * methods.
     */
    public void spinLoop10() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Repeats the three-way check of printTimeStatus1. Successive calls may print different lines
     * as the clock readings vary.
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
     * Gives a new Date for the current instant. Mutating the result does not change what later
     * calls return.
     */
    public Date currentDate10() {
		return new Date();
	}
}
