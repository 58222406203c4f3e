/*
 * An Android screen that shows a fixed layout when created; its other public methods are
 * independent helpers that share no state and need no call order. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages to standard output,
 * depending on how the later reads compare with the first. The remaining helpers either always
 * throw an unchecked exception, count to ten with no effect, return a fresh Date of the current
 * time, or statically print a greeting.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class TimeActivity extends Activity {

    /**
     * Android calls this when the screen is created; super.onCreate must run first, since the
     * platform throws if an Activity subclass skips it, and setContentView then inflates the
     * layout resource as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_fqypqab26);
    }

    public void checkClockOrder1() {
        // t1 is the first of up to three separate clock reads; each later comparison makes its own
        // new call rather than reusing one value.
        long t1 = System.currentTimeMillis();
        // The second read is tested against t1 first, and only when it is not earlier does a third
        // read choose between equal and later; with t1=1000, a second read of 1000 and a third of
        // 1001, the moving-forward message is printed.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder2() {
        // Same three-read check as checkClockOrder1; nothing is stored between calls, so each run
        // is decided afresh.
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is what
        // selects the first message.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == t1) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failWrapped1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the inner exception with message Failed stays reachable through
            // getCause.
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

    public void spinLoop1() {
        // The body is empty and nothing outside the loop is touched, so the ten passes for i from
        // 0 to 9 leave no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // changing one returned Date does not affect another.
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public Date createTimestamp13() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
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
}
