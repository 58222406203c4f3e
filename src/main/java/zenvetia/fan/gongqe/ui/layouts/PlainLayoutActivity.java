/*
 * Sets up an Android Activity that, in onCreate, calls the superclass and then installs one layout
 * resource as its content. There are no fields, and no method declared here calls another of them,
 * so the rest are independent. Static methods print Hello, and clock reporters compare fresh
 * System.currentTimeMillis readings against a saved one. Some methods rethrow a checked exception
 * wrapped in a RuntimeException, some loop ten times over an empty body, and several return a new
 * Date.
 */
package zenvetia.fan.gongqe.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlainLayoutActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing; the line Hello goes to
     * standard output.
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
     * Saves t1, then prints the travelling message if a second reading is below it; otherwise a
     * third reading decides between still (equal to t1) and forward. For instance, t1 = 800 with
     * later reads of 800 and 800 prints the still message.
     */
    public void reportClockFirst() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Returns a Date fixed at the moment of the call; each create method in this class does the
     * same and returns a distinct object per call.
     */
    public Date createDate() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public Date createMoment() { return new Date(); }

    /**
     * Never returns normally: the local Exception is caught by the very next block and passed as
     * the cause of a new RuntimeException, so no throws clause is needed.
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

    public Date createInstant() { return new Date(); }

    public void throwWrappedOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockThird() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedThrice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createStamp() { return new Date(); }

    public Date createNowDate() { return new Date(); }

    /**
     * The loop counts i from 0 while it is below 10, giving ten passes over an empty statement and
     * leaving no state behind.
     */
    public void spinLoop() {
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
        // This must precede setContentView; the Activity framework raises an error if an onCreate
        // override omits the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R ID and sets it as the Activity's full
        // content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_upwslcb28);
    }
    
    public void spinLoopOnce() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public void spinLoopTwice() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public Date createCurrentDate() { return new Date(); }
    
    public void spinLoopThrice() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public void spinLoopLater() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public void reportClockFifth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    /**
     * As with throwWrapped, the Failed message survives only as the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void reportClockSixth() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    public void throwWrappedNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoopNow() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public void spinLoopEnd() {
        for (int i = 0, n =10; i< n; ++i);
    }
    
    public Date createSnapshot() { return new Date(); }
    
    /**
     * Each call makes three separate clock reads; a reading equal to t1 at the second check but
     * larger at the third gives the forward message.
     */
    public void reportClockSeventh() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
    
    public Date createTickDate() { return new Date(); }
    
    public Date createBaseDate() { return new Date(); }
    
    /**
     * Raises the same wrapped exception as the other throwing methods.
     */
    public void throwWrappedFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
