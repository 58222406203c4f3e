/*
 * Sets a layout as this activity's content when it is created and also offers independent public
 * methods that keep no state between calls. They repeat a few fixed behaviours: wrapping a checked
 * Exception in a RuntimeException and throwing it, counting to ten with an empty body, printing
 * "Hello", returning a new Date, and comparing wall-clock readings to report whether time went
 * back, stood still or moved on. No method calls another, so call order does not matter.
 */
package zenvetia.fan.gongqe.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdSampleActivity extends Activity
{

    /**
     * Called once per creation of this activity instance; a re-created activity gets a non-null
     * savedInstanceState, which is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the base class can restore state before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout; it must be set before any view from it can be
        // looked up.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_tdtcnhb33);
    }
    
    /**
     * A static printer usable without creating the activity, for example printHello18(null).
     */
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Builds the Date from the current millisecond time at the moment of the call.
     */
    public Date currentDate10()
    {
        return new Date();
    }
    
    /**
     * Ten empty iterations with i running from 0 to 9; nothing is returned or stored.
     */
    public void emptyLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Always throws; the thrown wrapper's getCause() returns the Exception carrying the message
     * "Failed".
     */
    public void throwWrapped19()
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
     * The stack trace names this method as the origin of both the inner Exception and its wrapper.
     */
    public void throwWrapped20()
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
     * Example: start 4000, second read 4000, third read 4002 prints the forward-moving line; a
     * second read of 3999 would print the time-travel line instead.
     */
    public void reportClockDrift34()
    {
        long timeAtStartOfRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStartOfRun)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Only this third reading is compared for equality, so the second reading passing the
            // first check says nothing about which of the last two lines prints.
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

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void throwWrapped21()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22()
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
     * A new object per call, so a caller calling setTime on it affects no other caller.
     */
    public Date currentDate11()
    {
        return new Date();
    }

    public void throwWrapped23()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate14()
    {
        return new Date();
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * No throws clause is needed because only the unchecked wrapper leaves the method.
     */
    public void throwWrapped25()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped26()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped27()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29()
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
     * Prints one line per call and returns nothing; which line depends solely on how the clock
     * readings compare.
     */
    public void reportClockDrift35()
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

    public void throwWrapped30()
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
     * Between the start and the second reading the clock can be adjusted by the system, which is
     * the only way the first branch is taken.
     */
    public void reportClockDrift36()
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

    public Date currentDate15()
    {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the number of passes never changes between calls.
     */
    public void emptyLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void throwWrapped31()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16()
    {
        return new Date();
    }

    public void emptyLoop25()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Callers that must go on after this call have to catch RuntimeException; code after the call
     * otherwise never runs.
     */
    public void throwWrapped32()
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
     * Returns the current moment; two quick calls may hold equal times yet are distinct objects.
     */
    public Date currentDate17()
    {
        return new Date();
    }

    public void throwWrapped33()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Same behaviour as the other throwing methods: a checked Exception is rethrown as an
     * unchecked one, with the original kept as its cause.
     */
    public void throwWrapped24()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
