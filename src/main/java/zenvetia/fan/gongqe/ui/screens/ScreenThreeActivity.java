/*
 * Shows one layout when Android creates this Activity, alongside independent helper methods that
 * share no state, since the class declares no fields. Static methods print a fixed greeting, loop
 * methods run ten empty passes, fail methods always throw an unchecked exception, date methods
 * return the current time, and report methods compare two clock readings and print one of three
 * messages. No helper calls another, so they can be called in any order, and onCreate keeps the
 * lifecycle order Android requires.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ScreenThreeActivity extends Activity {

  /**
   * Prints one fixed line. The args parameter is never read, so null or empty arrays behave like
   * any other; every printHello method in this class has the same body.
   */
  public static void printHelloOne(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args){
    System.out.println("Hello");
  }

  /**
   * The start time is read once, but each condition makes its own call to currentTimeMillis. The
   * first branch runs only if the clock moves backwards between reads, the second only if both
   * checks fall in the same millisecond as the start, and otherwise the third prints. With start
   * 500 and later reads of 500 and 501, the third message prints.
   */
  public void reportTimeOne(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeTwo(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeThree(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date built from the current time at the moment of the call; separate calls
   * never share an instance.
   */
  public Date currentDateOne(){
    return new Date();
  }

  /**
   * Runs the counter through 0 to 9 with an empty body. It changes no field and returns nothing,
   * so a call leaves no result; the other spin methods here repeat this loop.
   */
  public void spinOne(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void reportTimeFour(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTwo(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinThree(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught and wrapped in a
   * RuntimeException, so callers need not declare it and can reach the "Failed" message through
   * getCause().
   */
  public void failOne(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public void failTwo(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFive(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFour(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public void spinFive(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public Date currentDateFour(){
    return new Date();
  }

  public void failThree(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinSix(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void failFour(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void reportTimeSix(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by Android when the Activity is created; savedInstanceState is null on a first launch
   * and holds earlier state on re-creation, and it is passed straight to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate; it inflates the layout for this generated R id and sets it as
    // the content view, so no view lookups can succeed before it.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_zqnubg6);
  }

  public void failFive(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinSeven(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinEight(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinNine(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinTen(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void failSix(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive(){
    return new Date();
  }

  public Date currentDateSix(){
    return new Date();
  }

  public void spinEleven(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  /**
   * Prints through System.out, which on Android goes to the system log, so none of these messages
   * appear on the screen.
   */
  public void reportTimeSeven(){
    long timeRecordedBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRecordedBefore){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRecordedBefore){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date reflects the moment of this call, so a value kept by the caller grows stale and does
   * not update.
   */
  public Date currentDateSeven(){
    return new Date();
  }
}
