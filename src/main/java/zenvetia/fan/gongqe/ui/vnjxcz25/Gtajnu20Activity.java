/*
 * Defines an Android screen that sets its layout in onCreate and carries self-contained helpers.
 * The helpers report clock ordering, return a new Date, throw a wrapped checked Exception, loop
 * ten times without a body, or print "Hello" from static methods. With no fields, none of these
 * methods reads anything another one wrote, so they can be called in any order and any number of
 * times. Only onCreate is called by the framework; the rest run only when called directly.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gtajnu20Activity extends Activity {

    public void loopTenTimes() {
        // The loop has an empty body, so counter simply rises from 0 to 10 and the method returns
        // without producing anything.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockCheck() {
        long time0 = System.currentTimeMillis();
        // Each comparison takes its own reading after time0. For example, time0 7000 and a second
        // read of 6999 (wall clock set back) print "Time travelling, woo hoo!". Readings of 7000
        // then 7000 print "Time stood still!", and 7000 then 7002 print the forward message.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so any statement after a call to this method on the same path is
            // skipped. The thrown RuntimeException holds the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        // Static and independent of any activity instance; args is ignored, so even null works,
        // and only "Hello" is written to standard output.
        System.out.println("Hello");
    }

    public void loopTenTimesAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getNowDate() {
        // A new Date per call, stamped with the current time in milliseconds; repeated calls
        // within one millisecond yield equal but distinct objects.
        return new Date();
    }

    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockGap() {
        long time0 = System.currentTimeMillis();
        // The equality branch needs the third reading to equal time0, which happens when both
        // later reads fall in time0's millisecond.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopTenTimesOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportClockNote() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need to continue must catch RuntimeException; getCause() then returns
            // the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesTwice() {
        // Ten iterations of an empty body; nothing is computed, stored or returned.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockLag() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportClockDrift() {
        long time0 = System.currentTimeMillis();
        // Three separate clock calls mean the printed message reflects three moments, not one
        // sampled difference.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimesFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failWithWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        // Returns a newly built Date, so changing it with setTime does not affect values from
        // other calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; this repeats whenever the
        // activity is recreated.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_gtajnu20);
    }
}
