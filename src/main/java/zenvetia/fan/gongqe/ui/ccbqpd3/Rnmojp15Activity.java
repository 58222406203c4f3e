/*
 * Implements an Android screen that, on creation, delegates to the base Activity and then shows
 * one layout resource. The class has no fields, so its helper methods share nothing and can run in
 * any order, before or after onCreate. Those helpers either print fixed text, print the result of
 * comparing clock readings, return the current time as a Date, throw an unchecked exception every
 * time, or run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rnmojp15Activity extends Activity {

    /**
     * Output never depends on args, so callers can pass null. printHello2 through printHello11 are
     * identical copies.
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

	public static void printHello7(String[] args7) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args8) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args9) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args10) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args11) {
		System.out.println("Hello");
	}

    /**
     * The reference time is read once, but each condition reads the clock again, so the equality
     * test is made against a later reading than the one used for the less-than test.
     */
    public void reportTime1() {
        long atStart = System.currentTimeMillis();
        // Only a backwards step in system time makes this true, since a normal run reads equal or
        // larger values.
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Every call creates a new Date object at the current millisecond, so returned instances are
	 * never shared.
	 */
	public Date fetchDate1() {
	        return new Date();
	    }

	/**
	 * Always ends by throwing: the inner Exception with message Failed becomes the cause of the
	 * RuntimeException thrown out of the method.
	 */
	public void throwFailure1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate2() {
	        return new Date();
	    }

	/**
	 * Loops ten times without doing anything, so calling it changes no state.
	 */
	public void spinLoop1() {
	        for(int i = 0; i < 10; ++i) { }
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

	public Date fetchDate3() {
	        return new Date();
	    }

	public Date fetchDate4() {
	        return new Date();
	    }

	public void throwFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void spinLoop2() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public void spinLoop3() {
	        for(int i = 0; i < 10; ++i) { }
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

	public void throwFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate5() {
	        return new Date();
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

	public void spinLoop4() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public Date fetchDate6() {
	        return new Date();
	    }

	public Date fetchDate7() {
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

	public Date fetchDate8() {
	        return new Date();
	    }

	public void throwFailure4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void throwFailure5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void spinLoop5() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public void spinLoop6() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public Date fetchDate9() {
	        return new Date();
	    }

	public void spinLoop7() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public void spinLoop8() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public void spinLoop9() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	/**
	 * Like the other failure methods here, a call never completes normally, so any code placed
	 * after a call to it in the same block is never reached.
	 */
	public void throwFailure6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * The framework invokes this once for each new instance of the activity, and
	 * savedInstanceState is null on a first launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the base class's own setup ahead of the layout; Android rejects an override that
        // leaves this call out.
        super.onCreate(savedInstanceState);
        // This is the activity's only UI work: the layout is inflated and no views are fetched or
        // wired afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_rnmojp15);
    }

}
