/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then installs one layout resource as the screen content. The other methods stand alone
 * and onCreate calls none of them: static printers ignore their argument, getters return a fresh
 * Date, throwers wrap a checked exception in a RuntimeException, counting loops touch only a local
 * variable, and clock checks compare wall-clock readings and print which case occurred. The class
 * declares no fields, so these methods share no state and can be called in any order.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jnfcdq16Activity extends Activity
{

    /**
     * Static, so it runs without an activity instance; paramArgs is never read, so null, an empty
     * array or any other array all give the same output.
     */
    public static void sayHello1(String[] paramArgs)
    {
        // println writes the text and then the platform line separator to whatever stream
        // System.out holds when the call runs.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others untouched.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the caller gets a RuntimeException whose getCause() is an Exception
     * with the message "Failed", and because only the unchecked wrapper escapes, the method needs
     * no throws clause.
     */
    public void throwFailure1()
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
     * Works only on a local counter, so nothing observable has changed when it returns.
     */
    public void spinLoop1()
    {
        int i = 0;
        // Runs exactly ten times: with i at 9 the body makes it 10, and the test 10 < 10 then ends
        // the loop.
        while (i < 10)
        {
            ++i;
        }
    }

    public void spinLoop2()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    /**
     * Reads the wall clock three times: the second reading only detects a backward step, and the
     * third, taken separately, decides between the two remaining messages.
     */
    public void checkClockTime1()
    {
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so a
        // later call can return a smaller value than an earlier one.
        long startTime = System.currentTimeMillis();
        // Example: a start of 5000 and a second reading of 4990, after the clock is set back,
        // takes this branch.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A fresh reading, not the value compared above, so the two tests can see different
            // times.
            long endTime = System.currentTimeMillis();
            // At millisecond resolution equality is common: start 5000 with end 5000 prints the
            // stood-still line, while end 5001, or any other value including a smaller one, prints
            // the forward line.
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public void checkClockTime3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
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
     * Behaves like throwFailure1; every call raises a new wrapper around a new cause.
     */
    public void throwFailure2()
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and
     * carries saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content; views it defines can
        // be found only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_jnfcdq16);
    }

    public void checkClockTime4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void checkClockTime5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3()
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

    public void checkClockTime6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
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
     * Two calls within the same millisecond return Date objects that are equal by equals() yet are
     * different instances.
     */
    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public void checkClockTime7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4()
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

    public void throwFailure5()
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

    public void throwFailure6()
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

    public void checkClockTime8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void checkClockTime9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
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
     * Same three readings and messages as checkClockTime1; each call samples the clock anew, so
     * repeated calls may print different lines.
     */
    public void checkClockTime10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6()
    {
        int i = 0;
        // The counter starts at 0 and the bound is fixed, so every call makes the same ten passes
        // whatever state the activity is in.
        while (i < 10)
        {
            ++i;
        }
    }


}
