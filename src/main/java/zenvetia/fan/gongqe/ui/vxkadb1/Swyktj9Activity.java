/*
 * Shows a screen built from its own layout resource in onCreate, and otherwise holds public helper
 * methods that no code in the class calls. They repeat five shapes: clock comparisons that print
 * which way time moved, empty ten-step loops, methods that always throw an unchecked exception,
 * static methods printing a fixed line, and factories returning the current time as a Date. With
 * no fields, the helpers share no state and need no particular call order.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Swyktj9Activity extends Activity {

    /**
     * Takes a first reading into before and compares it against a new reading in each condition,
     * so a call makes two or three readings. For example, if before is 500, the first comparison
     * reads 500 and the second reads 502, the output is the forward message.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        // Reachable only when the system wall clock is set back between the two readings, because
        // currentTimeMillis tracks that clock rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counts from 0 to 9 with an empty body and leaves no trace, so the method returns
     * after ten comparisons and increments.
     */
    public void spinWait5() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait3() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Exception built inside the try is always caught by its own catch, so the method always
     * exits by throwing a RuntimeException with that Exception as its cause.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the "Failed" message.
            throw new RuntimeException(exc);
        }
    }
    public void reportTimeOrder6() {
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
    /**
     * Returns a separate Date object per call, stamped with the time of that call; callers may
     * mutate it freely.
     */
    public Date makeDate5() {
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
    public void spinWait2() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void spinWait7() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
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
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void spinWait1() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void raiseFailure2() {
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
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

    public void spinWait6() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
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
    public Date makeDate3() {
        return new Date();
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
    public Date makeDate1() {
        return new Date();
    }
    public void spinWait4() {
        //do nothing except waste some CPU cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework entry point on creation. savedInstanceState is null on first start and non-null
     * when recreated from saved state; this method only passes it up.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity records the super call
        // and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and installs it as the activity's
        // view hierarchy.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_swyktj9);
    }
    /**
     * Prints one of three lines per call. Which one depends on timing, so repeated calls may print
     * different lines.
     */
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
    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Behaves the same as the other makeDate methods here; the returned time reflects the moment
     * of the call.
     */
    public Date makeDate6() {
        return new Date();
    }
}
