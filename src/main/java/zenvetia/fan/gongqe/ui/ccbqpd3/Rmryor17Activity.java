/*
 * Provides another Android screen that inflates its own layout in onCreate and otherwise carries
 * only standalone helpers. No field exists, so the helpers keep no state between calls and none
 * depends on onCreate having run. The static printers write to standard output, the
 * clock-comparison methods print one of three messages, the Date methods return the current
 * instant, the failure methods always throw, and the loops only count. None of the methods calls
 * another within this class.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rmryor17Activity extends Activity {

    /**
     * Prints the same fixed line whatever args holds, including null. printHello2 through
     * printHello12 repeat this exactly, each with its own unused parameter name.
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

	public static void printHello12(String[] args12) {
		System.out.println("Hello");
	}

    /**
     * Each branch test makes its own currentTimeMillis call, so a single run may make three clock
     * reads in total, and a different pair of reads can decide the outcome from one run to the
     * next.
     */
    public void reportTime1() {
        long atStart = System.currentTimeMillis();
        // True only if system time moved backwards after atStart was taken, for example after a
        // manual clock change or a network time correction.
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	/**
	 * The loop body is empty and i is local, so the method leaves nothing behind for a caller to
	 * observe.
	 */
	public void spinLoop1() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	/**
	 * Returns a newly allocated Date on every call, so callers may modify the returned object
	 * without affecting later results.
	 */
	public Date fetchDate1() {
	        return new Date();
	    }

	public Date fetchDate2() {
	        return new Date();
	    }

	/**
	 * The try block can only throw, and the catch converts that checked Exception into a
	 * RuntimeException with the original as its cause.
	 */
	public void throwFailure1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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

	public void throwFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void throwFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date fetchDate3() {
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

	public void spinLoop2() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public void throwFailure4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void spinLoop3() {
	        for(int i = 0; i < 10; ++i) { }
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

	/**
	 * Runs as part of the activity's creation, before the screen is shown.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before setContentView, and skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource name is tied to this activity, so renaming the layout file means updating
        // this reference.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_rmryor17);
    }

	public void spinLoop4() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public Date fetchDate4() {
	        return new Date();
	    }

	public Date fetchDate5() {
	        return new Date();
	    }

	public Date fetchDate6() {
	        return new Date();
	    }

	public Date fetchDate7() {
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

	public Date fetchDate8() {
	        return new Date();
	    }

	public void spinLoop5() {
	        for(int i = 0; i < 10; ++i) { }
	    }

	public Date fetchDate9() {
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

	public void throwFailure5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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

	/**
	 * Behaves the same as fetchDate1: a fresh Date holding the current time.
	 */
	public Date fetchDate10() {
	        return new Date();
	    }

}
