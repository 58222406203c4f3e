/*
 * Defines an Android activity that shows its layout from onCreate and carries many standalone
 * public methods that share no state, since the class has no fields. Apart from onCreate, each
 * method is one of five repeated shapes: always-throwing methods that turn a checked Exception
 * into a RuntimeException, getters that return a new Date, ten-step loops with empty bodies, clock
 * checks that print one of three lines, and static methods that print "Hello". No method calls
 * another, so they can be used in any order.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Muiiil11Activity extends Activity
{
    public static void printYo(final String [] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. No field or argument is touched, so
     * repeated calls change nothing.
     */
    public void idleSpin()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught by the handler beside it and replaced
     * by a RuntimeException that keeps it as the cause.
     */
    public void bubbleError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on each call. The object is not cached or shared,
     * so callers may modify it.
     */
    public Date getPresentDate()
    {
        return new Date();
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with fresh readings taken
     * inside each condition, never with a stored second value.
     */
    public void reportTimeOffset()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        // Example: the baseline is 2000 and this read gives 2003, which is not less. The else-if
        // then reads again, gets 2003 or later, finds no match, and the final message prints.
        if (System.currentTimeMillis() < (startTime))
        {
            out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("Time stood still!");
        }
        else
        {
            out.println("Ok, time still moving forward");
        }
    }

    public void propagateError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. The array parameter is ignored, and the
     * output is always the single line "Hello".
     */
    public static void printHail(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void reportTimeSkew()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < (startTime))
        {
            out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("Time stood still!");
        }
        else
        {
            out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Runs the superclass setup first, as Android requires of every onCreate override, before
        // any view work below.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout named by the generated R constant, and must
        // follow super.onCreate.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_muiiil11);
    }

    public void abortError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printSay(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void reportTimeLapse()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < (startTime))
        {
            out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("Time stood still!");
        }
        else
        {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate()
    {
        return new Date();
    }

    public void holdLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Wraps and rethrows like the other failure methods. Because the exception is caught in the
     * same method, no checked type reaches the signature.
     */
    public void chainFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyThere(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public Date getRealDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    /**
     * Has an empty block body. The loop's only state is the local counter, which is discarded when
     * the method returns.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public void reportTimeDrift()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < (startTime))
        {
            out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("Time stood still!");
        }
        else
        {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of a tie: if the baseline and both rereads give 7000, the first test fails, the
     * equality holds, and "Time stood still!" prints.
     */
    public void reportTimeGap()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < (startTime))
        {
            out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("Time stood still!");
        }
        else
        {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate()
    {
        return new Date();
    }

    public void sleepLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public static void printTell(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void escalateError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is false even when
     * equals() is true.
     */
    public Date getRecentDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void signalError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause carries only the message "Failed". Apart from the stack trace, callers cannot tell
     * this exception from those of the other failure methods.
     */
    public void failWithError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void waitSpan()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public void throwFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void chainError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten empty iterations as the other loop methods in this class.
     */
    public void delayLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void wrapError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // new RuntimeException(e) sets its message to e.toString(), so the top-level message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

}
