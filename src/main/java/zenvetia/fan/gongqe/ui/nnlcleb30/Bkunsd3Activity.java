/*
 * Declares an Android screen that sets its content view from a layout resource when created. It
 * also holds a set of self-contained helpers: static printers of a fixed greeting, empty ten-step
 * loops, current-time Date factories, methods that always throw a wrapped exception, and clock
 * checks that print one of three messages. No field is declared, so nothing is shared between
 * these members. Their only outputs are return values, lines on standard output and thrown
 * exceptions, and they need no particular call order relative to the lifecycle.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bkunsd3Activity extends Activity {

    /**
     * args is ignored, so any array, including null or empty, gives the same single "Hello" line
     * on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance; it prints one line and returns.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations, i from 0 to 9. Nothing is returned or stored, so a caller
     * sees no effect beyond the time spent.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * A checked Exception carrying "Failed" is thrown and caught at once, then rethrown inside an
     * unchecked RuntimeException. Callers therefore need no throws clause but always receive an
     * exception, with the original reachable through getCause().
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * firstTime is the first of up to three clock reads. The second read appears only in this
     * comparison, and it can be smaller only if the wall clock was set back between the two calls.
     */
    public void reportTimeOrder1(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Taken after the earlier comparison, so this is a fresh third reading, not the value
            // just compared.
            long secondTime = System.currentTimeMillis();
            // Equality means both readings fall in the same millisecond. Tracing firstTime 2000: a
            // secondTime of 2000 prints "Time stood still!", and 2003 prints the forward message.
            // A secondTime below 2000, possible after a clock change, also reaches the forward
            // branch.
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeOrder2(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder3(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date at the current wall-clock time, so each caller owns its
     * result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Never returns normally; the RuntimeException it throws always has the "Failed" exception as
     * its cause.
     */
    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder4(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the screen is created. super.onCreate has to come first, then
     * setContentView inflates this screen's layout resource so its views are available to later
     * lifecycle callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_bkunsd3);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, decided by the same three-read comparison traced in
     * reportTimeOrder1.
     */
    public void reportTimeOrder5(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException.
     */
    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; ++i) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeOrder6(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * On a fast device the reads usually share one millisecond, making "Time stood still!" the
     * usual output.
     */
    public void reportTimeOrder7(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard output; nothing is returned, so callers cannot branch on which
     * message was printed.
     */
    public void reportTimeOrder8(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The fixed bound of 10 means the loop runs the same ten iterations on every call.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Like the other failWithException methods here, a caller must catch RuntimeException to
     * continue after calling this.
     */
    public void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
