/*
 * Shows a screen by inflating one layout when the activity is created, and carries a set of public
 * methods that run on their own and share no fields. They fall into five repeated shapes: methods
 * that always throw a RuntimeException wrapping a checked Exception, ten-step loops with empty
 * bodies, static printers of a fixed line, methods returning a new Date, and methods that read the
 * wall clock up to three times and print one of three messages. None of these methods calls
 * another, so they can be called in any order, before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstSampleActivity extends Activity
{

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this call and throws if Activity.onCreate was never reached, and
        // it lets the base class restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; the id must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_scixvq16);
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original through getCause().
     */
    public void throwWrapped1()
    {
        try
        {
            // The message "Failed" stays on the inner exception; the wrapper takes its message
            // from cause.toString(), which gives "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing the caught exception as cause keeps its stack trace, so a log shows the
            // wrapper followed by a "Caused by" section for the first throw.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test runs eleven times, true for i from 0 to 9 and false at 10; the body is empty, so
     * the call leaves no state behind.
     */
    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Static, so no activity instance is needed; it writes "Hello" and a line separator to
     * System.out, and a null or empty args array gives the same output because args is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * currentTimeMillis follows the system clock, which can be set back, so a later reading may be
     * smaller than an earlier one; the three branches below tell these cases apart.
     */
    public void reportClockDrift1()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        // A second, separate reading that is only compared, not kept; it is below the start only
        // if the clock moved backward between the two calls.
        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third reading, not the one just compared, picks between the last two messages:
            // start 1000, second read 1000 and third read 1001 print that time is moving forward.
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Also reached when the third reading is below the start, which happens if the
                // clock is set back after the first comparison.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportClockDrift2()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Because every call throws, statements after a call to it in the same block never run unless
     * the caller catches RuntimeException.
     */
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportClockDrift4()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Leaves i at 10 when the loop ends; changing the literal 10 changes only how many empty
     * passes run.
     */
    public void emptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void emptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals().
     */
    public Date currentDate2()
    {
        return new Date();
    }

    
    public void reportClockDrift5()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportClockDrift6()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Example: start 5000 and a second read of 4990 after a clock reset print the time-travel
     * line, and no third reading is taken.
     */
    public void reportClockDrift7()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 2000, second read 2003 and third read 2003 print that time is moving forward,
     * since only the third reading is tested for equality.
     */
    public void reportClockDrift8()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void emptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void reportClockDrift9()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Prints exactly one line per call; the choice depends only on the clock readings, never on a
     * field or argument.
     */
    public void reportClockDrift10()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeAtStartOfRun)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A null args array is accepted here as well, since the body prints only the literal text.
     */
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
}
