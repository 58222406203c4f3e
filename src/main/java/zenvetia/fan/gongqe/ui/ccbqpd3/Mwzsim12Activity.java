/*
 * Defines an Android activity whose onCreate shows a fixed layout, alongside public helpers that
 * keep no state because the class declares no fields. Apart from onCreate, each method repeats one
 * of a few shapes: warning methods that always throw a RuntimeException wrapping a checked
 * Exception, getters that return a fresh Date, ten-iteration loops with empty bodies, clock
 * comparisons that print one of three lines, and static printers of "Hello". None of them depends
 * on another having run first.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mwzsim12Activity extends Activity
{

    /**
     * Always throws. The checked Exception is caught within the method and rethrown wrapped, so
     * the caller receives an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void chainWarning()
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

    public void spinCycle()
    {
        // The semicolon after the header is an empty statement acting as the body, so the loop
        // only advances i from 0 to 10.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * A new Date is created on each call from the current time in milliseconds since the epoch,
     * and nothing is cached between calls.
     */
    public Date getCurrentInstant()
    {
        return new Date();
    }

    public Date getLatestInstant()
    {
        return new Date();
    }

    public void waitCycle()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void delayCycle()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Compares a baseline from System.currentTimeMillis against rereads done inside each
     * condition, and prints one line to System.out.
     */
    public void reportTimeLag()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        // Example: the baseline is 3000 and this read gives 3000, which is not less. If the
        // equality test rereads 3000, "Time stood still!" prints, but a reread of 3001 falls to
        // the last branch.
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

    public void relayWarning()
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
     * Ignores its argument entirely and prints "Hello". A null array is accepted because it is
     * never dereferenced.
     */
    public static void printChime(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void abortWarning()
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
     * Has an empty block body, and the counter is local, so the method has no lasting effect.
     */
    public void pollCycle()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public Date getRealInstant()
    {
        return new Date();
    }

    public Date getStampInstant()
    {
        return new Date();
    }

    public Date getLiveInstant()
    {
        return new Date();
    }

    public Date getFreshInstant()
    {
        return new Date();
    }

    public void tickCycle()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    /**
     * Runs the same three-way clock check. The output depends only on the clock readings, not on
     * any activity state.
     */
    public void reportTimeShift()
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

    public void forwardWarning()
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

    public void failWithWarning()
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

    public Date getTimedInstant()
    {
        return new Date();
    }

    public void signalWarning()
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

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The superclass hook must run before the layout is set, because Android throws
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by the generated R constant.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_mwzsim12);
    }

    public static void printBeep(final String [] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each time, so callers can change the returned object without
     * affecting later results.
     */
    public Date getRecentInstant()
    {
        return new Date();
    }

    public void stopCycle()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public Date getMarkedInstant()
    {
        return new Date();
    }

    public void wrapWarning()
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
     * Each condition below calls the clock again. If the first reread equals the baseline but the
     * clock ticks before the second reread, the equality branch is skipped.
     */
    public void reportTimeBlip()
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

    public Date getCurrentStamp()
    {
        return new Date();
    }

    public void holdCycle()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Wraps and rethrows like the other warning methods. Each call builds new exception objects,
     * so the trace points here.
     */
    public void escalateWarning()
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

    public Date getPresentInstant()
    {
        return new Date();
    }

    public Date getMomentDate()
    {
        return new Date();
    }

    public void reportTimeDelta()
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

    public void sleepCycle()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    /**
     * If the clock moves backwards between the baseline and the first reread, control takes the
     * first branch.
     */
    public void reportTimeAnomaly()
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

    /**
     * Runs ten empty iterations with only a local counter, then returns with no effect.
     */
    public void pauseSpin()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void propagateWarning()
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

    public void throwWarning()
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
     * Like the other warning methods, it cannot return normally, since the handler rethrows on
     * every call.
     */
    public void raiseWarning()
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

}
