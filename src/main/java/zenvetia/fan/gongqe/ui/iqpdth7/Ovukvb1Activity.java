/*
 * Shows one screen: onCreate hands the saved state to the superclass and sets this activity's
 * layout as its content. The other members keep no state and do not call each other. Static
 * greeting printers ignore their arguments, and createDate methods each return a new Date for the
 * current moment. printTimeCheck methods take up to three clock readings and print which ordering
 * they saw, throwWrapped methods always fail with an unchecked exception wrapping a checked one,
 * and idleLoop methods run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * No fields are declared, so no method depends on another having run first.
 */
public class Ovukvb1Activity extends Activity {

	/**
	 * args is never read, so null is accepted; it prints Hello on its own line to System.out.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Same as printGreetingOne.
	 */
	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date holding the wall-clock milliseconds at the call. Nothing is cached, so
	 * successive calls yield distinct objects.
	 */
	public Date createDate1(){ 
		return new Date();
	}

	/**
	 * Loop variable x goes 0 through 9 and the body is empty, so the method returns with no
	 * effect.
	 */
	public void idleLoop1(){
		for(int x=0;x<10;x++){
		}
	}


	/**
	 * Prints one of three messages describing how later readings of the wall clock relate to the
	 * first.
	 */
	public void printTimeCheck1(){
		long start = System.currentTimeMillis();
		// Second reading; it is compared and discarded, not kept for the equality test below.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// A third reading, taken only on the else path: start = 500 and end = 500 prints the
			// standing-still message, while end = 501 prints the forward one.
			long end = System.currentTimeMillis();
			if(end==start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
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

	public void idleLoop2(){
		for(int x=0;x<10;x++){
		}
	}


	public Date createDate2(){ 
		return new Date();
	}


	public void idleLoop3(){
		for(int x=0;x<10;x++){
		}
	}


	public Date createDate3(){ 
		return new Date();
	}


	/**
	 * Always throws: the local checked Exception is caught immediately and rethrown wrapped, so
	 * the method needs no throws clause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The original Exception becomes the cause, so its message Failed stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as printTimeCheck1; the outcome depends only on timing, so repeated calls can
	 * print different messages.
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

	public void throwWrapped2(){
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


	public void idleLoop4(){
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

	public void idleLoop5(){
		for(int x=0;x<10;x++){
		}
	}


	public void idleLoop6(){
		for(int x=0;x<10;x++){
		}
	}

	public Date createDate4(){ 
		return new Date();
	}

	public Date createDate5(){ 
		return new Date();
	}

	public Date createDate6(){ 
		return new Date();
	}

	public Date createDate7(){ 
		return new Date();
	}

	public Date createDate8(){ 
		return new Date();
	}

		/**
		 * Called by the platform when the activity is created; savedInstanceState is null on first
		 * launch and is forwarded as is.
		 */
		@Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android raises an error if an activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content; after this, its views exist and
        // can be found by id.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_ovukvb1);
    }

	public Date createDate9(){ 
		return new Date();
	}

	public void idleLoop7(){
		for(int x=0;x<10;x++){
		}
	}


	public void idleLoop8(){
		for(int x=0;x<10;x++){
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

	/**
	 * Same as createDate1.
	 */
	public Date createDate10(){ 
		return new Date();
	}

	public Date createDate11(){ 
		return new Date();
	}


	public Date createDate12(){ 
		return new Date();
	}


	public void idleLoop9(){
		for(int x=0;x<10;x++){
		}
	}

	/**
	 * As in printTimeCheck1: if the clock is set back 2000 ms between start and the second read,
	 * the first message prints and no third read happens.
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


	public void idleLoop10(){
		for(int x=0;x<10;x++){
		}
	}


	/**
	 * Same as throwWrapped1; every call ends in a RuntimeException.
	 */
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
