/*
 * An Android Activity that inflates its layout in onCreate and otherwise carries independent
 * helpers; with no fields, they share no state and need no call order. The static printHello
 * methods print Hello and ignore their arguments. The checkClock methods compare successive
 * wall-clock readings and print one of three messages, the spinLoop methods run ten empty
 * iterations, the throwWrapped methods turn a checked Exception into an unchecked one, and the
 * currentDate methods return a new Date. onCreate calls none of these.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ltznvz25Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. args is unused, so null is accepted,
     * and the other printHello methods behave the same.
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
     * Creates a new Date per call, set to the current time, so the returned object is not shared
     * with other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, so it never escapes as a
     * checked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's own message
            // becomes the cause's toString, which includes Failed. The method never returns
            // normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body holds only a comment, so i counts from 0 to 9 and nothing else happens.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Keeps its third clock reading in a named local, which makes it explicit that the equality
     * test uses a different sample from the less-than test.
     */
    public void checkClockOne() {
        // Baseline reading in milliseconds since the epoch. It is final, so both comparisons below
        // use the same value.
        final long time = System.currentTimeMillis();

        // Only true if the wall clock is moved back between the two calls, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only after the less-than test fails, so it may already be later than the value
            // that test saw.
            final long another = System.currentTimeMillis();

            // Example: with time = 2000, another = 2000 prints the stood-still message, while
            // another = 2002 falls through to the forward message.
            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne, and checkClockThree through checkClockNine are copies as well,
     * so a change must be repeated in each.
     */
    public void checkClockTwo() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, which Android requires; skipping it makes the
        // system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and sets it as this activity's
        // content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_ltznvz25);
    }

    public void checkClockThree() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFour() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFive() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSix() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void checkClockSeven() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; a caller that wants to continue afterwards must
     * catch RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEight() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    /**
     * Ten empty iterations, like spinLoopOne.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // I'm a loop, spinning around
        }
    }

    public void checkClockNine() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long another = System.currentTimeMillis();

            if (another == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a freshly allocated Date for the moment of the
     * call.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
