/*
 * An Android activity whose lifecycle work is limited to inflating its layout in onCreate; every
 * other method stands alone, reading no fields and calling no sibling method. Most of them print a
 * clock comparison, wrap a checked Exception in a RuntimeException and throw it, spin an empty
 * ten-step loop, print Hello from a static method, or return a new Date. Since nothing is shared,
 * the methods may be called in any order once the activity exists, and the static greetings need
 * no instance at all.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zgamqv21Activity extends Activity {
    /**
     * super.onCreate must come first; the layout resource is then inflated and set as the
     * activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_zgamqv21);
    }

    /**
     * The reference time is read once, then the clock is read again for the backwards test and,
     * only if that test fails, a third time for the equality test, so the two comparisons may see
     * different instants.
     */
    public void reportClockCheck1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: current is 5000 and this read is 5000, so Time stood still! prints; a read
            // of 5002 prints the moving-forward line instead.
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, because the try block always raises the checked Exception and the catch
     * converts it; the RuntimeException message becomes java.lang.Exception: Failed, taken from
     * the cause's toString.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and no side effect.
     */
    public void runIdleLoop1() {
        for (int i=0; i<10; i++);
    }

    public void reportClockCheck2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; each call writes exactly one Hello line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date currentDate1() {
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

    public void runIdleLoop2() {
        for (int i=0; i<10; i++);
    }

    public void reportClockCheck5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == current ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++);
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop4() {
        for (int i=0; i<10; i++);
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runIdleLoop5() {
        for (int i=0; i<10; i++);
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runIdleLoop6() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runIdleLoop7() {
        for (int i=0; i<10; i++);
    }

    public void runIdleLoop8() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void runIdleLoop9() {
        for (int i=0; i<10; i++);
    }

    /**
     * As in the other wrap-and-throw methods, the catch can only receive the Exception created in
     * the try block, since that throw is the block's only statement.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; the first branch needs the wall clock to
     * be set back between the first two reads.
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

    public Date currentDate9() {
        return new Date();
    }

    public void runIdleLoop10() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Each call yields an independent Date, so changing it with setTime affects only the caller's
     * object.
     */
    public Date currentDate11() {
        return new Date();
    }

}
