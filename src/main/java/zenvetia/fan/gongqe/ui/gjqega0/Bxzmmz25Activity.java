/*
 * An Android screen whose onCreate forwards saved state to the framework and shows one layout. The
 * remaining methods hold no shared state and are not called from onCreate. They return fresh
 * Dates, print fixed lines, run empty ten-pass loops, compare clock readings or always throw.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bxzmmz25Activity extends Activity {
/**
 * Each call throws a new RuntimeException wrapping a new checked Exception; code that catches it
 * can reach the original through getCause(), and the catch block here never swallows the failure.
 */
public void throwWrappedErrorFour() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void throwWrappedErrorTwo() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Runs exactly ten iterations, i from 0 to 9, with an empty body and no result.
 */
public void runEmptyLoopSeven() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void throwWrappedErrorSeven() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * System.out.println appends the platform line separator, so every call emits one full "Hello"
 * line.
 */
public static void printHelloThree(String[] args) {System.out.println("Hello");}

public void throwWrappedErrorSix() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void runEmptyLoopOne() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

/**
 * The bound is exclusive, so i stops at 9, and any code placed in the body would run ten times.
 */
public void runEmptyLoopTen() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

/**
 * One of three messages prints, and only the first clock reading is kept. System.currentTimeMillis
 * follows wall-clock time, so a clock set backwards can make a later reading smaller and select
 * the first branch. The equality branch needs the reading taken for the second test to fall in the
 * same millisecond as initms.
 */
public void reportTimeFour() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void reportTimeOne() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void reportTimeFive() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void runEmptyLoopNine() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public static void printHelloOne(String[] args) {System.out.println("Hello");}

public static void printHelloSix(String[] args) {System.out.println("Hello");}

public static void printHelloNine(String[] args) {System.out.println("Hello");}

public static void printHelloFour(String[] args) {System.out.println("Hello");}

/**
 * Returns a newly allocated Date holding the time of construction; no Date is cached, so mutating
 * the result leaves later calls unaffected.
 */
public Date getCurrentDateOne() {return new Date();}

public static void printHelloFive(String[] args) {System.out.println("Hello");}

public static void printHelloSeven(String[] args) {System.out.println("Hello");}

public Date getCurrentDateFour() {return new Date();}

public static void printHelloEight(String[] args) {System.out.println("Hello");}

public static void printHelloTwo(String[] args) {System.out.println("Hello");}

public void runEmptyLoopTwo() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopSix() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void throwWrappedErrorThree() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void reportTimeThree() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void reportTimeSeven() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void runEmptyLoopEight() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public Date getCurrentDateThree() {return new Date();}

public Date getCurrentDateSix() {return new Date();}

public void reportTimeTwo() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void runEmptyLoopFour() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public Date getCurrentDateTwo() {return new Date();}

public void runEmptyLoopThree() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopFive() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void reportTimeSix() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void throwWrappedErrorFive() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void runEmptyLoopEleven() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public Date getCurrentDateFive() {return new Date();}

public void throwWrappedErrorOne() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Framework entry point for creation: super.onCreate must be called first or the Activity fails to
 * start, and savedInstanceState, null on first launch, is only forwarded.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout this screen shows; the R.layout id is fixed at build time, so the
		// referenced layout file must exist in resources.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_bxzmmz25);
	}

}
