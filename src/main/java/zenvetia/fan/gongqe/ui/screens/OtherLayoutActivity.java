/*
 * An Android screen that shows one layout when it is created, plus a set of public helpers that
 * stand apart from it. The helpers share no fields and call neither each other nor onCreate. They
 * read the wall clock and print how it moved, loop without effect, print a fixed greeting, return
 * the current time or always throw. The only order the code needs is the one Android imposes on
 * onCreate.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class OtherLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its views.
        // Leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the whole window content. Any view
        // lookup has to come after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_tkheym12);
    }

	    /**
	     * Reads System.currentTimeMillis up to three times and prints one of three messages
	     * depending on how the readings compare. The result goes only to standard output and
	     * nothing is returned.
	     */
	    public void logTimeDirection12() {
	        long before = System.currentTimeMillis();

	        // The comparison itself makes the second clock read. currentTimeMillis follows the
	        // wall clock, so it can move backwards if the system time is set back between reads.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            // "after" is a third read, taken only when the clock did not go backwards. For
	            // example, before=1000 and after=1000 prints the standstill message because both
	            // reads fell in the same millisecond. before=1000 and after=1001 prints the
	            // forward message.
	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    /**
	     * The loop body is empty, so the method only counts i from 0 to 9 and leaves no state or
	     * output behind.
	     */
	    public void spinLoop11() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    /**
	     * The args parameter is never read, so every call prints the same line whatever array is
	     * passed, including null.
	     */
	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello13(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello15(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello16(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Same three-read comparison as logTimeDirection12. Each call takes fresh readings, so
	     * repeated calls can print different messages.
	     */
	    public void logTimeDirection13() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    public void spinLoop12() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void logTimeDirection14() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    /**
	     * Each call builds a new Date holding the current time to the millisecond. A caller that
	     * mutates the returned object affects no other caller's copy.
	     */
	    public Date getCurrentDate9() {
	        return new Date();
	    }

	    public void logTimeDirection15() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    /**
	     * Never returns normally, because the try block always throws.
	     */
	    public void throwWrapped3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wraps the checked Exception as the cause of an unchecked RuntimeException. The
	            // method therefore needs no throws clause, and callers can reach the "Failed"
	            // message through getCause().
	            throw new RuntimeException(e);
	        }
	    }

	    public void throwWrapped4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void spinLoop13() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void spinLoop14() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void throwWrapped5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same as getCurrentDate9: returns a fresh Date set to the moment of the call.
	     */
	    public Date getCurrentDate10() {
	        return new Date();
	    }

	    public Date getCurrentDate11() {
	        return new Date();
	    }

	    public void logTimeDirection16() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    public void logTimeDirection17() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    /**
	     * Same empty ten-step loop as spinLoop11, with no observable effect.
	     */
	    public void spinLoop15() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void spinLoop16() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void spinLoop17() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public Date getCurrentDate12() {
	        return new Date();
	    }

	    public Date getCurrentDate13() {
	        return new Date();
	    }

	    public void logTimeDirection18() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    public Date getCurrentDate14() {
	        return new Date();
	    }

	    public Date getCurrentDate15() {
	        return new Date();
	    }

	    public Date getCurrentDate16() {
	        return new Date();
	    }

	    /**
	     * Same as throwWrapped3: every call ends in a RuntimeException whose cause carries the
	     * message "Failed".
	     */
	    public void throwWrapped6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void logTimeDirection19() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    public void spinLoop18() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public Date getCurrentDate17() {
	        return new Date();
	    }

	    public void throwWrapped7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same comparison as logTimeDirection12. The forward message needs at least one
	     * millisecond to pass between the first and third clock reads.
	     */
	    public void logTimeDirection20() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    /**
	     * Always throws a RuntimeException wrapping a checked Exception. Any code placed after a
	     * call to this method in the same block is never reached.
	     */
	    public void throwWrapped8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same as logTimeDirection12: prints exactly one of the three messages per call and
	     * returns nothing.
	     */
	    public void logTimeDirection21() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            long after = System.currentTimeMillis();

	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }
}
