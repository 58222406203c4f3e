/*
 * Declares an Android screen that, when created, restores the framework state and shows one layout
 * resource. It also holds standalone methods that print fixed text, compare clock readings, throw
 * a wrapped exception, spin an empty loop or return the current time. The class declares no
 * fields, so no method shares state with another. None of the helpers calls another, and onCreate
 * calls none of them. Each helper group repeats the same body under several letter suffixes, so a
 * change to one copy leaves its siblings unchanged.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wemfbj9Activity extends Activity {
    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * makes no difference, and each call writes one line to standard output.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception with message
     * "Failed". Callers therefore need no throws clause but must be ready for the runtime
     * exception.
     */
    public void throwWrappedErrorA(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * The loop body is empty, so the counter runs from 0 to 9 and the method returns with no
     * effect on any state.
     */
    public void spinTenTimesA(){
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    public Date createDateA(){
    return new Date();
  }

    public Date createDateB(){
    return new Date();
  }

    public void throwWrappedErrorB(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void reportClockOrderA() {
    // Only this first reading is kept. Each comparison below takes a fresh reading, so the two
    // tests may see different times.
    long start = System.currentTimeMillis();
    // Worked case: start is 1000 and the reading here is 1000, so this test fails. The next
    // reading is 1001, so the equality test fails too and the last branch prints. A reading below
    // start is possible only if the system wall clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void spinTenTimesB(){
    for (int i = 0; i < 10; i++) {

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

    public void spinTenTimesC(){
    for (int i = 0; i < 10; i++) {

    }
  }

    public void throwWrappedErrorC(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date createDateC(){
    return new Date();
  }

    public Date createDateD(){
    return new Date();
  }

    public void throwWrappedErrorD(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void spinTenTimesD(){
    for (int i = 0; i < 10; i++) {

    }
  }

    public void throwWrappedErrorE(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires it from every
        // onCreate override and throws if it is skipped. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. The layout
        // must exist under this name at build time, or the R reference will not compile.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_wemfbj9);
    }

    public void spinTenTimesE(){
   for (int i = 0; i < 10; i++) {

   }
 }

    public Date createDateE(){
   return new Date();
 }

    public void spinTenTimesF(){
   for (int i = 0; i < 10; i++) {

   }
 }

    public void throwWrappedErrorF(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
 }

    public void spinTenTimesG(){
  for (int i = 0; i < 10; i++) {

  }
 }

    /**
     * Repeats the three-reading comparison of reportClockOrderA, so one of its three messages is
     * printed per call.
     */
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

    public void spinTenTimesH(){
  for (int i = 0; i < 10; i++) {

  }
    }

    public void throwWrappedErrorG(){
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }

    /**
     * Like the other wrapped-error methods, this always ends by throwing RuntimeException, so any
     * code after a call to it on the same path is never reached.
     */
    public void throwWrappedErrorH(){
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
}
