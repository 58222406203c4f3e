/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent helpers
 * that share no fields and need no call order. The helpers repeat a few shapes: empty ten-step
 * loops, static methods that print Hello, fresh Date readings, a clock comparison that prints one
 * of three messages, and methods that always end by throwing an unchecked exception wrapping a
 * checked one.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zfarqq16Activity extends Activity {
    /**
     * Android calls this on creation; super.onCreate has to run before setContentView, because the
     * framework throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_zfarqq16);
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i runs from 0 to 9 and the
     * method returns having changed nothing.
     */
    public void runIdleLoop1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Static, so no activity instance is needed; args is not read, and the output is always the
     * single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so callers never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Example: current is 1000; a second read of 999 prints the
     * travelling line, otherwise a third read of 1000 prints the stood-still line and 1001 prints
     * the moving-forward line. The first branch needs the wall clock to be set back between reads.
     */
    public void reportClockCheck1() {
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

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so no throws clause is needed; the caller always receives that
     * RuntimeException with the Failed exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop4() {
        for (int i=0; i<10; i++);
    }

    public void runIdleLoop5() {
        for (int i=0; i<10; i++);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runIdleLoop6() {
        for (int i=0; i<10; i++);
    }

    /**
     * This is the same three-read check as reportClockCheck1; the stood-still message appears only
     * when the first and third reads land in the same millisecond.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop7() {
        for (int i=0; i<10; i++);
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runIdleLoop8() {
        for (int i=0; i<10; i++);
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runIdleLoop9() {
        for (int i=0; i<10; i++);
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void runIdleLoop10() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runIdleLoop11() {
        for (int i=0; i<10; i++);
    }

    public void runIdleLoop12() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

}
