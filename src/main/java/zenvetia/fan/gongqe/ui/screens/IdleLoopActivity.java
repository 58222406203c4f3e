/*
 * An Android activity that sets one layout in onCreate and otherwise carries independent public
 * methods, none called from onCreate and none sharing state because there are no fields. The
 * methods fall into groups: clock checks that compare fresh wall-clock readings and print a
 * verdict, ten-step empty loops, static greeting printers, Date factories, and methods that always
 * throw a wrapped exception. Any of them can be called in any order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class IdleLoopActivity extends Activity
{


    public void checkClockProgress1()
    {
        // First wall-clock reading, kept final as the fixed point for both later comparisons.
        final long now = System.currentTimeMillis();
        // A second reading below now means the wall clock was set back and prints the first
        // message. Otherwise the else-if reads the clock a third time, so the equality test uses a
        // different value from this one: now=1000, second=1001, third=1000 still prints "Time
        // stood still!", and any third value other than 1000, even one set back below it, reaches
        // the final branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockProgress1, including the separate third reading.
     */
    public void checkClockProgress2()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockProgress3()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty statement as the body, changes nothing and returns; the
     * other numbered loops match it.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Static and ignores args; prints "Hello" once to standard output, like the other numbered
     * greeting methods.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new mutable Date set to the current time on each call, so two calls never share an
     * instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }
    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public Date currentDate12()
    {
        return new Date();
    }


    /**
     * The throw inside try is always caught, and the catch always throws, so the method never
     * returns normally; callers get an unchecked RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this activity's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_yevshfb31);
    }



}
