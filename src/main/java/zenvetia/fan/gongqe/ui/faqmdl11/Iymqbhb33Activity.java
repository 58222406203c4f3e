/*
 * Backs a third screen whose layout is set in onCreate near the end of the class. The other
 * members are self-contained helpers with no fields and no calls between them: Date factories,
 * exception wrappers that always throw, greeting printers, clock comparisons that print one of
 * three lines, and empty counting loops. Because nothing is shared, callers may invoke them in any
 * order and any number of times with the same behaviour.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Iymqbhb33Activity extends Activity {
    /**
     * Allocates a new Date holding the current wall-clock time at the instant of the call.
     */
    public Date newDateStamp3() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException and throws it; the method never
     * returns, and the cause holds the message "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so the printed output is always the single line "Hello" followed by a line
     * separator.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on clock timing: a backward step prints the first line, a tick
     * under a millisecond prints the second, and anything else prints the third.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Comparing against start catches only a clock that moved backward; the value read here is
        // not kept.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With start 5000, end 5000 means all reads shared one millisecond, while end 5002
            // takes the final branch.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp6() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i going 0 to 9, and returns nothing.
     */
    public void spinCounter2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter5() {
        for(int i = 0; i < 10; i++) {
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp7() {
        return new Date();
    }

    public void spinCounter8() {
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

    public void spinCounter10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting6(String[] args) {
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

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateStamp5() {
        return new Date();
    }

    public void spinCounter6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp4() {
        return new Date();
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    public Date newDateStamp2() {
        return new Date();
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
     * The counter dies with the loop, so nothing from one call remains for the next.
     */
    public void spinCounter12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp9() {
        return new Date();
    }

    public void spinCounter13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp1() {
        return new Date();
    }

    public void spinCounter11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this once per created instance, passing null on a first start and a
     * saved bundle when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws at creation if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the full window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_iymqbhb33);
    }

    /**
     * Returns a fresh Date each call, never a cached one, so its time is always that of the call.
     */
    public Date newDateStamp8() {
        return new Date();
    }

    /**
     * The fixed bound of 10 keeps the cost constant; the empty body means callers see no result.
     */
    public void spinCounter7() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
