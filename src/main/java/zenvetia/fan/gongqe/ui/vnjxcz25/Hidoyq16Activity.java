/*
 * Defines an Android screen whose only framework-driven method, onCreate, installs one layout. The
 * rest of the class is standalone helpers: methods that print a clock-ordering message, return a
 * new Date, always throw a wrapped Exception, spin through empty ten-step loops, or print "Hello"
 * statically. No fields are declared, so the methods keep no shared state and impose no call
 * order.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hidoyq16Activity extends Activity {

    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown two lines above is caught at once and rethrown unchecked, so
            // the method has no throws clause and never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesThird() {
        // Empty body: counter goes 0 through 9, the check fails at 10, and the method returns with
        // nothing changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockOrder() {
        long time0 = System.currentTimeMillis();
        // Three clock reads in one line: time0, one for the less-than test, one for the equality
        // test. With time0 9000, reads of 9000 and 9000 print "Time stood still!". Reads of 9000
        // and 9001 print the forward message, and a second read of 8995 after a clock reset prints
        // the first message.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        // Every call allocates a fresh Date holding the current millisecond time; callers own the
        // object they get.
        return new Date();
    }

    public void reportClockCheck() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void loopTenTimesFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockList() {
        long time0 = System.currentTimeMillis();
        // The backward test runs first, so a clock set back is reported as time travel even if the
        // third read would have matched time0.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        // Ignores args, so null or an empty array behaves the same; prints a single "Hello" line.
        System.out.println("Hello");
    }

    public void loopTenTimesTwice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportClockResult() {
        long time0 = System.currentTimeMillis();
        // Because equality uses a fresh reading, a millisecond tick between the two tests changes
        // the outcome from "stood still" to "moving forward".
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimesOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockPhase() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long time0 = System.currentTimeMillis();
        // Same three-read comparison as the other report methods here; it prints exactly one of
        // the three messages per call.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockTick() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockMark() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesEighth() {
        // Performs ten empty iterations and returns nothing.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to run first; the framework throws otherwise.
        super.onCreate(savedInstanceState);
        // Installs the layout as the activity's content on every creation, including recreation
        // after a configuration change.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_hidoyq16);
    }

    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is "java.lang.Exception: Failed" and
            // whose cause is the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesNinth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockDrift() {
        long time0 = System.currentTimeMillis();
        // Wall-clock readings, so system time changes during the call can select any of the three
        // messages.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimesSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopTenTimesTenth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopTenTimesAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it needs no activity instance; args is never read.
        System.out.println("Hello");
    }

    public void loopTenTimesEleventh() {
        // counter runs from 0 to 9 over an empty body; the call leaves no trace beyond the time
        // spent.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
