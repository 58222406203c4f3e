/*
 * Activity that sets its own layout in onCreate and also carries numbered groups of standalone
 * helpers: idle loops, wall-clock checks that print one verdict, Date factories, always-throwing
 * wrappers, and static greeting printers. No helper reads or writes a field, so none of them
 * depends on onCreate having run or on any other call coming first. Results differ between calls
 * only through the system clock.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Yvrrfhb33Activity extends Activity {
    /**
     * Calls super.onCreate first, which Android requires before the Activity is usable, then sets
     * this screen's layout resource as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_yvrrfhb33);
    }

    /**
     * The trailing semicolon is the loop's entire body, so i just counts from 0 to 9. A statement
     * added on the next line would run once after the loop, not ten times.
     */
    public void runIdleLoop1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Takes a baseline clock read. A second read below it means the wall clock was set back in
     * between, and the "Time travelling" line is printed.
     */
    public void reportClockCheck1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Chooses between the two remaining messages by exact equality with the baseline. For
            // example, current 3000 and now 3000 print "Time stood still!", while now 3002 prints
            // the forward message. A smaller now after a late clock change would also print the
            // forward message, since only equality is tested.
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond, separate from any Date returned
     * earlier.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException so the
     * method can skip a throws clause, and getCause() on the thrown object returns the exception
     * with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer. It writes Hello to System.out once per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same single-semicolon body as runIdleLoop1: ten iterations with no effect.
     */
    public void runIdleLoop2() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same verdict logic as reportClockCheck1: exactly one println per call.
     */
    public void reportClockCheck2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Because the wrapper is built from the cause, its own message reads "java.lang.Exception:
     * Failed", which is the text shown in an uncaught-exception trace.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCheck3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void runIdleLoop4() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give Dates that compare equal but are separate
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportClockCheck4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void runIdleLoop5() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on three successive currentTimeMillis reads, not on any Activity
     * state.
     */
    public void reportClockCheck5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void runIdleLoop6() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCheck6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Yet another clock check. The ternary always yields one of two strings, so the else path
     * prints exactly one line.
     */
    public void reportClockCheck7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCheck8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Any caller in a sequence of helper calls stops here unless it catches RuntimeException.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCheck9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Final wrapper of the same shape: the outer RuntimeException carries the original checked
     * Exception as its cause.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last greeting printer, callable through the class name without creating the Activity.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

}
