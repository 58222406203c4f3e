/*
 * An Android activity that inflates its layout in onCreate and otherwise carries standalone public
 * helpers unrelated to its lifecycle. These are static greeting printers, getters returning a new
 * Date for the present moment, empty ten-step loops, clock checks that compare
 * System.currentTimeMillis readings, and methods that always throw an unchecked exception. Nothing
 * is stored in fields, so the helpers share no state, and none of them relies on another having
 * been called first.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields; each method's effects are limited to its locals, standard output or the
 * exception it throws.
 */
public class Qlystx23Activity extends Activity {
    /**
     * Static, so no activity instance is needed; the args array is never read, and a single
     * "Hello" line is printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final greeting copy; it behaves exactly like sayHelloFirst.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a fresh Date for the current time in milliseconds; repeated calls return distinct
     * objects.
     */
    public Date getDateFirst() {
        return new Date();
    }
    /**
     * Reads the clock up to three times and prints which of three outcomes occurred.
     */
    public void printTimeCheckFirst() {
        long sMillis = System.currentTimeMillis();

        String msg;
        // Reached only if the wall-clock time went backwards between the first two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            // Start and end are compared: 7000 and 7000 prints the still message, 7000 and 7003
            // prints the forward one.
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        // All branches set msg, so one message is printed on every call.
        System.out.println(msg);
    }
    /**
     * Counts k from 0 to 9 with an empty body; no state is touched.
     */
    public void doNothingFirst() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void printTimeCheckSecond() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void doNothingSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and the original is kept as the cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Clock check copy using only its own locals.
     */
    public void printTimeCheckThird() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a new current-time Date owned by the caller.
     */
    public Date getDateSecond() {
        return new Date();
    }
    public Date getDateThird() {
        return new Date();
    }
    public Date getDateFourth() {
        return new Date();
    }
    /**
     * Empty ten-iteration loop with no effect.
     */
    public void doNothingThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void doNothingFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void doNothingFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by Android on creation; super.onCreate must run first, as the framework requires and
     * enforces.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource as the full content view; since R is
        // generated, renaming the layout breaks compilation.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_qlystx23);
    }
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void doNothingSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throwing copy; no normal return is possible.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Clock check; fast consecutive reads often give the still message.
     */
    public void printTimeCheckFourth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way clock check; a backwards jump skips the end reading.
     */
    public void printTimeCheckFifth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void printTimeCheckSixth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Unchecked exception carrying "Failed" in its cause, thrown on every call.
     */
    public void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Another independent current-time getter.
     */
    public Date getDateFifth() {
        return new Date();
    }
    public void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Last clock check in the file, printing exactly one message.
     */
    public void printTimeCheckSeventh() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
}
