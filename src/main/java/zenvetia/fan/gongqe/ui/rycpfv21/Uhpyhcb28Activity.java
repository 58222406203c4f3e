package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uhpyhcb28Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Android requires this superclass call and throws if it is missing, so it must precede
		// setContentView. savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource; lookups of its views work only after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_uhpyhcb28);
 
    }
	public static void printHello1(String[] args) {
		// args goes unread, so null is accepted; one "Hello" line is written to standard output.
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

	public void checkClock1() {
		
		// Despite its name, i holds a wall-clock reading in milliseconds, which can move backward
		// if the device time is changed.
		long i = System.currentTimeMillis();
		
		
		// This is the second clock read; the nested test below makes a third, so the two checks
		// compare i with different instants.
		if (System.currentTimeMillis() < i){
			System.out.println("Time travelling, woo hoo!");
			
		}else {
			
			// Example: i = 3000, the second read returns 3000 and the outer test fails, then this
			// read returns 3001, so the inner else prints the forward message.
			if (System.currentTimeMillis() == i){
				System.out.println("Time stood still!");
			}
			else {
				
				// Reached whenever the third read is neither below nor equal to i; that read
				// cannot be below i unless the clock stepped back between the reads.
				System.out.println("Ok, time still moving forward");

			}
				
		}
		
	}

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

	public void spin3() {
		// The trailing semicolon is the loop's whole body. A statement added on the next line
		// would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	public void fail1() {
		// Always throws. The checked "Failed" exception is caught and rethrown as the cause of a
		// RuntimeException, so no throws clause is needed and the method never returns normally.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public void spin2() {
		for (int i = 0; i < 10; i++);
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

	public void spin7() {
		for (int i = 0; i < 10; i++);
	}

	public void spin11() {
		for (int i = 0; i < 10; i++);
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

	public Date currentDate1() {
		// Returns a separate Date holding the current time in epoch milliseconds; callers may
		// mutate it without affecting others.
		return new Date();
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

	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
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

	public void spin4() {
		for (int i = 0; i < 10; i++);
	}

	public void spin5() {
		for (int i = 0; i < 10; i++);
	}

	public void fail2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spin6() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate5() {
		return new Date();
	}

	public void fail3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void fail4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spin8() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate6() {
		return new Date();
	}

	public void fail5() {
		// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
		// getCause() returns the original exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spin9() {
		for (int i = 0; i < 10; i++);
	}

	public void spin10() {
		// Ten empty iterations with no result or side effect.
		for (int i = 0; i < 10; i++);
	}


}
