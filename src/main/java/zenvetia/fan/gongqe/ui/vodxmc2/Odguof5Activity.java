/*
 * Displays one screen, with its layout set in onCreate, and adds self-contained helpers that keep
 * no fields, so calls never affect one another and order does not matter. Static helpers print
 * Hello to standard output without reading their arguments. Clock helpers compare successive
 * System.currentTimeMillis() readings and print one of three messages; date helpers return a new
 * Date for the current moment. Failure helpers always throw a RuntimeException around a checked
 * Exception, and loop helpers count to ten with an empty body.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Odguof5Activity extends Activity {

    /**
     * Prints Hello followed by a line separator; args is ignored, so a null or empty array gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown here is caught at once and rethrown as
     * the cause of a RuntimeException, letting callers omit a throws clause and read the original
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date set to the current time in milliseconds; each call returns a separate
     * object, so changing one result leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one message based on how the
     * readings compare with stamp.
     */
    public void checkClockMonotonic() {
        long stamp = System.currentTimeMillis();
        // This second reading is tested and then discarded; it is below stamp only if the system
        // clock was moved back between the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // s comes from a third call, so it may differ from the value just tested; e.g. stamp =
            // 2000 and s = 2000 prints Time stood still!, while s = 2003 prints the forward
            // message.
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, producing no result and changing no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with the caught exception named t; the outcome for
     * callers does not change.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; Android throws SuperNotCalledException
        // when a subclass omits it, and it restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen and installs it as the content view; views
        // from it can be found only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_odguof5);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The same three-reading comparison as checkClockMonotonic; since the readings are wall-clock
     * time, the first message can appear only after a backwards clock change.
     */
    public void inspectClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockSamples() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long s = System.currentTimeMillis();
            if (s == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, just as getCurrentDate does; no instance is
     * cached or shared.
     */
    public Date getSystemDate() {
        return new Date();
    }

}
