/*
 * Android screen that shows one layout on creation and holds a set of unrelated helpers with no
 * shared fields and no calls between them. Each helper is one of five repeated shapes: a static
 * "Hello" printer, a getter returning a new Date, a method that always throws a wrapped exception,
 * a clock check that prints one of three messages, or an empty ten-step loop. Methods of one shape
 * are interchangeable, and onCreate sits among the helpers, where Java ordering has no effect.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mmtzgg6Activity extends Activity {

    /**
     * Static and stateless: it ignores args, including null, and prints one line to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked exception, so no caller code after the call runs unless the
     * exception is caught.
     */
    public void throwWrappedFailure3() {
        try {
            // Thrown and caught inside the same method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        // Baseline read; the two conditions below make separate reads, so up to three clock values
        // decide the message.
        long startTime = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards, since currentTimeMillis tracks adjustable
        // system time.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            // Needs the first test to fail and the next read to equal the baseline, for example
            // baseline 7000 with reads 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, for example baseline 7000 with reads 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no fields change.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeOrder2() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh object each time, never a cached one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this on creation wherever it is declared in the class; the saved-state
     * bundle is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen; if the layout file is removed or
        // renamed, the R constant disappears and compilation fails.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_mmtzgg6);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same logic as logTimeOrder4: it prints exactly one of its three messages per call.
     */
    public void logTimeOrder7() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to throwWrappedFailure3.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two quick calls may print different messages because each depends on live clock reads.
     */
    public void logTimeOrder1() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder5() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in one millisecond return distinct objects that still compare equal, since Date
     * equality uses the stored time.
     */
    public Date currentDate8() {
        return new Date();
    }

}
