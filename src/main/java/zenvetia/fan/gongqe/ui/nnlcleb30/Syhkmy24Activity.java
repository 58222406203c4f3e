/*
 * Presents one layout as an Android screen through onCreate, which first lets the framework
 * restore state from the saved Bundle and then inflates the layout. Everything else is stateless:
 * with no fields declared, the spinIdle loops, createDate factories, always-throwing
 * failWithWrapped methods, clock-comparing reportTimeOrder methods and static sayHello printers
 * are independent of each other and of the lifecycle, so call order does not matter.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Syhkmy24Activity extends Activity
{
    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body; the method returns no
     * value and touches no field.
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

    public void spinIdleSixth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleSeventh()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleEighth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleNinth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleTenth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdleEleventh()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time at construction; it is not updated
     * afterwards, so a newer time needs another call.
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
        // Date equality compares the stored milliseconds, so two results created in the same
        // millisecond are equal but not the same object.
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

    /**
     * Always ends by throwing: the Exception raised in the try is caught by the matching catch and
     * converted to an unchecked RuntimeException.
     */
    public void failWithWrappedFirst()
    {
        try
        {
            // Exception is checked, so letting it escape would force a throws clause on this
            // method; the catch below removes that need.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message becomes e.toString(), that is java.lang.Exception: Failed, and
            // getCause returns e with its own stack trace.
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

    /**
     * The equality test reads the clock again instead of reusing the earlier reading. Trace:
     * startTime 9000, the read for the less-than test gives 9000, the read for the equality test
     * gives 9001, so the last message prints.
     */
    public void reportTimeOrderFirst()
    {
        // Wall-clock milliseconds can go backwards if the system time is adjusted, which is the
        // only case in which the first branch runs.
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

    /**
     * Prints exactly one of the three lines to System.out and returns nothing.
     */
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
     * Just says Hello.
     * @param args unused
     */
    public static void sayHelloFirst(String[] args)
    {
        // Static and independent of args, which is never read; output goes to System.out followed
        // by the line separator.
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
     * called when the activity is first created.
     *
     * @param savedState if the activity is being re-initialised
     * after previously being shut down then this Bundle contains the data it most recently
     * supplied in outState. <b>Note: Otherwise, it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedState)
    {
        // Calling the superclass first is required by Android, which raises an error if an
        // onCreate override omits it; it also restores window state from savedState.
        super.onCreate(savedState);
        // Inflates the layout resource and sets it as the screen's whole content, replacing any
        // earlier content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_syhkmy24);
    }
}
