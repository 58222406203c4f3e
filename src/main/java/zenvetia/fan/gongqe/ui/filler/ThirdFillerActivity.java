/*
 * Defines an Android Activity that shows one fixed layout on creation and holds standalone public
 * methods that share no fields and need no particular call order. The methods mix five repeated
 * bodies in no grouped order: static greeting printers, factories for current-time Date objects,
 * clock-comparison printers, empty ten-step loops, and methods that always throw a wrapped
 * exception.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Must come first so Activity runs its own creation work, and omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(b);
        // Replaces the window content with the layout from the generated R resource constant.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_opbozs18);
    }

    /**
     * args is never read, so any argument, null included, yields the same single "Hello" line on
     * standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the eleventh identical printer, and because it is static it runs without an Activity
     * instance.
     */
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement's body is just the semicolon, so it performs ten increments of a local i
     * and leaves no other trace.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock reads against
     * the first.
     */
    public void printTimeCheck1() {
        final long now = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock rather than a monotonic
        // source, this branch is reachable only when the clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheck2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date stamped with the current millisecond time, and that value does
     * not move afterwards.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeCheck4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Example: now = 9000, a second read of 9000 is not smaller, and a third read of 9001 is not
     * equal, so the method prints "Ok, time still moving forward".
     */
    public void printTimeCheck6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeCheck7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop condition i < 10 fails when i reaches 10, after exactly ten passes with no work
     * done.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws, because the checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so no throws clause is declared.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The final else runs whenever the second read was not below now and the third read differs
     * from now, including a third read that is lower after a clock change.
     */
    public void printTimeCheck9() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that does not catch RuntimeException lets this failure propagate up its own stack.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of five identical throwing methods, and none of them ever completes
     * normally.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
