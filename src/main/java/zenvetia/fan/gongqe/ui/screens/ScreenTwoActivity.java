/*
 * Shows one layout when Android creates this Activity and adds stand-alone methods that share no
 * state, because the class has no fields. Static greet methods print a fixed line, spin methods
 * loop ten times with no effect, fail methods always throw an unchecked exception wrapping a
 * checked one, date methods return the current time, and report methods print a message chosen by
 * comparing clock readings. None of them calls another, so call order does not matter outside
 * onCreate, which must run super.onCreate before setting the view.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ScreenTwoActivity extends Activity {

  /**
   * Writes one fixed line to standard output and never reads greetingArray, so passing null, an
   * empty array or any contents prints the same thing; every greet method in this class has this
   * body.
   */
  public static void greetOne(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetSix(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetSeven(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetFour(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetFive(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetEight(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetTen(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetTwo(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetNine(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetThree(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetEleven(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetTwelve(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetThirteen(String[] greetingArray){
    System.out.println("Hello");
  }

  public static void greetFourteen(String[] greetingArray){
    System.out.println("Hello");
  }

  /**
   * The baseline is one call to currentTimeMillis, and each comparison makes a new call, so the
   * branches test different readings. If the baseline is 2000, the first check reads 2000 and the
   * second reads 2001, neither condition holds and the last message prints; the first message
   * prints only if the clock goes backwards between reads.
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
   * Throws on every call by catching its own checked Exception and rethrowing it inside a
   * RuntimeException, which lets the method omit a throws clause while keeping the "Failed" cause
   * reachable via getCause().
   */
  public void failOne(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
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

  public void failTwo(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failThree(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failFour(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs exactly ten passes, counter 0 through 9, with an empty body, and the counter is
   * local, so nothing outside the method changes; the other spin methods repeat it.
   */
  public void spinOne(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinTwo(){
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

  public void failFive(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinThree(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  /**
   * Builds a new Date from the current system time for each call, so results from successive calls
   * are distinct objects and may differ by the time between calls.
   */
  public Date currentDateFour(){
    return new Date();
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

  public void failSix(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Android's entry point for this Activity: the superclass call comes first, since the framework
   * raises an error if it is skipped, and the bundle is handed on unchanged, null on a first
   * launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this generated R id as the full content of the screen;
    // views in it can be looked up only after this line has run.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_znvjtu20);
  }

  public void spinFive(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public void spinSix(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public void failSeven(){
    try{
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failEight(){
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

  /**
   * Messages go to System.out, which Android writes to the system log, not to the screen.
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

  public void spinNine(){
    for(int counter = 0; counter < 10; counter++){
    }
  }

  /**
   * The returned Date is fixed at the moment of the call and does not move with the clock
   * afterwards.
   */
  public Date currentDateThree(){
    return new Date();
  }
}
