/*
 * An Android Activity whose onCreate shows a layout resource, plus a set of public helpers that
 * print clock comparisons, return the current time, run empty counting loops or raise a wrapped
 * exception. The class has no fields, so the helpers share no state and can be called in any
 * order, and none of them calls another. Nothing shown calls the helpers. The reportClock variants
 * differ only in name, and the same holds within the sayHello, spinLoop, getDate and throwFailure
 * groups.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ClockReportActivity extends Activity
{
    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so
     * null or empty input behaves the same. The other three sayHello methods behave identically.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It changes nothing outside the
     * method, so every spinLoop variant ends with no observable effect.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the wall clock once into d1 and then compares it with fresh readings, printing one of
     * three messages.
     */
    public void reportClockOne()
    {
        // d1 is the baseline in milliseconds since the epoch. Each later comparison makes its own
        // call instead of reusing one second reading.
        long d1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // reading below d1 is possible. For example, d1 = 1000 and a clock adjusted to 990 takes
        // this branch.
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            // This is reached only when the first re-read was not below d1 and the next re-read
            // equals d1. Both usually happen within the same millisecond, so this is the common
            // outcome. For example, d1 = 1000 and both re-reads return 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            // This is reached when the third read differs from d1. Because each test reads the
            // clock again, the printed message reflects the last read, not one fixed sample.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time with millisecond precision. Date is
     * mutable, so callers get their own instance and changing it affects no later call.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught inside the same try, then
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught Exception becomes the cause, so callers reach the "Failed" message
            // through getCause(). The wrapper's own message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockTwo()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public void reportClockFour()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo()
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

    public void reportClockSix()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockEight()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour()
    {
        // Same ten-step count as spinLoopOne, written with an empty statement as the loop body in
        // place of an empty block.
        for (int i = 0; i < 10; i += 1)
            ;
    }

    public Date getDateThree()
    {
        return new Date();
    }

    public void throwFailureThree()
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

    public void throwFailureFour()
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

    public void reportClockNine()
    {
        // Same logic as the other reportClock methods; only the baseline variable is named f1.
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == f1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates this Activity. The Bundle is null on a first launch and holds
     * saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the method returns; otherwise the
        // framework throws when it checks the call. Calling it first also restores saved view
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the window content.
        // No views are looked up or bound afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_mtacoa0);
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public void reportClockTen()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure variant, this always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureFive()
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

    public void reportClockEleven()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwelve()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date reflecting the moment of this call, so two calls in a row may differ
     * by some milliseconds.
     */
    public Date getDateFive()
    {
        return new Date();
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    public void reportClockThirteen()
    {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public void throwFailureSix()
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

    public Date getDateSeven()
    {
        return new Date();
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    /**
     * Always throws, so any caller that does not catch RuntimeException will end at this call.
     */
    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapping keeps the original stack trace available through the cause, so logs
            // show where the checked Exception was created.
            throw new RuntimeException(e);
        }
    }
}
