/*
 * Defines a second Android activity with the same kinds of members as Jnfcdq16Activity, differing
 * in their number, their order and the layout resource that onCreate installs. onCreate runs the
 * superclass setup and then sets that layout as the content; it calls none of the other methods.
 * The rest are independent: static printers that ignore their argument, Date getters, methods that
 * always throw a wrapped exception, ten-step counting loops, and clock checks that print one of
 * three messages. With no fields declared, no state passes between calls and their order does not
 * matter.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jnlppc2Activity extends Activity
{
    /**
     * The argument is never read, so a null array is accepted; the call only prints and returns.
     */
    public static void sayHello1(String[] paramArgs)
    {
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

    /**
     * With t1, t2 and t3 from successive currentTimeMillis calls: t2 < t1 prints the time-travel
     * line; otherwise t3 == t1 prints the stood-still line and any other t3 prints the forward
     * line.
     */
    public void checkClockTime1()
    {
        long startTime = System.currentTimeMillis();
        // The second reading is compared and then dropped; it is never stored.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Read only after the backward test has passed; whatever value it holds, only equality
            // with startTime is tested.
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
     * Never returns normally; a caller that catches RuntimeException can reach the original
     * Exception and its "Failed" message through getCause().
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper is unchecked, which lets the signature omit a throws clause even though
            // a checked Exception is created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over a local int with no reads or writes outside the method, so a call has no
     * visible effect.
     */
    public void spinLoop1()
    {
        int i = 0;
        // Inside the body i takes the values 0 through 9, and it is 10 when the test fails.
        while (i < 10)
        {
            ++i;
        }
    }

    /**
     * Constructs a new Date from the current wall-clock millisecond on every call; nothing is
     * cached.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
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

    /**
     * Same wrap-and-throw as throwFailure1; each call creates its own cause and wrapper.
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

    public void spinLoop3()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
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
            // Example trace: readings 2000, 2003, 2003 skip the first branch because 2003 < 2000
            // is false, then 2003 differs from 2000 and the forward line prints.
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

    public void spinLoop4()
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

    public Date getCurrentDate2()
    {
        return new Date();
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

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Each call takes new readings, so two calls in a row can print different messages.
     */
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

    public Date getCurrentDate4()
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
     * Message and exception types match throwFailure1; only the method name in the stack trace
     * differs.
     */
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

    /**
     * Framework entry point; the Bundle is null on first creation and non-null when the system
     * re-creates the activity from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to run before the layout is set: an activity whose onCreate skips the superclass
        // call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces any existing content with this activity's own layout resource; views inside it
        // exist only after this returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_jnlppc2);
    }

    public void throwFailure7()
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

    public void spinLoop6()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public void throwFailure8()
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

    public void throwFailure9()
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Example: readings 7000, 7000, 7000 pass the first test, and equal end and start times print
     * the stood-still line.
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

    public void checkClockTime11()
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
     * Like the other throwing methods, this cannot complete normally, so code following a call to
     * it is skipped unless the exception is caught.
     */
    public void throwFailure10()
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

    public void spinLoop7()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public void throwFailure11()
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
     * The returned Date is mutable and belongs to the caller, since each call builds a new one.
     */
    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Final counting loop; it matches spinLoop1 in count and effect, ending with i equal to 10.
     */
    public void spinLoop8()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }


}
