/*
 * Displays its layout as an Android Activity and holds further public members that do not touch
 * it: printHello13 to printHello18, newDate6 to newDate12, spinLoop8 to spinLoop15,
 * printTimeOrder10 to printTimeOrder21 and throwFailure8 to throwFailure14. The members within
 * each range share one body, and the class has no fields, so no member's result depends on which
 * others ran before it. The numbering continues the sequences begun in Cizplg6Activity, but these
 * members are separate copies rather than calls into that class.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cjxcii8Activity extends Activity {
   /**
    * Sends Hello plus a newline to System.out and ignores ss, so any array, including null, gives
    * the same output.
    */
   public static void printHello13(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello14(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello15(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello16(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello17(String[] ss) {
      System.out.println("Hello");
   }

   public static void printHello18(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * Returns a newly built Date for the moment of the call. Two calls in the same millisecond give
    * equal but distinct objects.
    */
   public Date newDate6() {
      return new Date();
   }

   public Date newDate7() {
      return new Date();
   }

   /**
    * Chooses one of three messages and prints it once. The first two tests use two different clock
    * reads, so the printed verdict is not a single before-and-after comparison.
    */
   public void printTimeOrder10() {
      // startTime is the reference time for both tests. out is taken afterwards, so a later
      // System.setOut call does not redirect this print.
      long startTime = System.currentTimeMillis();
      PrintStream out = System.out;
      String message;
      // True only when the system clock was moved back after startTime was read, because
      // currentTimeMillis reports wall-clock time rather than a monotonic count.
      if (System.currentTimeMillis() < startTime) {
         message = "Time travelling, woo hoo!";
      } else {
         // Fresh read taken after the < test failed. With startTime 2000 and this read also 2000,
         // the method prints "Time stood still!", which happens when both reads fall in the same
         // millisecond. A read of 2003 would print the moving-forward message.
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
    * Empty work loop: counter goes 0, 1, ... 9, each pass adding one, and the loop stops when
    * counter equals 10. The method returns nothing and keeps nothing.
    */
   public void spinLoop8() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void printTimeOrder11() {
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

   public void spinLoop9() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void printTimeOrder12() {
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

   public void spinLoop10() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void spinLoop11() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   /**
    * Throws a RuntimeException whose cause is a checked Exception with the message "Failed".
    * Callers that catch RuntimeException reach the original through getCause(), and no path
    * returns normally.
    */
   public void throwFailure8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoop12() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void spinLoop13() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void spinLoop14() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public void printTimeOrder13() {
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

   public void printTimeOrder14() {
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

   public void printTimeOrder15() {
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

   public void printTimeOrder16() {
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

   public void spinLoop15() {
      int counter = 0;

      while (counter < 10) {
         counter++;
      }
   }

   public Date newDate8() {
      return new Date();
   }

   public Date newDate9() {
      return new Date();
   }

   public void throwFailure9() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailure10() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailure11() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date newDate10() {
      return new Date();
   }

   public void throwFailure12() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * super.onCreate runs before the layout is set, as Android requires of every onCreate override.
    * bundle is null on a fresh start and carries saved state after recreation.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_cjxcii8);
   }

   /**
    * Same as newDate6: a new Date at the current millisecond on every call.
    */
   public Date newDate11() {
      return new Date();
   }

   public void printTimeOrder17() {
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

   public void printTimeOrder18() {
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

   public Date newDate12() {
      return new Date();
   }

   public void printTimeOrder19() {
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

   public void throwFailure13() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeOrder20() {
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

   public void throwFailure14() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Final copy of the printTimeOrder body. Any change to that logic has to be repeated in
    * printTimeOrder10 through printTimeOrder20 to keep them alike.
    */
   public void printTimeOrder21() {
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
}
