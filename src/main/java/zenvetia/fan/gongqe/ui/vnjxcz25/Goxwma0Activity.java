/*
 * Defines an Android screen that inflates its layout in onCreate and otherwise offers independent
 * helpers. These are clock-order reports that print one of three messages, getters returning a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step
 * loops, and static methods printing "Hello". No fields exist, so nothing is shared between calls
 * and no call order is required. Apart from onCreate, which the framework calls, each method runs
 * only when invoked directly.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Goxwma0Activity extends Activity {

    public void reportClockStatus() {
        long time0 = System.currentTimeMillis();
        // Reads the clock three times: time0, then a second value for the less-than test, then a
        // third for the equality test. With time0 at 2000, a second read of 2000 skips the first
        // branch and a third read of 2001 skips the second, so "Ok, time still moving forward"
        // prints. A wall clock set back before the second read prints the first message instead.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getTickDate() {
        // Allocates a new Date on every call, holding the current time to the millisecond, so
        // returned values are never shared between callers.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout each time the activity is
        // created or recreated.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_goxwma0);
    }

    public void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the method as itself: it is rethrown as the cause
            // of an unchecked RuntimeException whose message becomes "java.lang.Exception:
            // Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // counter takes 0 through 9 and the body is empty, so the call ends after ten comparisons
        // with no result and no side effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long time0 = System.currentTimeMillis();
        // Same three-reading comparison as reportClockStatus. Because each test takes a fresh
        // reading, the second and third values can differ when a millisecond boundary falls
        // between them.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failWithWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void loopTenTimesSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopTenTimesThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockLag() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void sayHello(String[] args) {
        // args is never read, so any array, null included, leads to the same single "Hello" line.
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesTwice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWithWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedSixth() {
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

    public void reportClockSpan() {
        long time0 = System.currentTimeMillis();
        // Equality is tested against the third reading, so "Time stood still!" depends only on
        // that reading matching time0, provided the second was not earlier than time0.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimesFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWithWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long time0 = System.currentTimeMillis();
        // Branch order fixes precedence: a backward jump is reported before equality or forward
        // progress is ever checked.
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getRunDate() {
        // Like the other Date getters here, returns a fresh mutable instance per call rather than
        // a shared one.
        return new Date();
    }
}
