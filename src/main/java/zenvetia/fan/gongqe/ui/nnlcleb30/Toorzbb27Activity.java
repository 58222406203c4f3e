/*
 * Backs an Android screen that, in onCreate, passes the saved-state Bundle up to the framework and
 * then inflates its one layout. No fields are declared, so the remaining public methods carry no
 * shared state and need no call order: the spinIdle methods loop a fixed ten times, the createDate
 * methods return the current time, the failWithWrapped methods always throw a RuntimeException
 * wrapping a checked Exception, the reportTimeOrder methods print how consecutive clock reads
 * compare, and the static sayHello methods print a greeting.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Toorzbb27Activity extends Activity
{
    /**
     * The loop counter stays local and the body is empty, so the call completes once i reaches 10,
     * with no output and no return value.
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

    public void spinIdleFourth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleFifth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Builds a new Date from the current system time at millisecond precision; each call yields a
     * separate mutable object.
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

    public Date createDateEleventh()
    {
        return new Date();
    }

    public Date createDateTwelfth()
    {
        return new Date();
    }

    /**
     * Dates from calls within one millisecond are equal by equals and compareTo returns 0 for
     * them, yet they remain distinct objects.
     */
    public Date createDateThirteenth()
    {
        return new Date();
    }

    /**
     * Every path ends in a throw: the try body throws and the catch rethrows wrapped, so the
     * method never completes normally.
     */
    public void failWithWrappedFirst()
    {
        try
        {
            // Throwing a checked Exception here is legal without a throws clause only because the
            // catch below handles it.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps e as the cause, so a handler can call getCause to recover the
            // Exception whose message is Failed.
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

    /**
     * Compares three clock reads, not two: the equality branch takes a fresh reading. Example:
     * startTime 4000, less-than read 4000, equality read 4000, so Time stood still! prints; had
     * the last read been 4001, the forward message would print instead.
     */
    public void reportTimeOrderFirst()
    {
        // Based on wall-clock time, so the first branch is reached only if the system clock moves
        // backwards between reads.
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

    /**
     * One message per call, always to System.out; nothing is returned.
     */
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

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloFirst(String[] args)
    {
        // args is ignored, so any array or null works; the call only prints Hello and a line
        // separator to standard output.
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
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloEleventh(String[] args)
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
        // Required first step: Android raises an error when an overriding onCreate does not call
        // the superclass, which also restores state from savedState when it is non-null.
        super.onCreate(savedState);
        // Inflates the layout resource and installs it as the screen's entire content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_toorzbb27);
    }
}
