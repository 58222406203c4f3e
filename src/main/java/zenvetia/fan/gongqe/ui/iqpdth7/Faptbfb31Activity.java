/*
 * Supplies an Android screen that inflates one layout in onCreate and carries helpers that share
 * no fields and never call each other. Static printHello methods print "Hello", createDate methods
 * return the current moment as a new Date, and spinLoop methods count to ten and do nothing else.
 * The printTimeStatus methods take three clock readings and print whether the clock went back,
 * stood still or moved on. The throwFailure methods always end with an unchecked RuntimeException
 * whose cause is a checked Exception. Apart from the Android lifecycle, the code needs no
 * particular order of calls.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Faptbfb31Activity extends Activity {

  /**
   * The framework calls this once for each new instance; savedInstanceState is null on a first
   * launch, and it is handed to the superclass as given.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires the superclass onCreate to run, so this call has to stay before anything
    // that depends on the window being set up.
    super.onCreate(bundle);
    // Binds the screen to its layout resource; until this runs the activity has no content view.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_faptbfb31);
  }

  /**
   * A static entry with an unused array parameter; it prints one "Hello" line whatever is passed
   * in, including null.
   */
  public static void printHello1(String [] args){
    System.out.println("Hello");
  }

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

  /**
   * Returns a new Date on every call, set to the millisecond at which it was built, so two calls
   * in the same millisecond give equal but distinct objects.
   */
  public Date createDate1(){
    return new java.util.Date();
  }

  /**
   * The loop runs ten times with nothing in its body and leaves no result behind; changing limit
   * changes only the iteration count.
   */
  public void spinLoop1(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public Date createDate2(){
    return new java.util.Date();
  }

  /**
   * Compares the wall clock with itself over three readings; the first branch needs the system
   * time to be set back between the first two calls.
   */
  public void printTimeStatus1(){
    final long referenceTime = System.currentTimeMillis ();
    // Reached only when the second reading is smaller than referenceTime, for example 4999 against
    // 5000.
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      // This reading is taken separately from the one tested above, so it can differ from it;
      // equal to referenceTime prints the standstill message, and any other value prints the
      // forward message.
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop2(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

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
   * The Exception is built with the message "Failed" and wrapped, so a caller catching
   * RuntimeException finds that message on getCause(), not as the wrapper's own message.
   */
  public void throwFailure1(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createDate3(){
    return new java.util.Date();
  }

  /**
   * Behaves the same as throwFailure1: it never completes normally, and each call throws a new
   * RuntimeException object.
   */
  public void throwFailure2(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void spinLoop3(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure3(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void throwFailure4(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure5(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure6(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void throwFailure7(){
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

  /**
   * Gives a fresh Date on every call; nothing is cached between calls.
   */
  public Date createDate4(){
    return new java.util.Date();
  }

  public void throwFailure8(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop4(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure9(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createDate5(){
    return new java.util.Date();
  }

  public void spinLoop5(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void spinLoop6(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure10(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints exactly one of the three messages, chosen by the same reading-by-reading comparison as
   * printTimeStatus1.
   */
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

  public Date createDate6(){
    return new java.util.Date();
  }

  /**
   * Nothing inside the method catches the wrapped exception, so it always reaches the caller, and
   * if no one catches it there it ends the calling thread.
   */
  public void throwFailure11(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure12(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Like the other spin loops, it returns after i reaches 10 and touches no fields or views.
   */
  public void spinLoop7(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }
}
