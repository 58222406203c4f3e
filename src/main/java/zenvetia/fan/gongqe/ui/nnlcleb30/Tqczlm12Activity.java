/*
 * An Android Activity whose only overridden lifecycle method, onCreate, sets one layout as its
 * content. None of the other public methods calls another or touches shared state. They fall into
 * five groups with identical bodies. One group returns Date objects holding the current time, and
 * one always throws a RuntimeException that wraps a checked Exception. A third runs empty ten-pass
 * loops, a fourth compares successive clock readings and prints one of three messages, and a fifth
 * holds static methods that print Hello.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so every method below works only on locals and the system clock, and any
 * instance method can be called before or after onCreate with the same result.
 */
public class Tqczlm12Activity extends Activity
{
    /**
     * Each call builds a new Date set to the wall-clock time at that moment. Two calls yield
     * separate objects whose millisecond values may be equal or may differ.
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

    public Date createDateSeventh()
    {
        return new Date();
    }

    public Date createDateEighth()
    {
        return new Date();
    }

    public Date createDateNinth()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause but always receive a RuntimeException
     * whose getCause() is an Exception with message "Failed".
     */
    public void failWithWrappedFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the inner exception, with its message and stack trace,
            // in the printed trace of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failWithWrappedFirst; a caller that wants to continue must catch
     * RuntimeException.
     */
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

    public void failWithWrappedEleventh()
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
     * Runs exactly ten passes, i from 0 to 9, with an empty body. It reads and writes no state and
     * returns nothing, so its only effect is the time spent looping.
     */
    public void spinIdleFirst()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as spinIdleFirst; the counter i is local and gone once the method
     * returns.
     */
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

    /**
     * Takes a start reading, then calls System.currentTimeMillis() again for each comparison, so
     * the two tests see different readings. The first test prints the travel message only if the
     * clock has stepped back since start. Otherwise the else-if takes a third reading. With start
     * 1000, second read 1000 and third read 1001, the first test fails and the second compares
     * 1001 with 1000, so the forward message is printed.
     */
    public void reportTimeOrderFirst()
    {
        // Reads taken within the same millisecond return equal values, which is what lets the
        // "stood still" branch be reached.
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
     * Each call takes its own start reading, so results from separate calls do not depend on one
     * another.
     */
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
        // Writes a single line to System.out. args is never read, so null is accepted as well as
        // any array.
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
        // Static, so it needs no Activity instance and can run before onCreate.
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
        // Must run before the layout is set; Android throws SuperNotCalledException if an onCreate
        // override skips the super call.
        super.onCreate(savedState);
        // Inflates the layout resource and makes it this Activity's content; findViewById can only
        // find its views after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_tqczlm12);
    }
}
