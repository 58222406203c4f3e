/*
 * Sets one layout resource as the screen content when Android creates the activity, and holds no
 * fields, so nothing carries over between calls. The other methods are self-contained: some print
 * "Hello" from a static context, some build a new Date for the current time, some loop ten times
 * doing nothing, some compare the wall clock with itself and print one of three lines, and some
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity's internal state; Android reports an error if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant; if that resource
        // cannot be found, an exception is thrown here at launch.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_mtdwtz25);

    }
    /**
     * Ten passes with an empty body; returns with no output or state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and ignores args, so it works with a null, empty or any other array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a Date set to the current time at that moment; it is not cached.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always rethrows unchecked, so this method never
     * returns normally to its caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeCheck1() {
        // A single snapshot is taken before the comparisons; the later reads are made separately.
        long lang = System.currentTimeMillis();
        // Only a backwards clock step between the two reads makes this true, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            // Needs the first recheck to be not less than lang and the second to equal it;
            // example: lang 2000, rechecks 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Example: lang 2000, first recheck 2000, second 2003; 2003 is neither less than nor
            // equal to 2000, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck2() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independent Date each time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck4() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwWrapped1: it always throws, wrapping an Exception whose message is
     * "Failed".
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out on each call.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call; which one depends on the two fresh clock reads.
     */
    public void printTimeCheck6() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck7() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers may modify the returned Date, since no other reference to it is kept.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck8() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original Exception through getCause().
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Back-to-back reads commonly land in one millisecond, which gives the "stood still" line.
     */
    public void printTimeCheck9() {
        long lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < lang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last wrapping thrower; like the others, it cannot complete normally.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
