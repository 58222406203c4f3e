/*
 * An Android activity whose onCreate first runs the framework's own setup and then inflates one
 * layout resource as its whole screen. The class declares no fields, so its other methods share no
 * state and may be called in any order once an instance exists. Those methods are standalone
 * helpers: static printers that ignore their argument, methods returning a fresh Date, methods
 * that compare successive clock reads and print which way time moved, methods that end by throwing
 * an unchecked exception, and methods that run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * An {@link android.app.Activity} showing its layout.
 */
public class Qitiox23Activity extends Activity
{
    /**
     * Never reads args, so a null or empty array works; each call writes one "Hello" line to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on every call, so two callers never hold the
     * same mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder1() {
        // This is the reference reading; the two reads below are separate clock calls, not reuses
        // of t.
        long t = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test a third. With t =
        // 1000, reads of 1000 then 1001 skip "travelling", fail "stood still" and print the
        // forward message. A second read of 999, as after the wall clock is set back, prints the
        // travelling message.
        System.out.println((System.currentTimeMillis() < t
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped1() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers only ever receive a RuntimeException whose getCause() is the
        // exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeOrder3() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void logTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void logTimeOrder5() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void spinIdle1() {
        // Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
        // after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder6() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void logTimeOrder7() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; savedInstanceState is null on a
        // first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content, so views from
        // that layout can only be looked up after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_qitiox23);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logTimeOrder8() {
        long t = System.currentTimeMillis();
        // Because the three reads are separate, a pause between them still lets the method print
        // only one of the three messages.
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, so a caller that changes the returned object affects only that instance,
     * not the result of later calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder9() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void logTimeOrder10() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Failed" exception stays reachable as the cause, so a stack trace shows both the wrapper
     * and the original.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
