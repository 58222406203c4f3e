/*
 * An Android screen that, when created, forwards saved state to the framework superclass and
 * inflates one layout resource. The class has no fields, and onCreate calls none of the other
 * methods. Each of those stands alone: it prints a line, returns a Date, loops, compares clock
 * readings or throws.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zficdp15Activity extends Activity {
/**
 * Static, so it runs without an Activity instance; each call writes "Hello" and a line separator
 * to System.out.
 */
public static void printHelloOne(String[] args) {System.out.println("Hello");}

public Date getCurrentDateThree() {return new Date();}

public Date getCurrentDateOne() {return new Date();}

public static void printHelloThree(String[] args) {System.out.println("Hello");}

/**
 * Exactly one message is printed. Each condition rereads the clock instead of reusing one value:
 * with initms 1000, a reread of 1000 fails the less-than test, and a later reread of 1001 then
 * fails equality, so the forward message prints. Less-than can hold only if the system clock is
 * set back between readings.
 */
public void reportTimeOne() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public Date getCurrentDateNine() {return new Date();}

public Date getCurrentDateFour() {return new Date();}

/**
 * The counter takes 0 through 9, ten passes of an empty body, and the method returns normally with
 * no output or state change.
 */
public void runEmptyLoopEight() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, which is why the method needs no throws clause.
 */
public void throwWrappedErrorFive() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void runEmptyLoopTwo() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void throwWrappedErrorOne() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void throwWrappedErrorSix() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void reportTimeTwo() {long initms = System.currentTimeMillis();
if (System.currentTimeMillis() < initms) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == initms) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void runEmptyLoopFive() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public Date getCurrentDateFive() {return new Date();}

public void throwWrappedErrorTwo() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void runEmptyLoopFour() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public Date getCurrentDateTwo() {return new Date();}

public void runEmptyLoopNine() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopSeven() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void throwWrappedErrorFour() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public Date getCurrentDateEight() {return new Date();}

public void throwWrappedErrorSeven() {try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
}

public void runEmptyLoopSix() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public static void printHelloFive(String[] args) {System.out.println("Hello");}

public static void printHelloSeven(String[] args) {System.out.println("Hello");}

public static void printHelloNine(String[] args) {System.out.println("Hello");}

public static void printHelloEleven(String[] args) {System.out.println("Hello");}

public static void printHelloThirteen(String[] args) {System.out.println("Hello");}

public static void printHelloTwelve(String[] args) {System.out.println("Hello");}

public static void printHelloFour(String[] args) {System.out.println("Hello");}

public static void printHelloEight(String[] args) {System.out.println("Hello");}

public static void printHelloTen(String[] args) {System.out.println("Hello");}

public static void printHelloSix(String[] args) {System.out.println("Hello");}

public static void printHelloTwo(String[] args) {System.out.println("Hello");}

public void runEmptyLoopOne() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public void runEmptyLoopThree() {for (int i=0; i<10; i++) {
		// Do nothing
		}
}

public Date getCurrentDateSix() {return new Date();}

public Date getCurrentDateSeven() {return new Date();}

public Date getCurrentDateTen() {return new Date();}

/**
 * super.onCreate has to run before anything else, as the framework throws if the superclass call
 * is skipped; savedInstanceState is null on a first launch and is only passed along.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_zficdp15);
	}

}
