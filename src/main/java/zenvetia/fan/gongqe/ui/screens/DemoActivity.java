/*
 * An Android screen that, when the framework creates it, shows one layout as its whole content.
 * The class has no fields, so its methods share nothing and none calls another. Static printHello
 * methods write a fixed line to standard output. The time_ methods compare fresh clock reads and
 * print the branch taken, and the fail_ methods always end by throwing an unchecked exception. The
 * date_ methods return the current time, and the loop_ methods count ten passes with no effect;
 * all of these run only when invoked, in any order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DemoActivity extends Activity {

  /**
   * Called by the framework as the screen is created; savedInstanceState is null on first launch
   * and carries saved state when the screen is recreated, and it is handed on unchanged.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android throws if an Activity's onCreate never calls
    // through to it.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; views in it can be found only after
    // this line.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_tmaynm12);
  }

  /**
   * Ignores args, so a null or empty array causes no error, and prints the same line on every call
   * without needing an Activity instance.
   */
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

  public void time_0() {
final long time1 = System.currentTimeMillis();
    // True only if the system clock was set back between reads, since currentTimeMillis follows
    // wall time and is not monotonic.
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      // This is a new read, not the one tested above. With time1 = 1000, a first re-read of 1000
      // skips the earlier branch, and a second re-read of 1001 then lands in the else, so equality
      // is judged on the later value.
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  /**
   * Always exits by throwing: the checked Exception raised inside the try is caught at once and
   * rethrown wrapped.
   */
  public void fail_0() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
      // getCause is the Exception carrying the message Failed.
      throw new RuntimeException(e);
    }
    
  }

  /**
   * Runs the body ten times, for i from 0 to 9, and the body is empty, so it returns with no
   * result or side effect.
   */
  public void loop_0() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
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

  public void loop_1() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void loop_2() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void fail_1() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  /**
   * Each call builds a new Date holding the clock time at that moment, so two calls give distinct
   * objects.
   */
  public Date date_0() {
return new Date();
    
  }

  public void loop_3() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void fail_2() {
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

  public void fail_3() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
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

  public void loop_5() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void loop_6() {
for(int i = 0;
            i < 10;
            i++){
      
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

  public void fail_6() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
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

  public void loop_7() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public Date date_1() {
return new Date();
    
  }

  public void loop_8() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void loop_9() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void fail_7() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void loop_10() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void fail_8() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void loop_11() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public void loop_12() {
for(int i = 0;
            i < 10;
            i++){
      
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

  public void fail_9() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void fail_10() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public Date date_2() {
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

  public Date date_3() {
return new Date();
    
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

  /**
   * Like date_0, each call returns a newly built Date, so a caller changing it does not affect
   * what later calls return.
   */
  public Date date_4() {
return new Date();
    
  }
}
