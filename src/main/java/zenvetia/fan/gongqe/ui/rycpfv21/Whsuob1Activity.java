/*
 * An Android Activity that inflates one layout when it is created and otherwise holds standalone
 * helpers. With no fields, the helpers share no state and need no call order. The static
 * printHello methods write Hello and ignore their argument arrays. The checkClock methods compare
 * wall-clock readings and print one message; the spin methods count to ten with empty bodies; the
 * fail methods throw an unchecked exception; and the currentDate methods return a new Date.
 * onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Whsuob1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		// The superclass call has to come first, because Android throws SuperNotCalledException
		// when an Activity's onCreate skips it. A null savedInstanceState, as on a first launch,
		// is simply passed along.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it this
		// activity's content view.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_whsuob1);
        

    }
	
	/**
	 * Prints Hello and a line separator. args is never read, so null or an empty array behaves the
	 * same, and each printHello method below does exactly this.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Takes up to three separate clock readings rather than one difference, so the message printed
	 * depends on when each call happens.
	 */
	public void checkClock1() {
		
		// Baseline reading, in milliseconds since the epoch.
		long i = System.currentTimeMillis();
		
		
		// A second reading below the baseline happens only if the wall clock is set back between
		// the calls, since currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			// This is a third reading, not the one just tested. With i = 5000, a second read of
			// 5000 fails the test above, and a third read of 5001 then prints the forward message.
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	/**
	 * Same three-reading check as checkClock1, repeated in checkClock3 through checkClock12, so
	 * any change to the messages or comparisons must be made in every copy.
	 */
	public void checkClock2() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	/**
	 * The loop body is the bare semicolon, so i runs from 0 up to 10 and the method returns with
	 * no output or state change.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Throws a checked Exception and catches it at once, so callers receive a RuntimeException
	 * whose getCause() is that Exception with message Failed. The method never returns normally
	 * and needs no throws clause.
	 */
	public void fail1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void fail2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClock3() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	/**
	 * Creates a new Date set to the current millisecond on every call, so a caller that mutates it
	 * does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spin2() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock5() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public void checkClock6() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as fail1. Unless a caller catches RuntimeException, the exception
	 * propagates up its stack.
	 */
	public void fail3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spin3() {
		for (int i = 0; i < 10; i++);
	}

	public void fail4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock7() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public void spin4() {
		for (int i = 0; i < 10; i++);
	}

	public void fail5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClock8() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public void checkClock9() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public void checkClock10() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public void checkClock11() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

	public void fail6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Last copy of the clock check; like the others, it prints exactly one of the three messages
	 * per call.
	 */
	public void checkClock12() {
		
		long i = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}


}
