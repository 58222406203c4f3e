/*
 * Shows a screen built from a layout resource in onCreate, and also holds public helper methods
 * that nothing in the class calls. The helpers repeat five shapes: methods that throw an unchecked
 * exception, static methods that print a fixed line, empty counting loops, factories for the
 * current time as a Date, and methods that compare clock readings and print which way time moved.
 * The class has no fields, so the helpers share no state and can be called in any order without
 * setup.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sbznnf5Activity extends Activity {
    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException. The caller therefore sees an unchecked exception
     * whose cause carries the message "Failed", and needs no throws clause.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * The args array is never read, so null or empty input behaves the same. Each call writes one
     * line to standard output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations with no result and no side effect, so calling it changes no state.
     */
    public void spinWait4() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Each call allocates a new, mutable Date holding the current wall-clock time to the
     * millisecond, so a caller can modify the returned object without affecting any other caller's
     * copy.
     */
    public Date makeDate8() {
        return new Date();
    }
    public void spinWait3() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate4() {
        return new Date();
    }
    public Date makeDate5() {
        return new Date();
    }
    public void spinWait1() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void spinWait2() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once, then again in each condition, so one call makes two or three readings.
     * Since the later readings can differ, the outcome can mislead. For example, with before at
     * 1000, a second reading of 1000 fails the first test; a third reading of 1001 then prints the
     * forward message, even though the clock had not advanced at the second read.
     */
    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate3() {
        return new Date();
    }
    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate1() {
        return new Date();
    }
    public void reportTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so callers need a catch for RuntimeException or the exception
     * propagates; uncaught on the main thread, it crashes the process by default.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date makeDate7() {
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate6() {
        return new Date();
    }
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it happened, and the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view. The resource ID must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_sbznnf5);
    }

    public Date makeDate9() {
        return new Date();
    }
    public Date makeDate2() {
        return new Date();
    }
    public Date makeDate10() {
        return new Date();
    }
    /**
     * As with the other makeDate methods, the time is captured at the moment of the call, so two
     * calls in a row can return equal or different times.
     */
    public Date makeDate11() {
        return new Date();
    }
}
