/*
 * An activity screen that, once the framework creates it, shows a single layout resource. Around
 * it sit independent helpers: static greeting printers, methods that hand back the current time as
 * a new Date, methods that always end in an unchecked exception, clock-comparison printers and
 * empty ten-step loops. No fields exist, so nothing is shared between calls and no call depends on
 * an earlier one having run. The only lifecycle entry point is onCreate.
 */
package zenvetia.fan.gongqe.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator to System.out. The parameter is ignored, so the
     * output is the same whatever array is passed.
     */
    public static void sayHiFully(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the milliseconds since the epoch at the moment of
     * the call. Each caller gets its own mutable instance.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Wrapping the locally thrown checked exception in a RuntimeException lets the signature stay
     * free of throws. Control never reaches the end of the method: every call propagates an
     * unchecked exception carrying the "Failed" exception as its cause.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this inside a try block that catches RuntimeException gives the caller the wrapped
     * exception, from which getCause().getMessage() yields "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each branch condition makes its own currentTimeMillis call, the branch taken depends
     * on up to three separate readings. The first branch needs a reading below start, which
     * happens only if the wall clock is set back between reads. Equality means the later reading
     * landed in the same millisecond as start: start = 5000 and a reading of 5000 prints "Time
     * stood still!", while 5002 prints the forward message.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock-comparison printers: exactly one of the three messages is
     * printed per call, chosen by fresh clock readings rather than by any stored value.
     */
    public void printTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10. The body is empty and i is local, so
     * nothing outside the method changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-iteration loop; the bound is fixed at 10, so the work does not depend on
     * any input or field.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass call must come before setContentView, since the framework expects its own
     * onCreate to run and then restores state from savedInstanceState when the activity is
     * recreated. Setting the content view inflates the referenced layout into this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_vtnotv21);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * A new Date built from the clock at call time; this value is not later than one from makeDate
     * or buildDate called afterward, unless the system clock is adjusted in between.
     */
    public Date dateNext() {
        return new Date();
    }
}
