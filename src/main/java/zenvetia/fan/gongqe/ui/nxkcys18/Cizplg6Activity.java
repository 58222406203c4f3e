/*
 * Inflates a layout as an Android Activity and adds many public methods that run independently of
 * it: printHello1 to printHello12, the spinLoop counters, the printTimeOrder clock checks, the
 * newDate factories and the throwFailure methods. There are no fields and no calls between
 * methods, so none of them changes state that another reads, and none depends on onCreate having
 * run. Within each group, the numbered copies have identical bodies.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cizplg6Activity extends Activity {
   /**
    * Prints Hello on its own line to System.out. ss is never read, so null is allowed. printHello2
    * to printHello12 are identical.
    */
   public static void printHello1(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello11(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello12(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * counter starts at 0 and is incremented until the test counter < 10 fails, which happens after
    * ten passes with counter at 10. The value is local and dropped on return, so the method has no
    * visible result.
    */
   public void spinLoop1() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   /**
    * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, and
    * under the standard constructor its own message becomes the cause's toString,
    * "java.lang.Exception: Failed". Wrapping avoids a throws clause on the signature.
    * throwFailure2 to throwFailure7 repeat this.
    */
   public void throwFailure1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoop2() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   /**
    * Prints exactly one of three messages, chosen from up to three separate clock reads.
    * printTimeOrder2 to printTimeOrder9 share this body, so any change here has to be made in each
    * of them to keep them alike.
    */
   public void printTimeOrder1() {
      long startTime = System.currentTimeMillis();
      // System.out is captured before the comparisons, so the message goes to the stream in place
      // at this point even if System.setOut replaces it before println runs.
      PrintStream out = System.out;
      String message;
      // This read is earlier than startTime only if the wall clock was set back between reads,
      // since currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         // This read is separate from the one in the if test, so the two tests can see different
         // times. For example, startTime 500, a first check of 500 and currentTime 501 yield the
         // moving-forward message.
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   /**
    * Builds a new Date holding the current millisecond on each call, so returned objects are never
    * shared. newDate2 to newDate5 do the same.
    */
   public Date newDate1() {
      return new Date();
   }

   public void spinLoop3() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void throwFailure2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date newDate2() {
      return new Date();
   }

   public void spinLoop4() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void printTimeOrder2() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public void printTimeOrder3() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public void printTimeOrder4() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public void throwFailure3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoop5() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public Date newDate3() {
      return new Date();
   }

   /**
    * Calls super.onCreate before setContentView, which Android requires. bundle is null on first
    * creation, holds saved state after recreation, and is passed straight to super.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_cizplg6);
   }

   public void throwFailure4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeOrder5() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public Date newDate4() {
      return new Date();
   }

   public void spinLoop6() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void spinLoop7() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void throwFailure5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeOrder6() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public void printTimeOrder7() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public void throwFailure6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeOrder8() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   public Date newDate5() {
      return new Date();
   }

   public void printTimeOrder9() {
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         long currentTime = System.currentTimeMillis();
         if (currentTime == startTime) {
            message = "Time stood still!";
         } else {
            message = "Ok, time still moving forward";
         }
      }

      out.println(message);
   }

   /**
    * Last of the wrapping throwers. Like throwFailure1 it can never return, so statements after a
    * call to it never run.
    */
   public void throwFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
}
