/*
 * An activity that sets a single layout when the framework creates it. It also carries many
 * standalone helpers: static methods that print Hello, and instance methods that throw wrapped
 * exceptions, spin through empty loops, compare clock readings, or hand out new Date objects. No
 * fields link these methods, so each call is independent and its only effects are printed output,
 * a returned value or a thrown exception.
 */
package zenvetia.fan.gongqe.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * A direct Activity subclass; only onCreate is overridden, so all other lifecycle behaviour comes
 * from the platform.
 */
public class StubActivity extends Activity{
    /**
     * Never reads args, so any array, including null or an empty one, leads to the same single
     * Hello line on standard output.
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
     * Three clock reads decide the output: start, an untaken comparison read, and end on the else
     * path; exactly one message prints.
     */
    public void compareClockOne() {
    long start = System.currentTimeMillis();
    // This should never be true
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Read only after the comparison passes; it can differ from both start and the read used
        // in the test above.
        long end = System.currentTimeMillis();
        // With start 5000, end 5000 means the reads shared a millisecond and the first message
        // prints; any later end prints the forward message.
        if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so no code after a call to it runs unless the caller catches it.
     */
    public void raiseErrorOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void raiseErrorTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

    /**
     * A fixed ten passes with no body; the counter is local, so the method leaves no trace.
     */
    public void spinOne() {
    for (int i = 0; i < 10;i++) {}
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

    public void spinTwo() {
    for (int i = 0; i < 10;i++) {}
  }

    public void spinThree() {
    for (int i = 0; i < 10;i++) {}
  }

    public void spinFour() {
    for (int i = 0; i < 10;i++) {}
  }

    public void compareClockSix() {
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

    public void raiseErrorFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * Allocates a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getDateOne() {
    return new Date();
  }

    public void spinFive() {
    for (int i = 0; i < 10;i++) {}
  }

    public void raiseErrorSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void spinSix() {
    for (int i = 0; i < 10;i++) {}
  }

    /**
     * Called by the framework as the activity is created; bundle is null the first time and
     * carries saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
    // Must not be dropped: Activity checks that overrides call through, and the framework throws
    // SuperNotCalledException otherwise.
    super.onCreate(bundle);
    // Inflates the named layout resource and installs it as the content of this activity's window.
    setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_ygppjdb29);
  }

    public void raiseErrorSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void spinSeven() {
    for (int i = 0; i < 10;i++) {}
  }

    public Date getDateTwo() {
    return new Date();
  }

    public void raiseErrorEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public Date getDateThree() {
    return new Date();
  }

    /**
     * Because the wrapper is unchecked, callers may omit a throws clause, yet a RuntimeException
     * still reaches them on every call.
     */
    public void raiseErrorNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    public void spinEight() {
    for (int i = 0; i < 10;i++) {}
  }

    /**
     * Calls at different moments give different values, such as 7000 and 7002; calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateFour() {
    return new Date();
  }

    public void spinNine() {
    for (int i = 0; i < 10;i++) {}
  }

    public void spinTen() {
    for (int i = 0; i < 10;i++) {}
  }

    /**
     * Runs i from 0 to 9 and returns; nothing outside the loop changes.
     */
    public void spinEleven() {
    for (int i = 0; i < 10;i++) {}
  }
}
