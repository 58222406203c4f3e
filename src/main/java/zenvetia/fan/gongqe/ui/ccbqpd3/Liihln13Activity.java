/*
 * Defines an Android activity whose only framework hook, onCreate, shows a fixed layout, while the
 * other public methods stand alone and none calls another. Apart from onCreate, each method is one
 * of a few repeated shapes: clock checks that print one of three messages, methods that always
 * throw an unchecked wrapper around a checked exception, getters that return a new Date, empty
 * counting loops, and static printers that output "Hello". The class has no fields, so no call
 * depends on an earlier one and the methods can be called in any order.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Liihln13Activity extends Activity
{
    /**
     * Takes a baseline reading of System.currentTimeMillis, and then each condition below reads
     * the clock again. The branch chosen therefore depends on up to three separate readings rather
     * than on one elapsed value.
     */
    public void reportTimeSpan()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        // Example: startTime is 1000 and this read also gives 1000, so the test fails. The
        // equality test then reads the clock again and gets 1001, so the else branch prints. A
        // wall clock set backwards between the reads can make this branch run.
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
     * Always ends by throwing. The checked Exception raised here is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void throwFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // The wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed", while the cause keeps its plain message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on every call, so a caller that
     * changes its copy does not affect other callers.
     */
    public Date getCurrentStamp()
    {
        return new Date();
    }

    public void pauseLoop()
    {
        // Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or changed,
        // and the method returns once i reaches 10.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        // The trailing semicolon is the whole loop body, giving the same ten empty iterations as
        // the block form.
        for (int i = 0; i < 10; ++i);
    }

    public void forwardFailure()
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

    public void abortFailure()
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

    public void raiseFailure()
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

    public Date getSystemDate()
    {
        return new Date();
    }

    public void wrapFailure()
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
     * Writes the fixed line "Hello" to standard output. The greeting array is never read, so
     * passing null or an empty array prints the same.
     */
    public static void printMessage(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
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

    public Date getNowDate()
    {
        return new Date();
    }

    public void reportTimeMoment()
    {
        final long startTime = System.currentTimeMillis();
        final PrintStream out = System.out;
        // Example of the first branch: startTime is 5000 and the clock is set back so this read
        // gives 4990, which is smaller, so the next line prints.
        if (System.currentTimeMillis() < (startTime))
        {
            out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached only when the reread is not below startTime and a further reading equals it
            // exactly, as when both rereads land in the same millisecond as the baseline.
            out.println("Time stood still!");
        }
        else
        {
            out.println("Ok, time still moving forward");
        }
    }

    public void stopLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date getRealDate()
    {
        return new Date();
    }

    public static void printBanner(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void reportTimeFlux()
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
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it. The saved state is passed through unchanged and is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view. Views inside that layout exist only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_liihln13);
    }

    public static void printGreeting(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void reportTimeFlow()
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
     * Uses the same wrap-and-rethrow as throwFault. A new pair of exceptions is built on each
     * call, so the stack trace names this method.
     */
    public void escalateFailure()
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
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getClockDate()
    {
        return new Date();
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public void reportTimeProgress()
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

    public void reportTimeState()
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

    public static void printHey(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public static void printHello(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void reportTimeCheck()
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

    public void holdLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public static void printNotice(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void propagateFailure()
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

    public void signalFailure()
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

    public void reportTimeOrder()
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

    public void reportTimeStatus()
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

    public static void printHi(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; ++i)
        {
            
        }
    }

    public static void printSalute(final String [] greeting)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(final String [] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers here, ignores its argument and prints "Hello" followed by the
     * platform line separator.
     */
    public static void printHowdy(final String [] greeting)
    {
        System.out.println("Hello");
    }

}
