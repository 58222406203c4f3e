/*
 * Displays one screen by setting its layout in onCreate after the superclass has run. The other
 * methods are unrelated helpers with no fields to share and no calls between them. Ten static
 * methods print Hello, and createDate methods return a new Date for now. printTimeCheck methods
 * compare up to three wall-clock readings and print a verdict, throwWrapped methods always end in
 * a RuntimeException wrapping a checked Exception, and idleLoop methods run ten empty steps.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qfhtau20Activity extends Activity {

	/**
	 * Ignores args, so null is fine, and prints Hello on its own line to System.out.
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

	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Identical to printGreetingOne.
	 */
	public static void printGreetingTen(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no catch clause to compile.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	/**
	 * A new Date per call, set to the current wall-clock time.
	 */
	public Date createDate1(){ 
		return new Date();
	}

	/**
	 * Empty loop with x from 0 to 9; it returns with no effect.
	 */
	public void idleLoop1(){
		for(int x=0;x<10;x++){
		}
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public Date createDate2(){ 
		return new Date();
	}


	/**
	 * Prints one of three verdicts from up to three clock readings.
	 */
	public void printTimeCheck1(){
		long start = System.currentTimeMillis();
		// A reading lower than start means the clock was set back; in that case no third reading
		// is taken.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// Example: start = 7000 and end = 7000 gives the standing-still message, while end =
			// 7003 gives the forward one.
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}


	public Date createDate3(){ 
		return new Date();
	}


	public Date createDate4(){ 
		return new Date();
	}


	public void idleLoop2(){
		for(int x=0;x<10;x++){
		}
	}

	public Date createDate5(){ 
		return new Date();
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5(){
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

	public Date createDate6(){ 
		return new Date();
	}


	/**
	 * Run by the platform on creation; savedInstanceState is null unless the activity is being
	 * recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, or Android throws.
        super.onCreate(savedInstanceState);
        // Installs this activity's layout as the content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_qfhtau20);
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

	public Date createDate7(){ 
		return new Date();
	}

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

	public void idleLoop4(){
		for(int x=0;x<10;x++){
		}
	}

	public Date createDate8(){ 
		return new Date();
	}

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

	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public Date createDate9(){ 
		return new Date();
	}


	public Date createDate10(){ 
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped1.
	 */
	public void throwWrapped10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void idleLoop5(){
		for(int x=0;x<10;x++){
		}
	}


	/**
	 * Same as createDate1.
	 */
	public Date createDate11(){ 
		return new Date();
	}


}
