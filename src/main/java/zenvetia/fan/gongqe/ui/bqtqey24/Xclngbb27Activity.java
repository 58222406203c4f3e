/*
 * An Android screen that sets one layout in onCreate and holds numbered groups of standalone
 * helpers with no fields and no calls between them. Clock checks print which way the system time
 * seemed to move across successive reads. Idle loops count to ten. Static methods print "Hello".
 * Date methods return the current time. Wrapped-throw methods always fail with a RuntimeException
 * around a checked Exception.
 */
package zenvetia.fan.gongqe.ui.bqtqey24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xclngbb27Activity extends Activity
{


    public void checkClockProgress1()
    {
        // now is read once. The backward test and the equality test each take their own new
        // reading, so up to three readings occur. With now 3000, reads of 3000 then 3001 print the
        // forward message.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
    public void checkClockProgress4()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress5()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress6()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress7()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress8()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress9()
    {
        final long now = System.currentTimeMillis();
        // The else-if chain reaches the equality test only after the backward test fails, so
        // "stood still" needs the later reading to equal now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop1()
    {
        // The lone semicolon is the loop's empty body, so i simply runs 0 through 9 and the method
        // returns.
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
        // Same counting as the other idle loops; each call has its own local i, so calls are
        // independent.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The array argument is unused, so any value, null included, prints "Hello" followed by a line
     * separator.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



    public Date currentDate1()
    {
        // Returns a new Date set to the current wall-clock milliseconds; nothing is cached between
        // calls.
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
        // Like the other numbered Date methods, it gives a separate object each time, so mutating
        // one result leaves the others unchanged.
        return new Date();
    }
    public void throwWrapped1()
    {
        try
        {
            // The checked Exception never leaves the method; the catch always rethrows it as the
            // cause of a RuntimeException.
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
            // The RuntimeException's message is taken from the cause, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(x);
        }
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate; the content view is then set from this screen's
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_xclngbb27);
    }



}
