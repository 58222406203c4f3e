/*
 * Supplies an Android screen whose onCreate inflates one layout, next to a set of standalone
 * helpers that keep no fields and never call one another. The static printHello methods write
 * "Hello" to standard output. Each throwFailure method raises a checked Exception and rethrows it
 * wrapped in an unchecked RuntimeException. Each printTimeStatus method compares successive
 * wall-clock readings and prints which order they came in, each spinLoop counts to ten with an
 * empty body, and each createDate returns a new Date for the current moment. None of the helpers
 * reads activity state, so they can be called in any order, before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cjoplcb28Activity extends Activity {
  /**
   * Never reads args, so null, an empty array or any contents give the same single line on
   * System.out; being static it needs no activity instance.
   */
  public static void printHello1(String [] args){
    System.out.println("Hello");
  }

  /**
   * Prints the same line as printHello1, and the array parameter is likewise never read.
   */
  public static void printHello2(String [] args){
    System.out.println("Hello");
  }

  public static void printHello3(String [] args){
    System.out.println("Hello");
  }

  public static void printHello4(String [] args){
    System.out.println("Hello");
  }

  public static void printHello5(String [] args){
    System.out.println("Hello");
  }

  public static void printHello6(String [] args){
    System.out.println("Hello");
  }

  public static void printHello7(String [] args){
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and can reach the original "Failed"
   * exception through getCause().
   */
  public void throwFailure1(){
    // The catch block can only see the exception created inside this try, because nothing else
    // runs there.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Takes a reference reading and compares later readings against it; System.currentTimeMillis
   * follows the wall clock, which moves backwards if the system time is set back, and that is the
   * only way the first branch can run.
   */
  public void printTimeStatus1(){
    final long referenceTime = System.currentTimeMillis ();
    // This is a second, separate reading; a value below the reference means the clock was moved
    // back between the two calls.
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      // A third reading decides between the other two messages. For example, with referenceTime
      // 5000, a reading of 5000 prints "Time stood still!" and 5001 prints the forward message;
      // the clock ticks in whole milliseconds, so calls made close together often hit the equal
      // case.
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure2(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns; it reads and writes no state, so a call has
   * no observable result.
   */
  public void spinLoop1(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void spinLoop2(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  /**
   * Each call builds a separate Date holding the current time in milliseconds, so a caller can
   * change the returned object without affecting any other caller.
   */
  public Date createDate1(){
    return new java.util.Date();
  }

  public void throwFailure3(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure4(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure5(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createDate2(){
    return new java.util.Date();
  }

  public void spinLoop3(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure6(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Uses the same three-reading comparison as printTimeStatus1, and exactly one of the three
   * messages is printed per call.
   */
  public void printTimeStatus2(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure7(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop4(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void spinLoop5(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure8(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop6(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void printTimeStatus3(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  /**
   * Android calls this when it creates the screen; the bundle is null on a first launch and holds
   * saved state after a re-creation, and it is passed on to the superclass unchanged.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Must come first, because Activity checks that the superclass onCreate ran and fails with
    // SuperNotCalledException if it did not.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this activity's content; views in that layout can
    // only be looked up after this call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_cjoplcb28);
  }

  public void spinLoop7(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void spinLoop8(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  /**
   * Returns the time at which this call is made, not the time the activity was created.
   */
  public Date createDate3(){
    return new java.util.Date();
  }

  public void printTimeStatus4(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus5(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus6(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like every throwFailure method, it ends by throwing, so statements placed after a call to it
   * in the same block never run unless the caller catches the exception.
   */
  public void throwFailure9(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimeStatus7(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus8(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop9(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure10(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createDate4(){
    return new java.util.Date();
  }

  public void printTimeStatus9(){
    final long referenceTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  /**
   * Ten empty iterations, as in spinLoop1; the counter is local, so calls made at the same time on
   * different threads do not affect each other.
   */
  public void spinLoop10(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }
}
