/*
 * Gives the screen a fixed layout in onCreate and carries a set of helpers that keep no fields and
 * never call each other. Ten static methods print a greeting, several instance methods compare
 * successive wall-clock readings and print the outcome, some run empty ten-step loops, some return
 * a new Date, and some always finish by throwing an unchecked exception. Because no state is
 * shared, the methods may be called in any order without affecting one another.
 */
package zenvetia.fan.gongqe.ui.fycmmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

 public class Eofgnt19Activity
    extends Activity
  {
    /**
     * Ignores its argument entirely, so a null array causes no failure; the only effect is one
     * line on System.out.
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

    public static void sayHello10(String[] strs)
      { System.out.println("Hello"); }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. The original Exception, with message "Failed", travels along as its cause
     * for stack traces.
     */
    public void failWrapped1()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void failWrapped2()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    /**
     * now holds the first reading, and each branch test calls currentTimeMillis again. The tests
     * therefore compare now with different later readings, not with one shared second value.
     */
    public void checkClock1()
      {
        long now = System.currentTimeMillis();
        // Example: readings of 1000, then 999 after the wall clock is set back, print the
        // travelling message. Readings of 1000 then 1000 reach the equality test, which reads a
        // third time and prints the still message only if that read is also 1000.
        if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

    /**
     * With the semicolon as its body the loop has nothing to repeat; i, local to the loop, ends at
     * 10 and nothing is returned.
     */
    public void spin1()
      { for (int i=0; i < 10; ++i); }

    /**
     * Returns a separate Date per call with the time of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeDate1()
      { return new Date(); }

    public Date makeDate2()
      { return new Date(); }

    public Date makeDate3()
      { return new Date(); }

    public void spin2()
      { for (int i=0; i < 10; ++i); }

    public Date makeDate4()
      { return new Date(); }

    public void spin3()
      { for (int i=0; i < 10; ++i); }

    public void failWrapped3()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public Date makeDate5()
      { return new Date(); }

    public void failWrapped4()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void spin4()
      { for (int i=0; i < 10; ++i); }

    public void spin5()
      { for (int i=0; i < 10; ++i); }

    /**
     * The platform invokes this when the activity is created. Calling super.onCreate satisfies the
     * Activity contract (skipping it raises SuperNotCalledException), and the bundle is null
     * unless state is being restored.
     */
    @Override
    public void onCreate(Bundle bundle)
      {
        super.onCreate(bundle);
        // Inflates this activity's own layout resource; views in it can only be looked up after
        // this call returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_fycmmq16_activity_eofgnt19);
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

    public Date makeDate6()
      { return new Date(); }

    public void spin6()
      { for (int i=0; i < 10; ++i); }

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

    public Date makeDate7()
      { return new Date(); }

    public Date makeDate8()
      { return new Date(); }

    public void spin7()
      { for (int i=0; i < 10; ++i); }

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

    /**
     * Prints exactly one of three messages per call, since the if/else-if/else chain stops at the
     * first true test.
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

    public void failWrapped5()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

    public void spin8()
      { for (int i=0; i < 10; ++i); }

    /**
     * Like the other wrapping methods, a call here always propagates an unchecked exception, so
     * any caller that must continue has to catch RuntimeException.
     */
    public void failWrapped6()
      {
        try
          { throw new Exception("Failed"); }
        catch (Exception e)
          { throw new RuntimeException(e); }
      }

  }
