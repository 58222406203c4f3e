/*
 * An Android activity whose only lifecycle work is installing its own layout in onCreate.
 * Alongside it sit unrelated public helpers that onCreate does not call: static methods that print
 * "Hello", Date getters, ten-step empty loops, three-way clock checks and methods that always
 * throw. None of them touch fields or each other, so each can be called alone in any order.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields; every helper keeps its data in locals.
 */
public class Pxqfel11Activity extends Activity {
    /**
     * Static and independent of any instance; args is ignored, so null is accepted, and one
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
    /**
     * Last static greeting here; it prints the same line as the others.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date holding the current time to the millisecond; the caller gets its own
     * object.
     */
    public Date getDateFirst() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void doNothingFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped so the method can omit a throws
     * clause, and the cause keeps the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void doNothingThird() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Compares up to three successive clock readings and prints one message describing how the
     * clock moved.
     */
    public void printTimeCheckFirst() {
        long sMillis = System.currentTimeMillis();
        String msg;
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            // The end reading is compared with the start: 5000 and 5000 gives the still message,
            // 5000 and 5002 the forward one.
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        // msg is assigned on every path, so exactly one line is printed.
        System.out.println(msg);
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another independent current-time getter.
     */
    public Date getDateSecond() {
        return new Date();
    }
    /**
     * Clock check copy with separate locals, so concurrent calls don't interfere.
     */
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
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void doNothingFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock check; a backwards jump skips the end reading entirely.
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
    /**
     * Throwing copy; callers never get a normal return.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateThird() {
        return new Date();
    }
    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Android calls this on creation; calling super.onCreate first is required by the framework,
     * which throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout id and sets it as the whole content view; a
        // renamed layout breaks compilation because R comes from the resources.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_pxqfel11);
    }
    public Date getDateFifth() {
        return new Date();
    }
    /**
     * Unchecked wrapper around a new checked exception, thrown on every call.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing outside the method changes.
     */
    public void doNothingSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void doNothingSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void doNothingEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throwing copy, identical in effect to throwFailureFirst.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock check; the still message is common because consecutive reads often share a
     * millisecond.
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock check copy with the same three outcomes.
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
     * Last clock check in this class; nothing is returned.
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
    public void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop copy; it returns after ten iterations.
     */
    public void doNothingTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final throwing copy; its RuntimeException carries the original as its cause.
     */
    public void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
