/*
 * An activity that shows one layout when the framework creates it. Alongside it sit independent
 * helpers that print fixed text, build Date objects for the current time, run empty counted loops,
 * compare successive clock readings, or throw a wrapped exception. The class has no fields, so no
 * method shares state with another and calls can come in any order. No helper calls another, and
 * onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerActivity extends Activity{
    /**
     * Ignores args, so a null or empty array is fine; each call prints the single line Hello to
     * standard output.
     */
    public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloSix(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloSeven(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloEight(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloNine(String args[]) {
    System.out.println("Hello");
  }

    public static void sayHelloTen(String args[]) {
    System.out.println("Hello");
  }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. The
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseErrorOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it changes no state and returns
     * nothing.
     */
    public void spinOne() {
    for (int i = 0; i < 10;i++) {}
  }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may mutate it without affecting later calls.
     */
    public Date getDateOne() {
    return new Date();
  }

    public Date getDateTwo() {
    return new Date();
  }

    public Date getDateThree() {
    return new Date();
  }

    /**
     * Takes up to three separate readings of System.currentTimeMillis and prints exactly one of
     * three messages; the second reading is only tested, never stored.
     */
    public void compareClockOne() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // This third reading is taken only on this branch and is compared with start, not with the
        // unstored second reading.
        long end = System.currentTimeMillis();
        // Equality means both reads fell in the same millisecond: start 1000 and end 1000 print
        // Time stood still!, while end 1001 prints the forward message.
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void raiseErrorTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateFour() {
    return new Date();
  }

    public void raiseErrorThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void raiseErrorFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateFive() {
    return new Date();
  }

    public void spinTwo() {
    for (int i = 0; i < 10;i++) {}
  }

    public void raiseErrorFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateSix() {
    return new Date();
  }

    /**
     * Runs when the framework creates the activity; bundle is null on a fresh start and holds
     * saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
    // Activity requires this superclass call; the framework throws SuperNotCalledException when an
    // onCreate override skips it.
    super.onCreate(bundle);
    // Inflates the named layout resource and makes it the whole content view, replacing anything
    // set before.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_wjtagk10);
  }

    public Date getDateSeven() {
    return new Date();
  }

    public Date getDateEight() {
    return new Date();
  }

    public void spinThree() {
    for (int i = 0; i < 10;i++) {}
  }

    public void spinFour() {
    for (int i = 0; i < 10;i++) {}
  }

    public void compareClockTwo() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void compareClockThree() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void spinFive() {
    for (int i = 0; i < 10;i++) {}
  }

    public Date getDateNine() {
    return new Date();
  }

    public void compareClockFour() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare
     * results with equals, not ==.
     */
    public Date getDateTen() {
    return new Date();
  }

    public void spinSix() {
    for (int i = 0; i < 10;i++) {}
  }

    public void spinSeven() {
    for (int i = 0; i < 10;i++) {}
  }

    public void raiseErrorSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * Output depends only on timing, so repeated calls can print different messages; nothing is
     * returned or kept.
     */
    public void compareClockFive() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long end = System.currentTimeMillis();
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    public void raiseErrorSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * A caller catching the RuntimeException here gets Failed from getCause().getMessage().
     */
    public void raiseErrorEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
