/*
 * Backs a second screen whose layout is set in onCreate at the bottom of the class. The other
 * members are independent helpers with no fields and no calls between them: greeting printers,
 * empty counting loops, exception wrappers that always throw, wall-clock comparisons that print a
 * verdict, and Date factories. Any of them can be called in any order, on any instance, without
 * changing what the others do.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ibspcb1Activity extends Activity {
    /**
     * Static and ignores its argument, so Ibspcb1Activity.printGreeting13(null) prints "Hello"
     * exactly as any array does.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date newDateStamp1() {
        return new Date();
    }

    public Date newDateStamp2() {
        return new Date();
    }

    public Date newDateStamp3() {
        return new Date();
    }

    public Date newDateStamp4() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the running time does not depend on
     * any input.
     */
    public void spinCounter3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, picked by at most three wall-clock reads.
     */
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        // Reaching the first message needs a backward clock adjustment between the start read and
        // this one; a normal run goes to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is read after the comparison above, so it is a separate sample from the one that
            // was just checked against start.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift8() {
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

    public void reportClockDrift9() {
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
     * Always ends in an unchecked exception, so any code placed after a call to it in the same
     * block never runs.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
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
     * Nothing inside the loop reads i, so the iterations leave no trace beyond the time they take.
     */
    public void spinCounter4() {
        for(int i = 0; i < 10; i++) {
        }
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

    /**
     * The returned Date reflects the device clock, so it moves if the user or network time changes
     * the clock.
     */
    public Date newDateStamp5() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave a method that declares no throws clause; callers
     * that want the original must unwrap it with getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch handles only what its own try throws, so the rethrow always happens and the method
     * never completes.
     */
    public void throwWrappedFailure10() {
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop has no observable result for a caller.
     */
    public void spinCounter1() {
        for(int i = 0; i < 10; i++) {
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Mutating the returned Date with setTime does not affect Dates returned by later calls, since
     * each call allocates a new one.
     */
    public Date newDateStamp6() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message "Failed" sits on the inner exception; the outer RuntimeException's own message
     * is the inner exception's toString().
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android lifecycle callback run when the activity is created; it is the only member here the
     * framework calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before content is attached.
        super.onCreate(savedInstanceState);
        // Points the activity at its own generated layout id; any view lookup has to come after
        // this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_ibspcb1);
    }
}
