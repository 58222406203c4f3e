/*
 * Sets up an Android Activity that shows one fixed layout when created, alongside standalone
 * public methods that share no fields and need no call order. The methods come in five repeated
 * shapes, with identical bodies within each shape: static methods that print a greeting, methods
 * that return the current time as a Date, methods that always throw a wrapped exception, empty
 * ten-step loops, and methods that compare successive clock readings and print which case held.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so instances keep only the state Activity itself provides, and every method
 * below works from constants, local values or the system clock.
 */
public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Runs Activity's own setup first, and Android throws SuperNotCalledException when an
        // onCreate override skips this call.
        super.onCreate(b);
        // Inflates the layout named by the generated R constant and makes it the screen's whole
        // content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_lfujbv21);
    }

    /**
     * args is never read, so null, an empty array or any contents all give the same single "Hello"
     * line on standard output.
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

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so two calls can
     * differ and changing one returned object leaves the others untouched.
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

    /**
     * Always ends by throwing, because the checked Exception is caught at once and rethrown inside
     * an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the original Exception with message "Failed", and its
            // own getMessage() is cause.toString(), here "java.lang.Exception: Failed".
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as the others, so a caller that wants the text "Failed" must read it from
     * getCause().
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // The lone semicolon is the whole loop body, so i counts from 0 to 9, the test fails at
        // 10, and nothing outside the loop changes.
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

    /**
     * Performs the same ten empty iterations, and the counter is local and gone on return.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheck1() {
        // Takes the first clock reading, and the two checks below each take a fresh reading
        // instead of reusing this one.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two readings.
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
     * Example: now = 5000, and a second read of 5000 skips the first branch; a third read of 5000
     * then prints "Time stood still!", while a third read of 5001 prints the moving-forward line.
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
     * Each printTimeCheck writes exactly one of its three lines per call, since the branches form
     * a single if/else-if/else chain.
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
