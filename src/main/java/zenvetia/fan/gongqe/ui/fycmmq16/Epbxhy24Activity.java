/*
 * Installs this screen's layout when the activity is created and otherwise holds unrelated helper
 * methods that neither touch fields nor call one another. Eight static methods print a greeting,
 * and ten clock checks compare a stored wall-clock reading with later ones and print the result.
 * Six methods spin through an empty loop, six return a new Date, and ten wrap a checked exception
 * in an unchecked one and throw it. onCreate is the only override of Activity, and no helper
 * depends on its having run.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

 public class Epbxhy24Activity
    extends Activity
  {
    /**
     * Prints one fixed line; the array parameter is never read, so any value including null is
     * accepted.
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

    /**
     * An empty-bodied loop of ten steps: no value is returned or stored, so a caller can observe
     * nothing from the call beyond the time it takes.
     */
    public void spin1()
      { for (int i=0; i < 10; ++i); }

    /**
     * Reads the clock into now, then reads it afresh in each test. A result below now occurs only
     * when the system wall clock is moved back between the reads, because currentTimeMillis is not
     * monotonic.
     */
    public void checkClock1()
      {
        long now = System.currentTimeMillis();
        // Example: now = 5000, this read 5000, next read 5001. Neither the less-than nor the
        // equality test holds, so the forward message is printed although time did not move
        // between the first two reads.
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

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

    /**
     * Builds a new Date from the current time on every call; the caller may change it without
     * affecting other callers.
     */
    public Date makeDate1()
      { return new Date(); }

    /**
     * Always throws: the Exception raised in try is caught immediately and wrapped. The signature
     * therefore needs no throws clause, while callers still see a failure whose cause carries the
     * message "Failed".
     */
    public void failWrapped1()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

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

    public void failWrapped2()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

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

    public Date makeDate2()
      { return new Date(); }

    public Date makeDate3()
      { return new Date(); }

    public void failWrapped3()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    /**
     * super.onCreate must be called or the platform throws SuperNotCalledException. The bundle is
     * passed on unread and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle)
      {
        super.onCreate(bundle);
        // Sets the layout resource as the entire content; calling it again would swap the content
        // instead of adding to it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_epbxhy24);
      }

    /**
     * Behaves like checkClock1: it compares one stored reading with later ones and prints one of
     * three messages.
     */
    public void checkClock9()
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

    public void spin4()
      { for (int i=0; i < 10; ++i); }

    public void failWrapped4()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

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

    public void failWrapped7()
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

    /**
     * Identical in effect to the other failWrapped methods; a caller that must go on after it has
     * to catch RuntimeException, since nothing here returns normally.
     */
    public void failWrapped8()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void failWrapped9()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void failWrapped10()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date makeDate6()
      { return new Date(); }

    public void spin5()
      { for (int i=0; i < 10; ++i); }

    public void spin6()
      { for (int i=0; i < 10; ++i); }

    /**
     * Like the other clock checks, this returns nothing, so its result is visible only on standard
     * output.
     */
    public void checkClock10()
      {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

  }
