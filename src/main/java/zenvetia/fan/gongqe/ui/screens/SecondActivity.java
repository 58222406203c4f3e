/*
 * Hosts a second screen whose content comes from its own layout resource, set once when the
 * activity is created. The remaining methods are self-contained helpers in five groups: greeting
 * printers, current-time Date factories, ten-step empty loops, clock-direction reporters, and
 * methods that always throw. There are no fields between them, so no call depends on another
 * having run first. Their only effects are lines written to standard output or an exception thrown
 * to the caller.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondActivity extends Activity {

    /**
     * Invoked by the framework on creation and again whenever the activity is recreated. The saved
     * state is only forwarded to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstActivity, so the two activities show separate
        // screens while carrying the same kinds of helper methods.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_mgscrx23);
    }

    /**
     * Ignores args entirely. Being static and writing only to System.out, it can be called from
     * any class without an instance.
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

    /**
     * Like the other sayHello methods, each call writes the single line "Hello", so calling it n
     * times writes n lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created on every call rather than cached. Two calls a few milliseconds apart
     * therefore return distinct objects with different times.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Starting ix at 0, stepping by one and stopping at ix < 10 gives exactly ten passes, far from
     * any int overflow.
     */
    public void countLoop1() {
        for (int ix = 0; ix < 10; ix++) {
            // The lone semicolon is an empty statement, so each pass does nothing beyond
            // incrementing ix.
            ;
        }
    }

    public void countLoop2() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop3() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop4() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop5() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop6() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop7() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    public void countLoop8() {
        for (int ix = 0; ix < 10; ix++) {
            ;
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing t1 with later clock
     * readings.
     */
    public void reportTime1() {
        // t1 is the baseline in milliseconds since the epoch, and a long holds it without
        // overflow.
        long t1 = System.currentTimeMillis();

        // A re-read below t1 happens only if the system clock was moved backwards between the two
        // calls, because currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // At millisecond resolution this is common on a fast device: reads of 7000, 7000 and
            // 7000 print this message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two re-reads differ from each other. For example, with t1 =
            // 7000, a first re-read of 7000 and a second of 7001 land here, since each comparison
            // calls the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock reporters. It reads the clock afresh, so its output is independent of any
     * earlier reportTime call.
     */
    public void reportTime13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception raised inside the try is caught at once and
     * rethrown unchecked.
     */
    public void failWrapped1() {
        try {
            // The cause is created inside this method, so its stack trace points here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause. The RuntimeException's own message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same outcome as the other failWrapped methods: the call always ends with this
            // RuntimeException propagating to the caller.
            throw new RuntimeException(ex);
        }
    }

}
