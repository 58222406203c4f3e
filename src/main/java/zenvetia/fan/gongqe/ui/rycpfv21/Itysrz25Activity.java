/*
 * An Android activity that shows its layout from onCreate, plus self-contained helper methods with
 * no fields and no calls between them. Static helpers print Hello to standard output; instance
 * helpers compare System.currentTimeMillis readings and print the outcome, run empty counting
 * loops, return the current time as a new Date, or always throw a RuntimeException around a
 * checked Exception. Any helper can run before or after onCreate, since none touches views or
 * state.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Itysrz25Activity extends Activity {
    /**
     * args is ignored; each call prints exactly one line, Hello, to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once, but each comparison calls currentTimeMillis again. With t1 at 3000, a
     * second read of 2999 prints the backward message and skips the equality test. A second read
     * of 3000 leads to a third read, where 3000 prints Time stood still! and 3001 prints the
     * forward message.
     */
    public void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The thrown Exception is always caught by its own handler, so the method never returns; the
     * RuntimeException keeps it as the cause and takes the cause's toString as its message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call allocates a new Date at the current millisecond; holding one and mutating it does
     * not affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Ten passes with an empty body; i is scoped to the loop and the method has no result.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10;i++) {}
    }

    public void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10;i++) {}
    }

    public void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10;i++) {}
    }

    public void checkClockDriftSeven() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The superclass call must come first, since Android requires onCreate to call through; the
     * saved state is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from this activity's layout resource; the R constant is generated at
        // build time from the resource name, so renaming the layout file means updating this
        // reference.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_itysrz25);
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10;i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDriftEight() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Needs no throws clause because only the unchecked RuntimeException escapes, so the compiler
     * does not force callers to handle it.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftNine() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The output depends on how the clock moves between reads, so two calls to this method can
     * print different lines.
     */
    public void checkClockDriftTen() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10;i++) {}
    }
}
