/*
 * An Android screen whose only framework hook, onCreate, shows one layout resource. The class has
 * no fields, so its many other public methods share nothing and can be called in any order. Six
 * static printHello methods each print a fixed line, and fail_ methods always throw an unchecked
 * wrapper of a checked exception. The time_ methods print a verdict from successive clock reads,
 * date_ methods hand back the current time, and loop_ methods make ten empty passes.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleActivity extends Activity {

  /**
   * The framework calls this when the screen starts or is recreated, passing any saved state
   * through to the superclass.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Android throws if an onCreate override never calls the superclass version.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_szbpcdb29);
  }

  /**
   * Static and independent of any screen instance; args is never read, so passing null causes no
   * error.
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

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
    
  }

  public static void printHello6(final String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Any call ends in a RuntimeException; its cause is the Exception with message Failed, thrown
   * and caught within the method.
   */
  public void fail_0() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  /**
   * Each comparison below takes a new clock reading rather than reusing one value.
   */
  public void time_0() {
final long time1 = System.currentTimeMillis();
    // Holds only when system time moved backward between the two reads.
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    }
    else{
      // Example: time1 = 200 and this read is 200, so Time stood still! prints; had it been 201,
      // the else prints the moving-forward line.
      if(System.currentTimeMillis() == time1){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    
  }

  /**
   * A fresh Date per call, stamped with the moment of construction.
   */
  public Date date_0() {
return new Date();
    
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
   * i runs 0 through 9 and exits when it reaches 10; with an empty body the method leaves no
   * trace.
   */
  public void loop_0() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public Date date_1() {
return new Date();
    
  }

  public Date date_2() {
return new Date();
    
  }

  public Date date_3() {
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

  public void fail_3() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void loop_3() {
for(int i = 0;
            i < 10;
            i++){
      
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

  public void loop_6() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  public Date date_4() {
return new Date();
    
  }

  public void loop_7() {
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

  public void fail_4() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void loop_8() {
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

  public void fail_5() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public Date date_5() {
return new Date();
    
  }

  public void fail_6() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public Date date_6() {
return new Date();
    
  }

  public Date date_7() {
return new Date();
    
  }

  public void fail_7() {
try{
      throw new Exception("Failed");
    }
    catch(final Exception e){
      throw new RuntimeException(e);
    }
    
  }

  public void loop_9() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }

  /**
   * Dates from separate calls differ by the time elapsed between them, possibly zero milliseconds.
   */
  public Date date_8() {
return new Date();
    
  }

  public void fail_8() {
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

  /**
   * Like the other loop methods, it takes no input and returns nothing.
   */
  public void loop_11() {
for(int i = 0;
            i < 10;
            i++){
      
    }
    
  }
}
