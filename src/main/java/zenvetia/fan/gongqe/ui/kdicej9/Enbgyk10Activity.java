/*
 * Backs an Android screen that shows one layout, and adds public helpers that work on their own
 * without touching any activity state. Static methods print Hello, Date methods return the present
 * moment, clock methods compare successive readings, loop methods count to ten doing nothing, and
 * failure methods throw an unchecked exception on every call. With no fields, none of these depend
 * on one another or on the order of calls.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Enbgyk10Activity extends Activity {

    /**
     * The args array is not read, so any value, null included, leads to the same single line of
     * output on System.out.
     */
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the time of the call, so results from successive
     * calls may differ by the milliseconds elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The returned Date is the present moment, the same as getCurrentDate, not an earlier day.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test, and once
     * more for the equality test. For example, start 5000, a second read of 5000 and a third read
     * of 5000 print that time stood still; a third read of 5001 prints the forward message
     * instead. The first message appears only if the system clock was moved back between reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so callers need not declare
     * or catch it; the cause keeps the message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an empty body; no state changes, so calling it any number of times has no
     * visible effect beyond elapsed time.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Calls super.onCreate before setContentView so the Activity is set up before its layout
     * resource is inflated and installed as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_enbgyk10);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
