/*
 * An Android Activity that shows one layout when created and otherwise holds standalone public
 * helpers that share no state: console printers, empty counting loops, Date factories, methods
 * that always throw, and methods that compare successive clock readings. The class declares no
 * fields, so no helper depends on another or on call order, and none needs onCreate to have run
 * first.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StubActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    // The framework requires super.onCreate to be called; skipping it makes the activity fail with
    // a SuperNotCalledException, and it must come before setContentView so the window is set up.
    super.onCreate(bundle);
    // The saved-state bundle is not read here, so anything restored comes only from what the
    // superclass handles.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_fmtdsn13);
  }

  /**
   * The args array is ignored; printHello1 through printHello4 each write the same line to
   * standard output, which Android routes to the system log.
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

  public void spinLoop1(){
    // Counts from 0 to 9 with an empty body and no side effects, so it yields nothing and the
    // runtime may drop it; it cannot serve as a timed delay.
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
   * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so changing
   * one returned instance never affects another call's result.
   */
  public Date createDate1(){
    return new java.util.Date();
  }

  public void spinLoop3(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public void throwFailure1(){
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
    // callers always get a RuntimeException whose getCause() is an Exception with message
    // "Failed", and the method never returns normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimeStatus1(){
    // This first reading is the baseline that both later readings are compared against.
    final long referenceTime = System.currentTimeMillis ();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
    // run: with a baseline of 1000, a reading of 990 after a clock change prints the first
    // message.
    if (System.currentTimeMillis () < referenceTime) {
      System.out.println ("Time travelling, woo hoo!");
    } else {
      // A third reading is taken instead of reusing the second, so the outcome depends on it
      // alone: with a baseline of 1000, a reading of 1000 prints "Time stood still!" and 1001
      // prints the forward message.
      final long time = System.currentTimeMillis ();
      if (time == referenceTime) {
        System.out.println ("Time stood still!");
      } else {
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus2(){
    // Same three-reading comparison as printTimeStatus1; with millisecond resolution, reads close
    // together often match, so the "stood still" message is common.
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

  public void throwFailure2(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure3(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  public void spinLoop6(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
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

  public void throwFailure4(){
    // Like the other throwFailure methods, this always ends by throwing a RuntimeException
    // wrapping an Exception with message "Failed".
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

  public void throwFailure5(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailure6(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop7(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public Date createDate2(){
    return new java.util.Date();
  }

  public void spinLoop8(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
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

  /**
   * Each createDate method returns its own new Date stamped at the moment of the call.
   */
  public Date createDate3(){
    return new java.util.Date();
  }

  public Date createDate4(){
    return new java.util.Date();
  }

  public Date createDate5(){
    return new java.util.Date();
  }

  public void spinLoop9(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public Date createDate6(){
    return new java.util.Date();
  }

  public void throwFailure7(){
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop10(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }

  public Date createDate7(){
    return new java.util.Date();
  }

  public Date createDate8(){
    return new java.util.Date();
  }

  public Date createDate9(){
    return new java.util.Date();
  }

  public Date createDate10(){
    return new java.util.Date();
  }

  /**
   * As with the other spinLoop methods, this runs ten empty iterations and leaves no state behind.
   */
  public void spinLoop11(){
    final int limit = 10;
    for(int i = 0; i < limit; i++){
      //Do nothing...
    }
  }
}
