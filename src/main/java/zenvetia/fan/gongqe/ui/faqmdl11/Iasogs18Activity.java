/*
 * Shows one screen whose layout is chosen in onCreate. The rest is a set of standalone helpers
 * that share no fields and never call each other or onCreate. They come in five repeated shapes:
 * static methods that print a fixed greeting, empty ten-step loops, methods that wrap a checked
 * exception and rethrow it, methods that compare wall-clock readings and print which way time
 * moved, and methods that return the current time as a new Date. No call order among them matters,
 * because none of them touches state that another reads.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Iasogs18Activity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body, so the only effect is the ten iterations;
     * nothing is returned or stored.
     */
    public void spinCounter7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * prints the same single line.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() carries the message
     * "Failed" and needs no throws clause.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
     * can be smaller than an earlier one.
     */
    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        // This second reading is compared and then discarded; it is smaller than start only if the
        // clock stepped backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading picks the message: with start 1000 and end 1000 both reads
            // fell in the same millisecond and "Time stood still!" prints, while end 1001 prints
            // that time still moves forward.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point for the activity; savedInstanceState is passed straight to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires; without it the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, so its
        // views exist only after this line runs.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_iasogs18);
    }

    /**
     * Only a method named main is a JVM entry point, so this runs only when it is called by name.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own readings, so two calls in a row can print different lines.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so every call yields a separate mutable
     * object and a caller changing one does not affect later results.
     */
    public Date newDateStamp1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDateStamp2() {
        return new Date();
    }

    public void spinCounter2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDateStamp3() {
        return new Date();
    }

    public void spinCounter3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception still appears in a stack trace, under "Caused by" below the
     * RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCounter4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDateStamp5() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCounter6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void spinCounter8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
