/*
 * Sets a screen layout when Android creates the activity and otherwise holds independent groups of
 * helpers that share no fields. The groups are static methods that print a fixed greeting, getters
 * that each return a new timestamp, ten-pass empty loops, methods that always end by throwing an
 * unchecked exception, and methods that read the wall clock three times and print which way it
 * moved. Within each group the numbered variants have identical bodies. None reads another's
 * result, so they can be called in any order or not at all.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tnfmih7Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; the one effect is a line
     * written to standard output.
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

    /**
     * Runs on each creation of the activity; savedInstanceState is null on a first launch and
     * carries earlier saved state after a recreation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; views inside it can be found with
        // findViewById only after this call returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_tnfmih7);
    }

    /**
     * Allocates a new Date on every call, stamped with the current time in milliseconds, so
     * callers get distinct mutable objects and calling setTime on one leaves the others unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it writes no field, yields no value and returns
     * normally.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception made inside is caught at once and rethrown
     * inside a RuntimeException, which is why no throws clause is needed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // "Failed", while the wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate wall-clock readings, prints exactly one of three lines, and keeps no
     * state between calls.
     */
    public void reportTimeDrift1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this can be true: with
        // startTime 1000, a second reading of 999 after the clock is set back prints the first
        // line, while 1000 or more goes to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // The third reading is fresh, not the second reused; with millisecond resolution
            // equality is common, so start 1000 and end 1000 print the standing-still line, and
            // any other end, even one below start, prints the forward line.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift7() {
        long startTime = System.currentTimeMillis();
        // Each call starts from a new startTime, so repeated calls to this or any sibling variant
        // can print different lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
