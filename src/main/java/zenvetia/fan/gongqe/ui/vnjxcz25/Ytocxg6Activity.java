/*
 * Backs one screen whose only setup is inflating its layout in onCreate. The other methods are
 * self-contained and share no fields, so they can be called in any order. Eight static methods
 * print a fixed greeting. The instance methods return fresh Date objects, run empty ten-step
 * loops, throw a wrapped checked exception, or compare successive clock readings and print the
 * outcome.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ytocxg6Activity extends Activity {
    /**
     * args is ignored; the only effect is one line of fixed text on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw. The catch turns the checked Exception into an unchecked
     * RuntimeException that carries it as the cause, so every call ends by throwing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls a millisecond apart yield
     * different, independent objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and has no result and no side
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a stored reading with fresh ones. The second clock read checks for the clock going
     * backwards. A third read, made only if the second was not earlier, checks for equality. With
     * now at 2000 and later reads of 2000 and 2000, it prints the stood-still line.
     */
    public void reportClockDrift1() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The system invokes this lifecycle entry point when the activity is created. The superclass
     * call must come before setContentView, and the given bundle is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds this screen's view hierarchy from the layout resource and makes it the content
        // view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_ytocxg6);
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so it never yields control back normally. Callers that want to
     * continue must catch RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first and second readings, for example from 3000 to
     * 2500, the first branch prints the time-travelling message and no third reading is taken.
     */
    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
}
