/*
 * Sets up an Android Activity that calls the superclass in onCreate and then loads one layout
 * resource as the content view. The class keeps no fields, and the methods declared here never
 * call each other, so each works alone. Static greeters print Hello, and clock reporters check
 * fresh System.currentTimeMillis readings against a stored t1 to print one of three messages.
 * Throwing methods wrap a checked exception in a RuntimeException, loop methods count to ten over
 * an empty body, and create methods return a new Date.
 */
package zenvetia.fan.gongqe.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, and Hello is printed on
     * its own line to standard output.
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

    /**
     * Makes ten passes with i from 0 to 9; the body is an empty statement, so the call ends with
     * nothing changed.
     */
    public void spinLoop() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public void spinLoopOnce() {
        for (int i = 0, n =10; i< n; ++i);
    }

    /**
     * Every call throws: the checked Exception built here is caught immediately and becomes the
     * cause of a RuntimeException, which callers may catch without declaring it.
     */
    public void throwWrappedOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current time; separate calls give separate objects.
     */
    public Date createDate() { return new Date(); }

    /**
     * Compares a second reading with t1 for the travelling message, and only otherwise takes a
     * third reading to choose still (equal) or forward (greater). With t1 = 42, reads of 43 and
     * then 43 print the forward message.
     */
    public void reportClockFirst() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTwice() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public void spinLoopThrice() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public Date createTimestamp() { return new Date(); }

    public void reportClockSecond() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date createMoment() { return new Date(); }

    public Date createInstant() { return new Date(); }

    public void throwWrappedTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopLater() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public void spinLoopNext() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public Date createStamp() { return new Date(); }

    public void throwWrappedThrice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockThird() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void spinLoopEnd() {
        for (int i = 0, n =10; i< n; ++i);
    }

    public void reportClockFourth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, since the Activity framework requires onCreate overrides to
        // make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R ID and makes it the Activity's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_xcpfpp15);
    }

    public void reportClockFifth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    public Date createNowDate() { return new Date(); }
    
    public void reportClockSixth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    public Date createCurrentDate() { return new Date(); }
    
    /**
     * Same ten empty passes as spinLoop; i and n are local to the loop.
     */
    public void spinLoopLast() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public void throwWrappedLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void reportClockSeventh() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    public void spinLoopFinal() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public Date createSnapshot() { return new Date(); }
    
    /**
     * Uses the same three readings as reportClockFirst; nothing from earlier calls is kept, so
     * each call decides afresh.
     */
    public void reportClockEighth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    /**
     * The last of the counting loops; like the others, it returns after ten empty passes.
     */
    public void spinLoopAgain() {
        for (int i = 0, n =10; i< n; ++i);
    }
}
