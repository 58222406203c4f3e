/*
 * Shows a single screen whose layout is chosen in onCreate. The rest of the class is a set of
 * unrelated helpers that share no fields and can be called in any order. There are static printers
 * that ignore their argument array, and methods that return the current time as a new Date. Others
 * compare several wall-clock readings and print which relation held, wrap a checked exception in
 * an unchecked one and throw it, or spin through an empty ten-pass loop. Several helpers differ
 * only in layout, for example braces versus a bare semicolon as the loop body, and they behave the
 * same.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class holds no state of its own, so no helper depends on another having run first.
 */
public class Mnxpsn13Activity
        extends Activity
{
    /**
     * The system calls this once per instance. savedInstanceState is null on a first launch and is
     * passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity throws SuperNotCalledException when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the generated layout id, replacing any earlier content
        // view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_mnxpsn13);
    }

            /**
             * Static, so it can run without an Activity instance. args is never read, so null is
             * accepted, and each call prints exactly one line.
             */
            public static void printGreetingOne(String[] args) {
            	System.out.println("Hello");
            }

            public static void printGreetingTwo(String[] args) {
            	System.out.println("Hello");
            }

  /**
   * Returns a new Date for the moment of the call, with millisecond resolution. Callers each get
   * their own object and may change it without affecting others.
   */
  public Date createTimestampOne() {
                return new Date();

            }

    public void reportClockStepOne(){


                // The baseline for the comparisons below. Each condition makes its own fresh clock
                // call rather than reusing a single second reading.
                final long before = System.currentTimeMillis();
                    
		      // Example: before is 5000 and this read gives 5001, so the test fails. The else
		      // branch then reads a third time, which can only be 5001 or later unless the clock
		      // is adjusted, and that prints the forward message.
		      if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
		      } else
			if (System.currentTimeMillis() == before) {
                          System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
                        }
            }

  /**
   * Always throws. The checked Exception never leaves the method; callers receive a
   * RuntimeException whose cause carries the message Failed.
   */
  public void raiseWrappedFailureOne(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }

            }
    public void spinIdleLoopOne() {
	// Ten passes, i from 0 to 9, with an empty braced body. It returns without side effects.
	for(int i = 0; i < 10; i++) {}

         }

  public void raiseWrappedFailureTwo() {
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }

            }

    public void spinIdleLoopTwo() {
    for(int i = 0; i < 10; i++) {}

        }
          public void reportClockStepTwo() {


   		  // Both comparisons below call currentTimeMillis again, so the equal branch can be
   		  // reached only when the second reading still matches this one.
   		  final long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

  /**
   * Same wrap-and-throw as the others. Code after a call to it in the same block never runs unless
   * the caller catches RuntimeException.
   */
  public void raiseWrappedFailureThree(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
    public void spinIdleLoopThree() {
// The semicolon right after the loop header is the whole body, an empty statement, so this runs
// the same ten passes as the braced form.
for(int i = 0; i < 10; i++);

}
      /**
       * Behaves like the other static printers. args is unused, and each call prints exactly one
       * line.
       */
      public static void printGreetingThree2(String[] args) {
System.out.println("Hello");

}

  public Date createTimestampThree() {
                // Storing the Date in a final local before returning changes nothing. The result
                // is the same fresh object a direct return gives.
                final Date now = new Date();
                    return now;
            }


  public void raiseWrappedFailureFour(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }

            }
    public void spinIdleLoopFour(){
for(int i = 0; i < 10; i++);


}
        public void reportClockStepThree() {


   		  final long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
  public void spinIdleLoopFive(){
for(int i = 0; i < 10; i++);


}
       public void raiseWrappedFailureFive(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }

            }
   public void spinIdleLoopSix() {
for(int i = 0; i < 10; i++);

}
 public void spinIdleLoopSeven() {
for(int i = 0; i < 10; i++);

}

  
  public static void printGreetingFour2(String[] args){
System.out.println("Hello");

 }
        public void reportClockStepFour() {

   		  final long before = System.currentTimeMillis();

            // With a millisecond clock, two calls made back to back often return the same value,
            // so the standstill message is a normal outcome here.
            if (System.currentTimeMillis() < before) {
                // Printed only if system time moves backwards between the first two readings, for
                // example after a manual or network clock adjustment.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
     public static void printGreetingFive2(String[] args){
System.out.println("Hello");

}
   public Date createTimestampFour() {
                final Date now = new Date();
                    return now;
            }
 /**
  * Each call makes a separate Date. Calling it twice within one millisecond gives two objects with
  * equal getTime values that are not the same instance.
  */
 public Date createTimestampFive() {
                final Date now = new Date();
                    return now;
            }


    public void reportClockStepFive() {


   		  final long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
     /**
      * Static and stateless. Calling it from several threads can interleave lines on standard
      * output, but each println call writes a whole line.
      */
     public static void printGreetingSix2(String[] args){
System.out.println("Hello");

}

 public Date createTimestampSix() {
                final Date now = new Date();
                    return now;
 }

 public Date createTimestampSeven() {
                final Date now = new Date();
                    return now;
 }


    /**
     * Takes at most three clock readings and prints exactly one of three messages. The message
     * chosen depends only on how the later readings compare with the first.
     */
    public void reportClockStepSix() {


   		  final long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void reportClockStepSeven() {


   		  final long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void raiseWrappedFailureSix(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
         /**
          * Empty loop with a semicolon body. The counter starts at 0 and stops once it reaches 10.
          */
         public void spinIdleLoopEight() {
for(int i = 0; i < 10; i++);

}

  public void raiseWrappedFailureSeven(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
           public void raiseWrappedFailureEight(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
       public void raiseWrappedFailureNine(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
          public void raiseWrappedFailureTen(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }

           public void raiseWrappedFailureEleven(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
         /**
          * The last wrap-and-throw helper. It never completes normally, so a caller needs a catch
          * for RuntimeException to continue after it.
          */
         public void raiseWrappedFailureTwelve(){
                     try {
                   throw new Exception("Failed");
                 }catch(Exception e) {
                   throw new RuntimeException(e);
                 }


            }
}
