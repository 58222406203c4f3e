/*
 * An Android Activity that displays one layout in onCreate and otherwise consists of stateless
 * helpers with no fields between them. The sayHello methods print to standard output, the
 * currentDate methods return the moment of the call as a Date, and the reportTime methods take up
 * to three clock readings and print which relation the later ones bear to the first. The
 * failWithException methods always end in an unchecked exception, and the spinLoop methods run ten
 * empty iterations. Methods can be called in any order.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeReportActivity extends Activity {
	
	/**
	 * Behaves like a program entry point but is named otherwise; it ignores args, so null or an
	 * empty array yields the same single Hello line.
	 */
	public static void sayHelloOne(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void sayHelloTwo(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void sayHelloThree(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void sayHelloFour(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void sayHelloFive(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void sayHelloSix(String[] args) {
	      System.out.println("Hello");
	   }

	public void reportTimeOne() {
		// t1 anchors the comparisons; the later reads happen at the moment each condition is
		// evaluated, so slow scheduling between them pushes the result toward the else branch.
		long t1 = System.currentTimeMillis();
		// With a clock that never goes backward this test is false, because the second read is
		// taken after t1; it becomes true only if the system time is adjusted between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void reportTimeTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failWithExceptionOne() {
		try {
	        // Creating and throwing inside try means the catch runs on every call; there is no
	        // path that reaches the end of the method.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The original Exception is kept as the cause, so its Failed message and stack trace
	        // stay available through getCause().
	        throw new RuntimeException(e);
	    }
	}

	public void spinLoopOne() {
		// Runs i = 0 through 9 and exits with i discarded; the method returns nothing and changes
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void failWithExceptionTwo() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void reportTimeThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void reportTimeFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date currentDateOne() {
		// Takes the current wall-clock time at the moment of the call, so results from the eleven
		// currentDate methods differ only by when each was invoked.
		return new Date();
	}

	public void reportTimeFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void failWithExceptionThree() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The base class must finish its own creation before the layout is set, and the framework
	    // reports an error if this call is left out.
	    super.onCreate(savedInstanceState);
	    // Replaces any existing content with the layout inflated from this generated R id.
	    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_qbbkqi8);
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void reportTimeSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void reportTimeSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void failWithExceptionFour() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void reportTimeEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failWithExceptionFive() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateTen() {
		return new Date();
	}

	public void reportTimeNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void failWithExceptionSix() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void failWithExceptionSeven() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Callers of any failWithException method receive a RuntimeException, so catching
	        // Exception or RuntimeException covers all seven of them.
	        throw new RuntimeException(e);
	    }
	}

}
