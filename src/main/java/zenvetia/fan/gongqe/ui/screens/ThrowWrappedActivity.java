/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone public
 * methods that onCreate never calls. With no fields, the methods share no state and may run in any
 * order. They form five groups: six clock checks that compare wall-clock readings and print a
 * verdict, six empty ten-step loops, nine static greeting printers, nine Date factories, and ten
 * methods that always throw an unchecked wrapper around a checked exception.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThrowWrappedActivity extends Activity
{


    public void checkClockProgress1()
    {
        // Fixed first reading of the wall clock; both later tests compare against it.
        final long now = System.currentTimeMillis();
        // Reading the clock again here and yet again in the else-if means three readings in total.
        // The first message appears only if the wall clock is set back below now before the second
        // read. After that, "Time stood still!" needs the third read to equal now: for example
        // now=1000 with reads of 1000 and 1000. A third read of 1002 prints the last message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockProgress1.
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
     * Identical three-reading check; when the second reading is below now, the third reading is
     * never taken.
     */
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

    /**
     * Ten empty iterations from 0 to 9 with no effect on any state, like the other numbered loops.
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

    /**
     * Ignores args and prints "Hello" once; static, so no activity instance is needed.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A fresh Date with the current time in milliseconds on every call; being mutable, it is not
     * shared between callers.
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


    /**
     * Control always leaves through the catch, so no call returns normally.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception x)
        {
            // Rethrows as RuntimeException so the method needs no throws clause; getCause() on
            // what the caller catches yields the "Failed" Exception.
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

    public void throwWrapped8()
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

    public void throwWrapped9()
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
     * Same always-throwing wrapper as throwWrapped1.
     */
    public void throwWrapped10()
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
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R constant as the activity's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_znanxz25);
    }



}
