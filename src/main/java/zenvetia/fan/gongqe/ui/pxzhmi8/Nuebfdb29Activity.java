/*
 * Declares an Android Activity that installs its layout when the framework calls onCreate and also
 * carries many independent public methods with no shared fields. The static greet methods write
 * "Hello", and the printTime methods compare two readings of the wall clock and report the order.
 * The createDate methods return a new Date, the spin methods run empty ten-step loops, and the
 * throwFailure methods raise a RuntimeException that wraps a checked one. None of the methods
 * depends on another having run first.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nuebfdb29Activity extends Activity {

    /**
     * The argument is ignored; the output is one "Hello" line followed by the platform line
     * separator.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception that the catch block receives immediately.
     * Rethrowing it inside RuntimeException turns it unchecked, so the method compiles without a
     * throws clause and always ends by throwing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message and its own stack trace, and the wrapper's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in start. Each branch test takes a fresh reading, so the equality
     * test compares start with a third value, not the one the first test saw.
     */
    public void printTimeOne() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true; for
        // example, start 9000 with a re-read of 8990 prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is declared before the loop and ends at 10, but the method returns without using
     * it.
     */
    public void spinOne() {
        int i;
        for (i = 0; i < 10; i++) {
            // An empty statement, so the loop body has no effect on any pass.
            ;
        }
    }

    public void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new Date captures the current time in milliseconds when constructed; the returned object
     * is mutable and belongs to the caller.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinSix() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFive() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate is called first because Android throws SuperNotCalledException when an
        // Activity skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R resource class and sets it as the
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_nuebfdb29);
    }

    public void printTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same comparison as printTimeOne, and the if/else chain prints exactly one
     * message.
     */
    public void printTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can catch RuntimeException and call getCause to reach the original "Failed"
     * exception.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The loop runs ten times with no observable output or state change.
     */
    public void spinNine() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Separate calls return separate objects; two made within one millisecond compare equal under
     * Date.equals.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
