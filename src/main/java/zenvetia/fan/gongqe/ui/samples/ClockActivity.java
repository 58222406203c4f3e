/*
 * An Android Activity that shows one layout resource when created; every other method is public
 * and stands alone, with no fields or shared state. The static print methods ignore their argument
 * array and write "Hello" to standard output. Clock-compare methods read the system clock up to
 * three times and print one of three messages, Date getters return a fresh Date for the current
 * moment, counting loops spin ten times with empty bodies, and failure methods always end by
 * throwing an unchecked exception.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same output; the five
     * print methods after this one have identical bodies.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls in a row may
     * differ; the other Date getters in this class share this body.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // start holds the first clock read; each comparison below calls currentTimeMillis again,
        // so the branch depends on up to three separate readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. Example: start 1000,
        // second read 1000 fails this test, third read 1001 fails the equality test, so the last
        // message prints even though the second read matched.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkTimeOrder; the identical body repeats in the other
     * report, print, log and check time or clock methods below.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no field or output changed;
     * cycleTen, loopTen, idleLoop, waitLoop, pauseLoop and spinTen share this body.
     */
    public void skipTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void crashFailure() {
        try {
            // The checked exception is thrown and caught inside this method, so no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The "Failed" exception becomes the cause; every call ends here, so code after a call
            // runs only if the caller catches it. raiseFailure, signalFailure, forceFailure and
            // triggerFailure do the same.
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void loopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void reportTimeState() {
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

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before the activity can start; the
        // bundle is passed through and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_ejjxmt19);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * If the second and third reads both return the same millisecond as start, "Time stood still!"
     * prints.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the inner exception with message
     * "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * The loop variable is local and discarded on return, so repeated calls leave no trace.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
