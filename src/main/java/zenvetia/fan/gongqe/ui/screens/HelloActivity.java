/*
 * An Android screen that sets its layout from a resource when the framework creates it. Everything
 * else is standalone and stateless, as the class declares no fields. Five static printHello
 * methods each write the same line to standard output, and time_ methods read the clock several
 * times and report how the readings compare. The fail_ methods turn a caught checked exception
 * into an unchecked one that always escapes, date_ methods return a fresh Date, and loop_ methods
 * spin ten empty passes; no method depends on another having run first.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class HelloActivity extends Activity {

  /**
   * Framework entry point for this screen; no fields are set here, so the screen holds no state of
   * its own beyond its views.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and attaches it as the content view, replacing any
    // earlier content.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_rsswhy24);
  }

  public static void printHello1(final String[] args) {
    System.out.println("Hello");
    
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
    
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
    
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Prints to System.out, which the Android runtime routes to the system log rather than to the
   * screen.
   */
  public static void printHello5(final String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * The counter stays local to the loop and the body is empty, so after ten passes, i from 0 to 9,
   * nothing has changed.
   */
  public void loop_0() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  /**
   * Three calls to currentTimeMillis take place here, one saved and then one per comparison, so
   * each test sees its own reading.
   */
  public void time_0() {
final long time1 = System.currentTimeMillis();
    // Reached only when the clock reads earlier than time1, which can happen when the system time
    // is adjusted backward.
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      // Millisecond resolution means back-to-back reads often match. With time1 = 5000 and this
      // read also 5000, Time stood still! is printed; a read of 5001 falls through to the forward
      // message.
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  /**
   * Returns a new Date set to the current time in milliseconds since the epoch; no instance is
   * reused.
   */
  public Date date_0() {
return new Date();
    
  }

  /**
   * Throws on every call, so any statement placed after the try block would never run.
   */
  public void fail_0() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      // The RuntimeException keeps the caught Exception as its cause, so a stack trace shows both,
      // the inner one with message Failed.
      throw new RuntimeException(e);
    }
    
  }

  public Date date_1() {
return new Date();
    
  }

  public void time_1() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public Date date_2() {
return new Date();
    
  }

  public Date date_3() {
return new Date();
    
  }

  public void loop_1() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void time_2() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public void loop_2() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void time_3() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  /**
   * Same throw-and-wrap as fail_0; a caller that wants to continue must catch RuntimeException.
   */
  public void fail_1() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void time_4() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public void loop_3() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public Date date_4() {
return new Date();
    
  }

  public void fail_2() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void fail_3() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void fail_4() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void fail_5() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void loop_4() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void loop_5() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public Date date_5() {
return new Date();
    
  }

  public void time_5() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public void time_6() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public void loop_6() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public Date date_6() {
return new Date();
    
  }

  public void time_7() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public Date date_7() {
return new Date();
    
  }

  public void loop_7() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void time_8() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  public Date date_8() {
return new Date();
    
  }

  public void time_9() {
final long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  /**
   * Returns the time of this call; a caller storing it sees a fixed instant, not a live clock.
   */
  public Date date_9() {
return new Date();
    
  }

  /**
   * Like the other loop methods, it makes ten passing checks and one that ends the loop at i = 10.
   */
  public void loop_8() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }
}
