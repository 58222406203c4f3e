/*
 * An Android screen that shows its layout in onCreate and also carries standalone public methods
 * that keep no fields and never call one another. The fourteen static methods print one fixed line
 * and ignore their arguments. The other methods fall into four kinds: throwFailure methods always
 * end in a RuntimeException, reportClock methods compare fresh System.currentTimeMillis reads,
 * spinLoop methods count to ten with an empty body, and getDate methods return a new Date for the
 * current instant.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Megyldb29Activity extends Activity
{
    /**
     * The body never reads args, so any array, empty or null, gives the same output.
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

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of the thrown
     * RuntimeException, so no call returns normally and callers need no throws clause.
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

    /**
     * Each condition takes its own clock reading. With start = 2000, a second read of 2000 skips
     * the first branch; a third read of 2001 then prints the moving-forward message, while a third
     * read of 2000 prints the standing-still one.
     */
    public void reportClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne()
    {
        // The semicolon right after the header is the empty body; the loop just raises the local i
        // from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly made Date on each call, so results are never shared between callers.
     */
    public Date getDateOne()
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

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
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

    public Date getDateTwo()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView. Android requires the super call in onCreate and uses it
        // to restore base state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_megyldb29);
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateThree()
    {
        return new Date();
    }

    /**
     * Same logic as reportClockOne. Every reportClock method here takes new readings on each call,
     * so repeated calls can print different lines.
     */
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

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public Date getDateFive()
    {
        return new Date();
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public Date getDateSeven()
    {
        return new Date();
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

    public Date getDateEight()
    {
        return new Date();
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

    public void spinLoopSeven()
    {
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

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++);
    }
}
