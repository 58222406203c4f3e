/*
 * Shows one fixed layout when Android creates this Activity, and otherwise holds small independent
 * helpers that share no state: static methods print a greeting, loop methods count to ten and do
 * nothing else, fail methods always throw, date methods return the current time, and report
 * methods compare clock readings and print a message. The class declares no fields, so the helpers
 * read and write nothing in common and may be called in any order. The only required order is the
 * Android lifecycle in onCreate.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ScreenOneActivity extends Activity {

  /**
   * Prints one fixed line to standard output. The array parameter is never read, so null, empty or
   * filled input gives the same result; every other static sayHello method in this class does the
   * same.
   */
  public static void sayHelloAlpha(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloMu(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloZeta(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloEta(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloTheta(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloIota(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloKappa(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void sayHelloLambda(String[] greetingArray){
    System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9, ten passes with an empty body, touching no field and returning nothing, so
   * the call has no effect other code can observe; every spin method here uses the same loop.
   */
  public void spinTwelve(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  /**
   * Throws on every call: a checked Exception with message "Failed" is caught at once and rethrown
   * wrapped in an unchecked RuntimeException, so no throws clause is needed and callers find the
   * original through getCause().
   */
  public void failFirst(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinTwo(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void failSecond(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once, then reads it again inside each condition, so the two comparisons use
   * different readings. For example, a start of 1000, a first check that reads 1000 (not less) and
   * a second check that reads 1001 (not equal) print the last message.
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

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * distinct objects whose values may differ by the elapsed time.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public Date currentDateThree(){
    return new Date();
  }

  public void spinThree(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinFour(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void failThird(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour(){
    return new Date();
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

  public void spinFive(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  /**
   * super.onCreate must run before anything else, because Android raises an error when an
   * Activity's onCreate skips it; only then is the content view set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R id and makes it the whole screen; views inside
    // it can be found only after this call.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_zmwemr17);
  }

  public Date currentDateFive(){
    return new Date();
  }

  public void spinSix(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void failFourth(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinThirteen(){
    for(int counter = 0; counter < 10; counter++){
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

  public void spinEight(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinNine(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void failFifth(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinTen(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public Date currentDateSix(){
    return new Date();
  }

  public Date currentDateSeven(){
    return new Date();
  }

  public void spinEleven(){
    for(int counter = 0; counter < 10; counter++){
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

  /**
   * Output goes to System.out, which on Android is written to the system log, not to the screen.
   */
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
}
