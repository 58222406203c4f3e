/*
 * Sets a fixed layout as the screen's content when Android creates this activity. Every other
 * method is a self-contained helper that reads no fields and shares no state. The helpers are of
 * five kinds: static greeting printers, clock checks that print which way the wall clock moved
 * between reads, empty ten-step loops, factories for fresh Date objects, and methods that end by
 * throwing an unchecked exception. No helper calls another or is called from onCreate, so call
 * order never changes their results, and their only effects are printed lines and thrown
 * exceptions.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

 public class Dlsnzb1Activity
    extends Activity
  {
    /**
     * Called by the platform on each creation, including re-creation after a configuration change.
     * super.onCreate must run or Android throws SuperNotCalledException; the bundle, null on a
     * first launch, is only passed on and never read here.
     */
    @Override
    public void onCreate(Bundle bundle)
      {
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the whole view hierarchy; a later
        // setContentView call would replace it, not add to it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_dlsnzb1);
      }

    /**
     * The array is never read, so null, an empty array or any other argument gives the same single
     * line on standard output.
     */
    public static void sayHello1(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello2(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello3(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello4(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello5(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello6(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello7(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello8(String[] strs)
      { System.out.println("Hello"); }

    public static void sayHello9(String[] strs)
      { System.out.println("Hello"); }

    /**
     * Takes up to three clock readings: one stored in now and a fresh one for each comparison. The
     * first message needs the system clock to be set back between reads, since currentTimeMillis
     * follows wall time and is not monotonic. Equal readings are common because its resolution is
     * one millisecond.
     */
    public void checkClock1()
      {
        long now = System.currentTimeMillis();
        // Example: now is 1000 and this read gives 1000, so the test fails; the equality test then
        // reads again, and if the clock has ticked to 1001 it prints the forward message even
        // though this read matched.
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    /**
     * The semicolon is the whole loop body, so i just counts 0 to 9 and the method returns with no
     * result and no effect.
     */
    public void spin1()
      { for (int i=0; i < 10; ++i); }

    /**
     * Each call builds a new, mutable Date holding the current wall-clock time, so callers never
     * share an instance.
     */
    public Date makeDate1()
      { return new Date(); }

    public void checkClock2()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public void spin2()
      { for (int i=0; i < 10; ++i); }

    public void spin3()
      { for (int i=0; i < 10; ++i); }

    public Date makeDate2()
      { return new Date(); }

    public Date makeDate3()
      { return new Date(); }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause, and getCause().getMessage() on what they
     * catch yields "Failed".
     */
    public void failWrapped1()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void checkClock3()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public void failWrapped2()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void checkClock4()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public void failWrapped3()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void checkClock5()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public void spin4()
      { for (int i=0; i < 10; ++i); }

    public void failWrapped4()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public Date makeDate4()
      { return new Date(); }

    public Date makeDate5()
      { return new Date(); }

    public Date makeDate6()
      { return new Date(); }

    public void checkClock6()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public Date makeDate7()
      { return new Date(); }

    public void spin5()
      { for (int i=0; i < 10; ++i); }

    public void failWrapped5()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void failWrapped6()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void spin6()
      { for (int i=0; i < 10; ++i); }

    public void checkClock7()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public Date makeDate8()
      { return new Date(); }

    public Date makeDate9()
      { return new Date(); }

    public void spin7()
      { for (int i=0; i < 10; ++i); }

    /**
     * Uses the same three-read comparison as the other clock checks, so one call prints exactly
     * one of the three messages and returns nothing.
     */
    public void checkClock8()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    public void spin8()
      { for (int i=0; i < 10; ++i); }

  }
