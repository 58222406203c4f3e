/*
 * Declares a second Android screen built the same way: onCreate restores framework state and shows
 * its own layout resource. The rest of the class is a set of standalone helpers with no fields and
 * no calls between them. The helpers print a fixed greeting, report how two later clock readings
 * compare with an earlier one, throw an exception wrapped in an unchecked one, run an empty
 * ten-step loop or return a new Date. None of them touches the activity lifecycle, so they give
 * the same outcome whether called before or after onCreate.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wyvzhw22Activity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output. The parameter is ignored, so passing
     * null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrderA() {
    // Captures the reference time once. The if and else-if each call currentTimeMillis again
    // rather than reusing one reading.
    long start = System.currentTimeMillis();
    // Because the clock is read again in each test, the branches do not split one value three
    // ways. With start 500, readings of 500 then 501 fail both tests and the final message prints,
    // while readings of 501 then 500 would print the middle message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Throws on every call: the catch turns the checked Exception into a RuntimeException carrying
     * it as the cause. The original "Failed" message is reached through getCause().getMessage().
     */
    public void throwWrappedErrorA(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void reportClockOrderB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Counts i from 0 up to 9 with an empty body; nothing is returned or changed.
     */
    public void spinTenTimesA(){
    for (int i = 0; i < 10; i++) {

    }
  }

    public void reportClockOrderC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void reportClockOrderD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedErrorB(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void throwWrappedErrorC(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void throwWrappedErrorD(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void reportClockOrderE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedErrorE(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void spinTenTimesC(){
    for (int i = 0; i < 10; i++) {

    }
  }

    public void reportClockOrderF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void reportClockOrderG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a newly allocated Date set to the time of the call, so callers may modify it without
     * affecting later results.
     */
    public Date createDateA(){
    return new Date();
  }

    public Date createDateB(){
    return new Date();
  }

    public void spinTenTimesB(){
    for (int i = 0; i < 10; i++) {

    }
  }

    public void reportClockOrderH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void spinTenTimesD(){
    for (int i = 0; i < 10; i++) {

    }
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework checks that the superclass
        // method was called and fails the activity launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view, replacing anything shown
        // before.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_wyvzhw22);
    }

    /**
     * Same comparison as reportClockOrderA with different indentation; one of the three messages
     * is printed per call.
     */
    public void reportClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorF(){
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }

    /**
     * Ten empty iterations, as in spinTenTimesA, with no observable output.
     */
    public void spinTenTimesE(){
 for (int i = 0; i < 10; i++) {

 }
    }

    public void reportClockOrderJ() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
 } else {
   System.out.println("Ok, time still moving forward");
 }
    }

    public void reportClockOrderK() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void throwWrappedErrorG(){
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    public void spinTenTimesF(){
  for (int i = 0; i < 10; i++) {

  }
    }

    /**
     * Each call yields a separate Date object, so identity comparisons between results are always
     * false.
     */
    public Date createDateC(){
  return new Date();
    }

    public void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {

    }
   }

 public void reportClockOrderL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date createDateD(){
    return new Date();
  }

    public void spinTenTimesH() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public void spinTenTimesI() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public Date createDateE(){
    return new Date();
  }

    /**
     * Last of the wrapped-error helpers. Like the others it cannot complete normally, so a caller
     * that needs to continue must catch RuntimeException.
     */
    public void throwWrappedErrorH(){
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }
}
