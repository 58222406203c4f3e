/*
 * A second Android screen with the same shape: onCreate passes the saved state up and inflates its
 * own layout, and does nothing more. With no fields, the other methods share no state. They print
 * "Hello", return Dates, loop ten times without effect, compare clock readings or throw wrapped
 * exceptions, and none of them calls another.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ztnzol11Activity extends Activity {
/**
 * The thrown RuntimeException takes its message from the cause's toString(), so callers see
 * "java.lang.Exception: Failed", while getCause() returns the inner Exception whose own message is
 * "Failed".
 */
public void throwWrappedErrorOne() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * i takes 0 through 9, ten passes of an empty body; nothing is printed or stored, and the method
 * always returns.
 */
public void runEmptyLoopOne() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

/**
 * A new Date is built on every call, set to the current time in milliseconds since the epoch, so
 * each caller gets its own mutable object and two calls may return different times.
 */
public Date getCurrentDateThree() {return new Date();}

/**
 * Writes "Hello" plus a line separator to System.out; as a static method it touches no Activity
 * state.
 */
public static void printHelloNine(String[] args) {System.out.println("Hello");}

public static void printHelloSeven(String[] args) {System.out.println("Hello");}

public static void printHelloFour(String[] args) {System.out.println("Hello");}

/**
 * initms is the only stored reading. The two tests below each call the clock again, so they
 * compare initms against two possibly different later values, and which message prints depends on
 * when the millisecond ticks over.
 */
public void reportTimeFive() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getCurrentDateFour() {return new Date();}

public void throwWrappedErrorTwo() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public static void printHelloTwelve(String[] args) {System.out.println("Hello");}

public static void printHelloTen(String[] args) {System.out.println("Hello");}

public void runEmptyLoopThree() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopFour() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void throwWrappedErrorFive() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public static void printHelloFive(String[] args) {System.out.println("Hello");}

public void throwWrappedErrorFour() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public static void printHelloEleven(String[] args) {System.out.println("Hello");}

public static void printHelloOne(String[] args) {System.out.println("Hello");}

public void reportTimeFour() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getCurrentDateOne() {return new Date();}

public Date getCurrentDateTwo() {return new Date();}

public void runEmptyLoopTwo() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public static void printHelloThree(String[] args) {System.out.println("Hello");}

public static void printHelloTwo(String[] args) {System.out.println("Hello");}

public void throwWrappedErrorThree() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public static void printHelloEight(String[] args) {System.out.println("Hello");}

public static void printHelloSix(String[] args) {System.out.println("Hello");}

public static void printHelloThirteen(String[] args) {System.out.println("Hello");}

public void runEmptyLoopFive() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void reportTimeTwo() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void reportTimeThree() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void reportTimeSix() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getCurrentDateSix() {return new Date();}

public void reportTimeSeven() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void throwWrappedErrorSix() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void runEmptyLoopSeven() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopSix() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopEight() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void reportTimeOne() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getCurrentDateFive() {return new Date();}

/**
 * Calls the superclass first, which the framework requires, then installs this screen's layout;
 * savedInstanceState is forwarded and not otherwise read.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R.layout id is generated at build time from the layout file name, so renaming or
		// deleting that file stops this line compiling.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_ztnzol11);
	}

}
