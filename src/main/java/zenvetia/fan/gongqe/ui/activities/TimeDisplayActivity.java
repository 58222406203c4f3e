/*
 * An Android Activity that shows one layout when the framework calls onCreate. Every other method
 * is a self-contained helper that reads no field and shares no state. The static helpers print a
 * greeting, the stamp methods return the current time, the showTime methods compare clock reads
 * and print the result, the crash methods always throw, and the idle methods run an empty loop. No
 * method depends on another having been called first.
 */
package zenvetia.fan.gongqe.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeDisplayActivity extends Activity {
	
	/**
	 * Prints Hello to standard output and never reads args, so any array, including null or an
	 * empty one, gives the same output; the eleven siblings below behave the same way.
	 */
	public static void printHelloOne(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloTwo(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloThree(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloFour(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloFive(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloSix(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloSeven(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloEight(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloNine(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloTen(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloEleven(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHelloTwelve(String[] args) {
	      System.out.println("Hello");
	   }

	/**
	 * Each call builds a fresh Date set to the wall-clock millisecond of the call, so every caller
	 * owns its object and changing it with setTime leaves later results untouched.
	 */
	public Date stampOne() {
		return new Date();
	}

	public void idleOne() {
		// Counts i from 0 up to 9 with an empty body and touches no state, so the method has no
		// effect beyond the time the ten passes take.
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void showTimeOne() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
		// only if the clock moved backward after t1 was read.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date stampTwo() {
		return new Date();
	}

	public void crashOne() {
		try {
	        // The checked Exception is caught immediately, so the method always ends by throwing
	        // and never returns normally.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
	        // RuntimeException whose getCause() is the Exception carrying the message Failed.
	        throw new RuntimeException(e);
	    }
	}

	public Date stampThree() {
		return new Date();
	}

	public void showTimeTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void crashTwo() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void crashThree() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void showTimeThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void showTimeFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date stampFour() {
		return new Date();
	}

	public void crashFour() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void showTimeFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void crashFive() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void showTimeSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void showTimeSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Activity requires super.onCreate to run before other setup, and the framework raises an
	    // error if it is skipped; savedInstanceState is null on a first launch.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout behind this generated R id and makes it the activity's whole content
	    // view.
	    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_slqcjy24);
	}

	public void crashSix() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date stampFive() {
		return new Date();
	}

	public void crashSeven() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date stampSix() {
		return new Date();
	}

	public void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public Date stampSeven() {
		return new Date();
	}

	public void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void showTimeEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date stampEight() {
		return new Date();
	}

	public void crashEight() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Every crash method in this class throws the same exception type with the same cause
	        // message, so a handler can tell them apart only by stack trace.
	        throw new RuntimeException(e);
	    }
	}

}
