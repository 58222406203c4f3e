/*
 * Backs one Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the base Activity and then inflates a single layout resource. The other methods hold no
 * fields and touch no views, so they share no state with onCreate or with each other and can be
 * called in any order. They come in five repeated shapes: static methods that print a fixed line,
 * methods that compare successive clock reads and print the outcome, methods that return a new
 * Date, methods that always throw an unchecked exception, and empty counted loops. Copies of each
 * shape are textually identical, so editing one copy leaves the rest unchanged.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pahffh7Activity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input prints the same line;
     * printHello2 through printHello6 behave the same way.
     */
    public static void printHello1(String[] args1) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args2) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args3) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args4) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args5) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args6) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown inside a RuntimeException. Callers therefore need no throws clause, but they get an
	 * unchecked exception whose getCause() carries the message Failed.
	 */
	public void throwFailure1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void throwFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * calls return distinct objects whose times may be equal or may differ.
	 */
	public Date fetchDate1() {
	        return new Date();
	    }

    /**
     * Reads the clock once into atStart and then once more in each condition it evaluates, so
     * which line prints depends on where those later reads fall relative to the first.
     */
    public void reportTime1() {
        long atStart = System.currentTimeMillis();
        // This can only be true if system time was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first condition's read is not below atStart and the second
            // condition's read is not equal to it, including when the clock ticks between the two
            // checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void reportTime2() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date fetchDate3() {
	        return new Date();
	    }

	public void throwFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void throwFailure4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate4() {
	        return new Date();
	    }

	/**
	 * Runs ten empty iterations with i going from 0 to 9 and produces no result or side effect, so
	 * the compiler or JIT may remove it and it gives no dependable delay.
	 */
	public void spinLoop1() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public void spinLoop2() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public Date fetchDate5() {
	        return new Date();
	    }

    public void reportTime5() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date fetchDate6() {
	        return new Date();
	    }

    public void reportTime6() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailure5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate7() {
	        return new Date();
	    }

	public Date fetchDate8() {
	        return new Date();
	    }

	public Date fetchDate9() {
	        return new Date();
	    }

	public void spinLoop3() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public Date fetchDate10() {
	        return new Date();
	    }

	/**
	 * The framework calls this when the activity instance is created, including re-creation after
	 * a configuration change, and only in that re-creation case is savedInstanceState non-null.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the base Activity sets up its state handling here, and Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Nothing is looked up or bound after inflation, so the screen shows exactly what this
        // layout defines.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_pahffh7);
    }

	public void throwFailure6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate11() {
	        return new Date();
	    }

    public void reportTime7() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date fetchDate12() {
	        return new Date();
	    }

	/**
	 * Like throwFailure1, every call ends in a RuntimeException, so the exception propagates out
	 * of any caller that does not catch it.
	 */
	public void throwFailure7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate13() {
	        return new Date();
	    }

    public void reportTime10() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop4() {
	        for(int i = 0; i < 10; ++i) { }
	    }
	
}
