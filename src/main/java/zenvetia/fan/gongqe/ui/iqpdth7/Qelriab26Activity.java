/*
 * Presents one screen whose layout is set in onCreate after the superclass setup runs. Alongside
 * it sit standalone helpers with no shared fields and no calls between them. Eight static methods
 * print Hello, and createDate methods return the current time as a new Date. printTimeCheck
 * methods sample the wall clock up to three times and print a verdict, throwWrapped methods always
 * raise a RuntimeException around a checked Exception, and the remaining loops run ten empty
 * iterations.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no instance state, so any helper can be called in any order without affecting the others.
 */
public class Qelriab26Activity extends Activity {

	/**
	 * Static and independent of the activity instance; args is ignored, so it may be null. It
	 * prints Hello and a newline.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Identical to printGreetingOne.
	 */
	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Allocates and returns a new Date for the current moment; callers may modify it freely since
	 * no other code holds it.
	 */
	public Date createDate1(){ 
		return new Date();
	}


	/**
	 * Ten empty iterations with x from 0 to 9, then return; nothing is read or written.
	 */
	public void idleLoop1(){
		for(int x=0;x<10;x++){
		}
	}


	/**
	 * Unconditionally throws a RuntimeException whose cause is a checked Exception with message
	 * Failed. The catch block is what turns the checked failure into an unchecked one.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports how the wall clock behaves across up to three back-to-back readings.
	 */
	public void printTimeCheck1(){
		long start = System.currentTimeMillis();
		// If this reading is lower than start, the clock was set back after start was taken; the
		// method prints the first message and takes no third reading.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// With start = 2000: end = 2000 prints the standing-still message, and end = 2001 or
			// later prints the forward message.
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date createDate2(){ 
		return new Date();
	}

	/**
	 * Same as printTimeCheck1; a call that finishes within one millisecond tick prints the
	 * standing-still message, so output varies with timing.
	 */
	public void printTimeCheck3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void idleLoop2(){
		for(int x=0;x<10;x++){
		}
	}


	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void idleLoop3(){
		for(int x=0;x<10;x++){
		}
	}


	public Date createDate3(){ 
		return new Date();
	}


	/**
	 * Same as throwWrapped1; code after a call to it never runs.
	 */
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void printTimeCheck4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	public Date createDate4(){ 
		return new Date();
	}


	public void idleLoop4(){
		for(int x=0;x<10;x++){
		}
	}

	/**
	 * Platform callback run when the activity is created; savedInstanceState is null on a fresh
	 * start and is passed up unchanged.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and makes it the window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_qelriab26);
    }

	public void idleLoop5(){
		for(int x=0;x<10;x++){
		}
	}

	public void printTimeCheck5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeCheck6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped1.
	 */
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6(){
		for(int x=0;x<10;x++){
		}
	}

	public void printTimeCheck8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop7(){
		for(int x=0;x<10;x++){
		}
	}

	public void idleLoop8(){
		for(int x=0;x<10;x++){
		}
	}

	public void idleLoop9(){
		for(int x=0;x<10;x++){
		}
	}

	/**
	 * Same three-reading comparison; start is a local, so calls never see each other's readings.
	 */
	public void printTimeCheck9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	/**
	 * Same as createDate1: the current moment, as a new object on each call.
	 */
	public Date createDate5(){ 
		return new Date();
	}

}
