/*
 * Shows a single layout as an Android screen: onCreate hands the saved-state Bundle to the
 * framework and then inflates the layout resource. The class holds no fields, so its other public
 * methods share no state and may be called in any order or count. The reportTimeOrder methods
 * compare repeated clock reads and print one of three messages, the createDate methods return the
 * current time, the failWithWrapped methods always throw an unchecked exception, the spinIdle
 * methods loop ten times, and the static sayHello methods print a greeting.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rtmrsab26Activity extends Activity
{
    /**
     * Each call reads the clock up to three times: once into startTime, once for the less-than
     * test and, only if that test fails, again for the equality test. Example: startTime 5000,
     * second read 5000 (not less), third read 5001 (not equal), so the forward message prints even
     * though the second read matched.
     */
    public void reportTimeOrderFirst()
    {
        // currentTimeMillis is wall-clock time, so a later read falls below startTime only when
        // the system clock is set back between reads; that is what selects the first message.
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSecond()
    {
        // Reads are in whole milliseconds, so back-to-back calls often match: with startTime 7000
        // and the next two reads both 7000, the middle message prints.
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderThird()
    {
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFourth()
    {
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFifth()
    {
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSixth()
    {
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages is printed per call; nothing is returned or stored.
     */
    public void reportTimeOrderSeventh()
    {
        long startTime = System.currentTimeMillis();
        // get current milliseconds
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch; Date
     * is mutable, so a caller changing it cannot affect what later calls return.
     */
    public Date createDateFirst()
    {
        return new Date();
    }

    public Date createDateSecond()
    {
        return new Date();
    }

    public Date createDateThird()
    {
        return new Date();
    }

    public Date createDateFourth()
    {
        return new Date();
    }

    public Date createDateFifth()
    {
        return new Date();
    }

    public Date createDateSixth()
    {
        return new Date();
    }

    public Date createDateSeventh()
    {
        // Two calls in the same millisecond give distinct objects that are still equal by equals,
        // since Date compares only its millisecond value.
        return new Date();
    }

    public Date createDateEighth()
    {
        return new Date();
    }

    public Date createDateNinth()
    {
        return new Date();
    }

    public Date createDateTenth()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause but must expect a RuntimeException.
     */
    public void failWithWrappedFirst()
    {
        try
        {
            // A wrapper built from a cause alone takes cause.toString() as its message, so
            // getMessage on it yields java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedSixth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedSeventh()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedEighth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedNinth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTenth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedEleventh()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTwelfth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body; i is local, so nothing outside the method changes
     * and no value is returned.
     */
    public void spinIdleFirst()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleSecond()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleThird()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloFirst(String[] args)
    {
        // Writes Hello plus the line separator to System.out; args is never read, so null is
        // accepted and no Activity instance is needed.
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * called when the activity is first created.
     *
     * @param savedState if the activity is being re-initialised
     * after previously being shut down then this Bundle contains the data it most recently
     * supplied in outState. <b>Note: Otherwise, it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedState)
    {
        // Must come before setContentView: the framework's onCreate restores window state from
        // savedState, and Android raises an error when an override skips this call.
        super.onCreate(savedState);
        // Inflates the layout resource into this screen's content view; an inflation error
        // surfaces here as an exception while the Activity is being created.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_rtmrsab26);
    }
}
