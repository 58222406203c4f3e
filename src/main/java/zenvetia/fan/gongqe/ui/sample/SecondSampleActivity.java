/*
 * Inflates its own layout when the platform creates the activity and otherwise holds standalone
 * public methods with no shared fields. The methods repeat five patterns: checked exceptions
 * rethrown as RuntimeException, empty counting loops, static printers of a fixed line, fresh Date
 * values, and a clock check comparing up to three currentTimeMillis readings. Each method uses
 * only its locals, the system clock or standard output, so none depends on onCreate having run
 * first.
 */
package zenvetia.fan.gongqe.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondSampleActivity extends Activity
{

    /**
     * Entry point the platform calls while creating this screen; the bundle is passed through
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView so the base Activity finishes its own setup, and the
        // platform fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the full content view; a different id here
        // changes what the screen shows.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_soygogb32);
    }
    
    /**
     * Counts 0 through 9 with nothing in the body, so it returns with no visible effect and the
     * same cost on every call.
     */
    public void emptyLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * The returned Date captures the device clock at the moment of the call, so a clock change
     * shows up directly in the value.
     */
    public Date currentDate4()
    {
        return new Date();
    }
    
    /**
     * Takes one reading as the start, a second only to check for a backward jump, and a third to
     * check for equality, printing exactly one of three lines.
     */
    public void reportClockDrift11()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        // True only when the system clock was moved back between the first and second reading, for
        // example start 8000 and second read 7500.
        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Taken fresh rather than reusing the earlier reading, so equality means this third
            // call still lands in the start's millisecond.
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
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    /**
     * Catching Exception matches the one just thrown, so control always moves from the throw into
     * the catch and leaves by the rethrow.
     */
    public void throwWrapped11()
    {
        try
        {
            // Created inside the try, so no caller input can change which exception comes out.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Prints the fixed greeting once per call; the parameter does not affect the output.
     */
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void throwWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped13()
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
     * Example: start 300, second read 300 and third read 300 print that time stood still, because
     * every reading fell in the same millisecond.
     */
    public void reportClockDrift12()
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
    
    public void throwWrapped14()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockDrift13()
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
    
    public void emptyLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void emptyLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Every call allocates a new Date, so returned objects are never shared between callers.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    public void throwWrapped15()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift14()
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
    
    public void throwWrapped16()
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
     * A third reading below the start, after a clock reset between the checks, still prints the
     * forward-moving line, since only equality is tested at that point.
     */
    public void reportClockDrift15()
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
    
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void emptyLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Any catch (Exception) around a call also catches this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrapped17()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Time is read once, at construction, so the value does not advance after it is returned.
     */
    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void emptyLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The readings are milliseconds since the epoch in UTC, so a time-zone change between them
     * does not affect the comparison.
     */
    public void reportClockDrift16()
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
    
    public void throwWrapped18()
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
     * The counter is scoped to the loop and cannot overflow, since it stops at 10.
     */
    public void emptyLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Writes one line to System.out and returns nothing for the caller to inspect.
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
}
