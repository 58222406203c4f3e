/*
 * Provides an Android Activity that inflates its own layout in onCreate and carries helpers that
 * hold no state and never call each other. Each helper group repeats one body: static greeters
 * that print a line, methods that return a new Date, methods that always end by throwing an
 * unchecked wrapper around a checked Exception, methods that loop ten times doing nothing, and
 * methods that print which way the wall clock seemed to move. The helpers run only when other code
 * calls them, independently of the Activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Haqayf5Activity extends Activity {
    /**
     * Each of these eight static methods reads nothing from args and prints the same greeting
     * through System.out.println.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }


    /**
     * Each of these six methods returns a separate new Date set to the time of the call; changing
     * the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }


    /**
     * The catch block always runs because the try always throws, so this method and the eight
     * after it never return normally.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception with the original Exception as its cause,
            // so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The ten loop methods starting here each count i from 0 to 9 with an empty body and produce
     * no result or side effect.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Entry point used by the Android framework; the helpers above and below are not called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs this Activity's layout using its generated resource id.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_haqayf5);
    }

    /**
     * Compares t with a second reading and then with a third. For example, with t at 2000 and
     * reads of 2000 and 2000, the second line is printed; with reads of 2000 and 2001, the forward
     * line is printed instead.
     */
    public void showTimeMotion() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The six methods from here to the end repeat showTimeMotion exactly, so their output depends
     * only on when the clock readings fall.
     */
    public void displayClockStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClocks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A set-back wall clock between t and the second reading is the only way the first line is
     * printed, because currentTimeMillis follows the adjustable system time.
     */
    public void assessTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
