/*
 * An Android activity that shows one layout after letting the superclass complete its own onCreate
 * work. It has no fields, so its methods keep no shared state and need no particular call order on
 * an existing instance. Alongside onCreate sit independent helpers: static methods that print a
 * fixed greeting, methods that return a newly made Date, methods that read the clock repeatedly
 * and print how the readings relate, methods that convert a checked exception into an unchecked
 * one and throw it, and methods that run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Woigip15Activity extends Activity {

    /**
     * The args array is never read, so null or empty input works; each call prints one "Hello"
     * line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // now is the first reading; each comparison below calls the clock again rather than
        // reusing now.
        long now = System.currentTimeMillis();
        // The nested conditional picks one of three messages. With now = 3000, a second read of
        // 2999 prints the travelling message; a second read of 3000 moves on to a third read,
        // which prints "Time stood still!" at 3000 or the forward message at 3001.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure1() {
        // Catching its own checked Exception lets the method rethrow it unchecked, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" exception becomes the cause of the RuntimeException, so it stays
            // visible through getCause() and in stack traces.
            throw new RuntimeException(e);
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

    /**
     * Every call builds a new Date from the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing no state and producing no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; savedInstanceState is null on a first launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Installs the named layout as the activity's content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_woigip15);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No path returns normally: each call throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
