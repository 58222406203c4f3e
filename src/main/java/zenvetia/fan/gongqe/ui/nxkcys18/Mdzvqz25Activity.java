/*
 * An Android screen that sets its layout in onCreate and otherwise holds standalone public methods
 * with no fields and no calls between them. Five static methods print a fixed greeting and ignore
 * their arguments, and the getDate methods each return a new Date for the current instant. The
 * reportClock methods compare successive System.currentTimeMillis readings and print one of three
 * messages. The spinLoop methods count to ten with an empty body, and every throwFailure method
 * wraps a checked Exception in a RuntimeException and throws it.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mdzvqz25Activity extends Activity
{
    /**
     * The body never reads args, so null or empty input prints the same line.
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

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the time of that call; callers can change it without
     * affecting later results.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    /**
     * Each condition re-reads the clock, so up to three readings are taken. The reading checked
     * for equality is therefore newer than the one checked for going backwards.
     */
    public void reportClockOne()
    {
        long start = System.currentTimeMillis();
        // Traced with start = 500, a second read of 499 prints the travelling message. A read of
        // 500 or more falls through to a third read, which prints the standing-still message at
        // exactly 500 and the moving-forward one otherwise. That last branch also catches a third
        // read below 500 if the clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The caught Exception with message Failed becomes the cause of the
     * RuntimeException, so callers declare nothing and recover it through getCause.
     */
    public void throwFailureOne()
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

    public Date getDateTwo()
    {
        return new Date();
    }

    public Date getDateThree()
    {
        return new Date();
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

    public Date getDateFour()
    {
        return new Date();
    }

    public Date getDateFive()
    {
        return new Date();
    }

    public void spinLoopOne()
    {
        // The trailing semicolon is the loop's whole body, so the method only steps i from 0 to
        // 10. A statement placed after it would not become part of the loop.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSix()
    {
        return new Date();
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

    public Date getDateSeven()
    {
        return new Date();
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calls through to Activity.onCreate first, as Android requires of every override.
        // savedInstanceState is null on a fresh launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_mdzvqz25);
    }

    public void spinLoopThree()
    {
        // The lone semicolon on the next line is the empty body; i is local, so nothing else
        // changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateEight()
    {
        return new Date();
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockSix()
    {
        // The variable is named finish, but it is used exactly like start in the other reportClock
        // methods, as the first of up to three readings.
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == finish)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNine()
    {
        return new Date();
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSeven()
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

    public void reportClockEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTen()
    {
        return new Date();
    }

    public Date getDateEleven()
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

    public void reportClockNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwelve()
    {
        return new Date();
    }

    public void reportClockTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateThirteen()
    {
        return new Date();
    }
}
