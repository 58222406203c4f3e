/*
 * Declares an Android Activity that sets its layout in onCreate and also holds many standalone
 * public methods, with no fields and no calls between them. The static greet methods print
 * "Hello". The printTime methods read the wall clock, read it again, and print one of three
 * messages by comparing the readings. The createDate methods return a new Date, the spin methods
 * count to ten over an empty statement, and the throwFailure methods always exit with a
 * RuntimeException that wraps a checked Exception. Apart from onCreate, which Android invokes, any
 * method may be called at any time.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nondcm12Activity extends Activity {

    /**
     * The final parameter is never read, so any array, whether empty or null, yields the same
     * output line.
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

    /**
     * i is declared outside the for header, so it would still be in scope after the loop with
     * value 10, but the method returns at once.
     */
    public void spinOne() {
        int i;
        for (i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so each of the ten passes does nothing.
            ;
        }
    }

    /**
     * Returns a newly allocated Date set to the current milliseconds since the epoch; each caller
     * gets its own mutable object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * start captures one reading, and each test calls currentTimeMillis again rather than reusing
     * a stored second value. With start 2000, a first re-read of 2000 and a second of 2001,
     * neither test holds and the else branch prints "Ok, time still moving forward".
     */
    public void printTimeOne() {
        long start = System.currentTimeMillis();
        // This holds only if the system clock was moved backwards between the reads, because
        // currentTimeMillis tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeTwo() {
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
     * The checked Exception never leaves the method. The catch block takes it at once and rethrows
     * it as the cause of an unchecked RuntimeException, so the method never returns normally and
     * needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage gives the cause's toString, "java.lang.Exception: Failed",
            // and getCause gives back the original exception.
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires; if it is skipped, the
        // framework throws SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R resource class and installs it as the
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_nondcm12);
    }

    /**
     * This is the same three-way clock comparison as printTimeOne; the if/else chain prints
     * exactly one of the three messages per call.
     */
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

    public void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDateFive() {
        return new Date();
    }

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

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * The ten passes touch only the local counter, so nothing outlives the call.
     */
    public void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSix() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSeven() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws. A caller that needs to carry on must catch RuntimeException and can reach the
     * "Failed" exception through getCause.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that still compare equal,
     * since Date.equals compares the stored time.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void printTimeTen() {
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
     * Like the other printTime methods, it only writes to standard output and returns nothing, so
     * its result can be observed only on the console.
     */
    public void printTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
