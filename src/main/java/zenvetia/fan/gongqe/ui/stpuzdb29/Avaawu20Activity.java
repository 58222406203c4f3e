/*
 * Activity whose creation only inflates its layout; every other member is a standalone helper with
 * no fields to share. The static printers write one fixed line to standard output and ignore their
 * argument. The Date methods each return a new Date for the current moment. The clock checks
 * compare separate wall-clock readings. The failure methods always throw a wrapped exception, and
 * the loop methods count to ten with nothing in their bodies. No helper calls another, so they can
 * be used in any order.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Avaawu20Activity extends Activity {

    /**
     * Framework callback for creation; savedInstanceState goes straight to the base class and is
     * not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since the framework requires the superclass onCreate
        // to run and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Binds this activity to its own layout resource; changing the id means updating the
        // generated R reference here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_avaawu20);
    }

    //Display

    public static void printHowdy(String[] args) {
        // A null or empty args array makes no difference because the parameter is never used.
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    //Play with time

    public Date createDate() {
        // A fresh Date per call means callers can mutate the result without affecting any other
        // caller.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // First reading; each later branch test takes a new reading rather than comparing against
        // one saved value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 5000, the previous test reads 5000 and this test reads 5002, so
            // neither equality nor the backward case is reported and the forward message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        // The checked exception never leaves the try block; the catch turns it into an unchecked
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so any code placed after a call to this method in the same block is
            // never reached; the cause carries the message Failed.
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

    public void abortWithFailure() {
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

    public void pollLoop() {
        // Ten iterations with an empty body leave no state behind and take no input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        // Identical in effect to the other loop methods; the loop bound is fixed at 10 and cannot
        // be changed by callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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

    public void throwRuntimeFailure() {
        // Callers that want the original Exception must unwrap it through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
