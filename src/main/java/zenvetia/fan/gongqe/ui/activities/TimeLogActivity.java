/*
 * An Android Activity whose onCreate sets a single layout, plus a set of independent helpers that
 * keep no fields and need no call order. The static greet methods write Hello to standard output,
 * the date methods create a Date for the moment of the call, and the logTime methods read the
 * clock up to three times and print one of three messages. The throwFailure methods turn a checked
 * exception into an unchecked one and never return normally, and the spin methods loop ten times
 * doing nothing.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeLogActivity extends Activity {
	
	/**
	 * args is never read, so callers may pass null; each of the six greet methods prints exactly
	 * one line and returns.
	 */
	public static void greetOne(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void greetTwo(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void greetThree(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void greetFour(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void greetFive(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void greetSix(String[] args) {
	      System.out.println("Hello");
	   }

	public void throwFailureOne() {
		try {
	        // The throw sits inside the try, so control always reaches the catch below, and the
	        // method can only exit by the rethrow.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Because RuntimeException is unchecked, callers need no try block to compile, but one
	        // is still needed to keep the exception from propagating.
	        throw new RuntimeException(e);
	    }
	}

	public void spinOne() {
		// The loop variable is local and the body is empty, so nothing outside the method observes
		// the iterations.
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwFailureTwo() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date dateOne() {
		// Returns a new object on every call, so two results taken in the same millisecond are
		// equal by equals yet are distinct objects.
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public Date dateThree() {
		return new Date();
	}

	public void logTimeOne() {
		// Only this first read is kept; the two tests below each fetch a newer clock value rather
		// than comparing against one saved second reading.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void logTimeTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwFailureThree() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void logTimeThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateFour() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void logTimeFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwFailureFour() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void logTimeFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwFailureFive() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void logTimeSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwFailureSix() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date dateFive() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must come first so the base Activity completes its own creation; omitting it makes the
	    // framework fail the launch.
	    super.onCreate(savedInstanceState);
	    // The layout is chosen by a generated R id; renaming the layout file changes this constant
	    // and requires editing this line.
	    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_sbvgvab26);
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date dateSix() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date dateSeven() {
		return new Date();
	}

	public void logTimeSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwFailureSeven() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwFailureEight() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void logTimeEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateEight() {
		return new Date();
	}

	public Date dateNine() {
		return new Date();
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwFailureNine() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Like every throwFailure method here, the cause's message is Failed, so logs cannot
	        // distinguish which of the nine methods threw.
	        throw new RuntimeException(e);
	    }
	}

}
