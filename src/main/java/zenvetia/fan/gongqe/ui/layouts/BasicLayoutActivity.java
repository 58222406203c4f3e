/*
 * Sets up an Android Activity whose onCreate calls the superclass and then installs one layout
 * resource as the screen content. The class has no fields, and none of the methods declared here
 * calls another of them, so each runs on its own. Static helpers print a greeting, and clock
 * reporters compare repeated System.currentTimeMillis readings to print one of three messages.
 * Other methods wrap a checked exception in an unchecked one, run an empty counting loop, or
 * return a new Date.
 */
package zenvetia.fan.gongqe.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is fine; prints Hello plus a line separator to
     * standard output, as every static greeting method here does.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLater(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNow(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEnd(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAfter(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLatest(String[] args) { System.out.println("Hello"); }

    /**
     * Takes t1, then compares a second reading with it; only when that reading is not earlier does
     * a third reading get tested for equality. With t1 = 5000, a second read of 5000 and a third
     * of 5001, the output is the forward-moving message, because each branch reads the clock
     * afresh.
     */
    public void reportClockFirst() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can read Failed through
     * getCause().
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSecond() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Runs ten passes, with i going from 0 to 9 and n fixed at 10, over an empty body, and changes
     * no field.
     */
    public void spinLoop() {
        for (int i = 0, n =10; i< n; ++i);
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds, so callers never
     * share one instance.
     */
    public Date createDate() { return new Date(); }

    public void reportClockThird() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportClockFourth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date createTimestamp() { return new Date(); }

    public void throwWrappedOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThrice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockFifth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopOnce() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public void throwWrappedFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTwice() {
        for (int i = 0, n =10; i< n; ++i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the Activity framework throws if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R under this ID and makes it the whole content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_ygrnqab26);
    }

    public void reportClockSixth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopThrice() {
        for (int i = 0, n =10; i< n; ++i);
    }

    /**
     * Follows the same three-reading rule as reportClockFirst; if the second reading equals t1 but
     * the third has advanced, the forward message is printed rather than the still one.
     */
    public void reportClockSeventh() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void spinLoopLater() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public void throwWrappedNext() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes like spinLoop; the loop variables are local, so nothing outlives the call.
     */
    public void spinLoopEnd() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public Date createMoment() { return new Date(); }

    /**
     * Like throwWrapped, every call raises a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEnd() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The printed output depends only on readings taken during this call; no t1 from an earlier
     * call is kept.
     */
    public void reportClockEighth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
}
