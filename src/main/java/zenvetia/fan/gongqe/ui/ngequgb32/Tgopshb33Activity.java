/*
 * Shows one layout on creation and carries many independent helpers in numbered groups that share
 * no state and never call one another. Nine static printers write a fixed greeting. Eleven clock
 * methods take a baseline, compare later readings with it through nested branches and print one of
 * three messages. Eight methods return a new Date, ten loops count to ten with an empty body, and
 * two methods always throw an unchecked exception. Only onCreate is a lifecycle override, so
 * everything else runs only when called directly.
 */
package zenvetia.fan.gongqe.ui.ngequgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tgopshb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the full screen. No views are looked up
        // afterwards, so the screen shows exactly what the layout defines.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ngequgb32_activity_tgopshb33);
    }

	    /**
	     * The args array is ignored, so null or empty input prints the same line. printHello2
	     * through printHello9 do the same.
	     */
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	    public void logTimeDirection1() {
	        // Baseline in wall-clock milliseconds. The system can set this clock backwards, which
	        // is what the first branch detects.
	        long before = System.currentTimeMillis();

	        // This reading is used only for the backwards test and is not kept. A separate reading
	        // feeds the equality test, so the two branches compare different moments.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            // A third clock read, taken only once time has not gone backwards. Example: before
	            // = 5000, the test read gives 5000, and after = 5001, so the moving-forward
	            // message prints even though the earlier read matched.
	            long after = System.currentTimeMillis();

	            // Equality means the third read landed in the same millisecond as the baseline;
	            // any later value falls through to the else branch.
	            if (after == before) {
	                System.out.println("Time stood still!");
	            } else {
	                // Printed whenever after exceeds before; this is the usual result when a
	                // millisecond boundary passes between the readings.
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }

	    public void logTimeDirection2() {
	        // Same three-read logic as logTimeDirection1, and the same holds for the other
	        // numbered clock methods in this class.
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

	    public Date getCurrentDate1() {
	        // Each call creates a new Date holding the current instant to the millisecond. The
	        // numbered getCurrentDate methods all behave the same and never return a shared
	        // object.
	        return new Date();
	    }

	    public Date getCurrentDate2() {
	        return new Date();
	    }

	    public void spinLoop1() {
	        // Ten iterations with an empty body: no input, no result and no state change.
	        // spinLoop2 through spinLoop10 match it.
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void spinLoop2() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void logTimeDirection3() {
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

	    public void spinLoop3() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void logTimeDirection4() {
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

	    public void throwWrapped1() {
	        try {
	            // The checked exception is caught on the next lines, so it never leaves the method
	            // in its own type.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Callers always receive a RuntimeException whose cause is the Failed exception.
	            // The method cannot return normally, which also holds for throwWrapped2.
	            throw new RuntimeException(e);
	        }
	    }

	    public Date getCurrentDate3() {
	        return new Date();
	    }

	    public void logTimeDirection5() {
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

	    public void logTimeDirection6() {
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

	    public void logTimeDirection7() {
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

	    public void spinLoop4() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void logTimeDirection8() {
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

	    public void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void logTimeDirection9() {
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

	    public Date getCurrentDate4() {
	        return new Date();
	    }

	    public void spinLoop5() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void spinLoop6() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public Date getCurrentDate5() {
	        return new Date();
	    }

	    /**
	     * A later read equal to before only shows that both fell in the same millisecond, not that
	     * no time passed, since the clock has millisecond resolution.
	     */
	    public void logTimeDirection10() {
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

	    public void spinLoop7() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public Date getCurrentDate6() {
	        return new Date();
	    }

	    public void spinLoop8() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public Date getCurrentDate7() {
	        return new Date();
	    }

	    public Date getCurrentDate8() {
	        return new Date();
	    }

	    public void spinLoop9() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    public void logTimeDirection11() {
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

	    public void spinLoop10() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }

	    /**
	     * Repeats printHello1 exactly; its output cannot be told apart from the other printers.
	     */
	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Last of the printers; output goes to standard output, one line per call.
	     */
	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }
}
