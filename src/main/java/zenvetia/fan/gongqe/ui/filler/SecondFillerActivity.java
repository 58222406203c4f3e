/*
 * Builds an Android Activity that, once created, displays a single fixed layout and carries
 * independent public methods with no shared fields and no required call order. Its methods repeat
 * five bodies: static greeting printers, factories for current-time Date objects, methods that
 * unconditionally throw a wrapped exception, empty counting loops, and clock comparisons that
 * print one of three messages.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Hands b to Activity first so the framework completes its setup, and skipping this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(b);
        // Sets this screen's view tree from the layout resource referenced through the generated R
        // class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_ojrakz25);
    }

    /**
     * Prints "Hello" and a line break to standard output whatever args holds, including null.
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
    /**
     * This is the last of nine identical printers, and any of them can be called without creating
     * the Activity.
     */
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a fresh Date from the current millisecond clock on every call, never a shared
     * cached instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Separate calls return separate objects, so a caller may mutate one with setTime without
     * affecting the others.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Cannot return normally, because control goes straight from the throw into the catch, which
     * converts the checked Exception into an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its message "Failed" reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Behaves exactly like the three before it, so callers see a RuntimeException every time.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // The semicolon is an empty statement serving as the body, so the loop only increments i
        // from 0 to 10 and then exits.
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheck1() {
        // Stores one reading of the wall clock, in milliseconds since the epoch, as the reference
        // point.
        final long now = System.currentTimeMillis();
        // A value below now can appear only if the system clock was set back between the two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Example: now = 7000, and a read of 7000 fails the less-than test; a further read of 7000
     * then prints "Time stood still!", while 7001 falls through to the final line.
     */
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

    public void printTimeCheck6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * The equality test uses its own clock read, so a read equal to now in the first test can
     * still be followed by a later, larger one.
     */
    public void printTimeCheck8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
