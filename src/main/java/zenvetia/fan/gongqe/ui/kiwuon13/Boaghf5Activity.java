/*
 * An activity whose only lifecycle work is inflating its layout in onCreate. The remaining members
 * are standalone helpers with no fields or shared state. The greeters print a fixed line, the
 * timestamp methods return new Date objects, the failing methods always throw an unchecked
 * exception, the loops do nothing observable, and the drift reports print one of three clock
 * messages. No member depends on another having been called first.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Boaghf5Activity extends Activity{

	/**
	 * names is never read, so null is accepted. greetSecond through greetEighth print the same
	 * Hello line to standard output.
	 */
	public static void greetFirst(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetThird(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetFourth(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetFifth(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetSixth(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetSeventh(String[] names) {
		System.out.println("Hello");
	}
	
	public static void greetEighth(String[] names) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date holding the time of the call. The eight methods after it do the same, and
	 * each call yields a separate object.
	 */
	public Date makeTimestampFirst() {
		return new Date();
	}

	public Date makeTimestampSecond() {
		return new Date();
	}
	public Date makeTimestampThird() {
		return new Date();
	}
	public Date makeTimestampFourth() {
		return new Date();
	}
	public Date makeTimestampFifth() {
		return new Date();
	}
	public Date makeTimestampSixth() {
		return new Date();
	}
	public Date makeTimestampSeventh() {
		return new Date();
	}
	public Date makeTimestampEighth() {
		return new Date();
	}
	public Date makeTimestampNinth() {
		return new Date();
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
	 * it never returns. The twelve methods that follow behave the same way.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopFirst() {
		// The trailing semicolon is the loop's empty body, so the method counts i from 0 to 9 and
		// returns. The other spinLoop methods match it.
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++);
	}
	
	public void reportClockDriftFirst() {
		// Up to two more clock reads follow, one per comparison, so the equality test uses a fresh
		// reading rather than the one from the less-than test. Readings 500, 500, 501, for
		// example, print the forward message.
		final long prior = System.currentTimeMillis();
		// This is true only if the system time was set back between the two reads, since
		// currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < prior)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == prior)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * This method uses the same read-and-compare steps as reportClockDriftFirst, as does
	 * reportClockDriftThird.
	 */
	public void reportClockDriftSecond() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == prior)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockDriftThird() {
		final long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == prior)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 // super.onCreate must run, because Android throws SuperNotCalledException if an
		 // activity's onCreate skips it.
		 super.onCreate(savedInstanceState);
		 // Sets this activity's content from the layout resource generated into R under this name.
		 setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_boaghf5);
	 }
}
