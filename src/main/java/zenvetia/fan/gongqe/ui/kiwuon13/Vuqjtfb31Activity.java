/*
 * Sets a layout when the activity is created and otherwise holds standalone helpers. The static
 * helpers print a greeting. The instance helpers read the clock twice and print which way time
 * appears to have moved, return the current Date, count a local variable to ten, or throw a
 * wrapped exception. The class declares no fields, so the helpers share no state and may be called
 * in any order. None of them reads or changes the layout set in onCreate.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vuqjtfb31Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so
     * null or empty input makes no difference. Being static, it needs no activity instance.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Behaves exactly like printHello1, as do the printHello methods that follow it.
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


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires this superclass call in onCreate and throws when the activity
        // starts if it is skipped. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. No view
        // references are kept, so nothing else in the class depends on what the layout contains.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_vuqjtfb31);

    }

    public void printTimeStatus1(){

    	// Takes the single reference reading in milliseconds since the epoch. It is final, so both
    	// tests below compare against this same value.
    	final long time1 = System.currentTimeMillis();

    	// Each test makes its own fresh clock call, so the two conditions compare different later
    	// readings with time1. A result below time1 can only come from the wall clock being set
    	// back between the calls.
    	if( System.currentTimeMillis() < time1 ){
    	System.out.println( "Time travelling, woo hoo!" );
    	// This will (probably) never happen!
    	}
    	else if ( System.currentTimeMillis() == time1 )
    	{
    	// Reached when the second fresh reading equals time1, e.g. both reads return 1000 because
    	// they fall in the same millisecond.
    	System.out.println( "Time stood still!" );
    	}
    	else
    	{
    	// Reached when the second fresh reading is above time1, say 1000 then 1001. It is also
    	// reached if the clock was set back only after the first test, since that reading is below
    	// time1 rather than equal.
    	System.out.println( "Ok, time still moving forward" );
    	}
    	}

    /**
     * Returns a new Date holding the moment of construction. Each call gives a separate object, so
     * a caller may modify its copy without affecting later calls.
     */
    public Date currentDate1() {
		return new Date();
	}

    public void failWrapped1() {
		// The try body throws unconditionally, so the catch block always runs and the method can
		// never return normally.
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			// Wrapping the checked exception as the cause of an unchecked one lets the method omit
			// a throws clause. Callers receive a RuntimeException whose getCause() is the original
			// Exception with message "Failed".
			throw new RuntimeException( e );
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

    public void failWrapped2() {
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

    /**
     * Has no side effects: i goes 0, 1, …, 10 over ten increments, and the method then returns
     * with nothing observable changed.
     */
    public void spinLoop1() {
        int i = 0;

        // The bound is a constant, so the body runs exactly ten times on every call and ends with
        // i equal to 10.
        while ( i < 10 ) {
            i++;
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

    public Date currentDate2() {
		return new Date();
	}

    /**
     * Performs the same ten-step count as spinLoop1. The counter is local, so separate calls do
     * not affect each other.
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

    public void spinLoop3() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Works like currentDate1. Two calls within one millisecond give distinct Date objects that
     * compare equal.
     */
    public Date currentDate4() {
		return new Date();
	}

    public void spinLoop4() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    public void spinLoop5(){
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    public void spinLoop6(){
        int i = 0;
        while( i < 10 ) {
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

    public Date currentDate5() {
		return new Date();
	}

    public void failWrapped5() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date currentDate6() {
		return new Date();
	}

    /**
     * Uses the same three-way clock comparison as printTimeStatus1. Which message prints depends
     * only on clock readings, not on any activity state.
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

    public void spinLoop7(){
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    public Date currentDate7() {
		return new Date();
	}

    public void failWrapped6() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void spinLoop8() {
        int i = 0;

        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Like failWrapped1, a call here cannot complete normally. A caller that must continue
     * afterwards has to catch RuntimeException.
     */
    public void failWrapped7() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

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

    public Date currentDate8() {
		return new Date();
	}

    /**
     * Identical to failWrapped1. The cause chain keeps the inner exception's stack trace, so
     * logging the wrapper shows where "Failed" was thrown.
     */
    public void failWrapped10() {
		try {
			// Statement potentially throwing a java.lang.Exception
			throw new Exception( "Failed" );

		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
}
