/*
 * An Android screen that inflates its layout in onCreate and otherwise offers standalone public
 * methods with no shared state, so their call order does not matter. The methods repeat five
 * shapes: static methods printing a fixed greeting, methods returning a new Date for the current
 * time, methods printing one of three messages from successive System.currentTimeMillis readings,
 * empty loops that count to ten, and methods that always throw a RuntimeException wrapping a
 * checked Exception. None of them calls another method of the class, and onCreate calls none of
 * them.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tnxxwdb29Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator through System.out; the argument array is
     * ignored, so any value, including null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the whole body, so the ten iterations change
     * nothing outside the local counter.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built at call time; because each call allocates its own, a caller
     * changing its copy with setTime leaves other results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Worked case: if one is 5000 and two is 4990 because the clock was set back, the first
     * message prints; with 5000 and 5000, a third read of 5000 gives the second message and 5002
     * gives the third.
     */
    public void compareClockTimes1() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        // The test uses strict less-than, so equal readings fall through to the else-if, which
        // takes its own new clock reading instead of reusing two.
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never leaves the method; it is always caught and rethrown unchecked,
     * so every call throws and none returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause means a handler sees the
            // RuntimeException first and reaches the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes2() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes3() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes4() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes5() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes6() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes7() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls when the activity is created; the bundle is passed on
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework checks that the superclass method ran and
        // fails the launch with SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; findViewById returns views from
        // it only after this line has run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_tnxxwdb29);
    }

    /**
     * Always exits by throwing RuntimeException, so nothing placed after a call to it in the same
     * block will run.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads occur in a fixed order, one then two then a possible third, and the chosen
     * message depends only on how those values compare.
     */
    public void compareClockTimes8() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException get the wrapper; the original Exception is its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date holding the moment of the call.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

}
