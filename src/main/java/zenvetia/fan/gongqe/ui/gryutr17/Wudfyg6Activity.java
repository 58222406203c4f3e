/*
 * Android activity that only inflates one layout when created; its other methods share no fields,
 * never call one another and need no call order. The instance methods repeat a few shapes: clock
 * checks that print one of three lines to standard output, methods that always throw an unchecked
 * exception, getters that return a new Date for the moment of the call, and ten-pass loops. The
 * static methods print a fixed greeting.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wudfyg6Activity extends Activity {

    /**
     * Called by the framework when the activity is created. The super.onCreate call is required,
     * since Android raises an error for a subclass that does not make it, and the saved-state
     * Bundle is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity; no view is
        // looked up or bound afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_wudfyg6);
    }

    /**
     * Prints exactly one of three lines to standard output, chosen by comparing successive
     * readings of the wall clock; it returns nothing and keeps no state.
     */
    public void logClockStatus(){
        long now1 = System.currentTimeMillis();
        // A later reading below now1 happens when the system clock is set back between the calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter. With now1 =
        // 5000 and a reading of 4990, the first message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // now2 is a third reading, separate from the one just compared. Readings within the
            // same millisecond are equal: now1 = 5000 and now2 = 5000 print the standstill line,
            // while now2 = 5001 prints the forward line.
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void logClockProgress(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * wrapped so callers need no throws clause. The wrapper's cause is that Exception, and because
     * the one-argument constructor uses cause.toString() as its message, getMessage() gives
     * "java.lang.Exception: Failed".
     */
    public void causeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * Returns a new Date holding the time of the call; each call allocates a separate object, so
     * changing one result does not affect the others.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * Static, so it can run without an activity instance; it writes "Hello" and a line separator
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeDirection(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }}

    public void logTimeTouch(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void iterateTen(){
        for (int i = 0; i < 10; i++) {
        }}

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * Two results compare equal under equals only when both were made in the same millisecond,
     * since Date equality uses the millisecond value.
     */
    public Date getNow(){
        return new Date();
    }

    public Date getDateNow(){
        return new Date();
    }

    public void logTimeFlow(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * A caller that catches RuntimeException reaches the original Exception through getCause();
     * both stack traces start in this method.
     */
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void sleepBriefly(){
        for (int i = 0; i < 10; i++) {
        }}

    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date getCurrentDate(){
        return new Date();
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public static void printSimple(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeNote(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * Like the other failure methods here, it throws on every call, so code after a call to it in
     * the same block runs only if the caller catches the RuntimeException.
     */
    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void panicFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * The returned Date is mutable but not stored by the activity, so callers may adjust it
     * without changing what later calls return.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Wrapping is one level deep: getCause() on the thrown RuntimeException yields the Exception
     * with message "Failed", whose own cause is null.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
}
