/*
 * An Android activity that does one piece of lifecycle work: onCreate loads a single layout. Every
 * other method stands alone, shares no fields with the rest, and can be called in any order. These
 * methods print a fixed greeting, run an empty counted loop, compare wall-clock readings and print
 * the result, return a new Date, or always throw. onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jubxubb27Activity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array all give the same result: one line,
     * Hello, on standard output. Because the method is static, it needs no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloOne. The argument has no effect on the output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty. i goes from 0 to 9, then the method returns without changing or
     * producing anything.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Reads the clock up to three times and prints one of three messages based on how the readings
     * compare. Nothing is returned or stored.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two calls. This
        // branch runs only after such a backward step. The reading taken here is compared and then
        // discarded.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The message in the else branch is chosen by a third, fresh reading, not by the one
            // just compared.
            long end = System.currentTimeMillis();
            // Equal when both readings fall in the same millisecond, e.g. start 1000 and end 1000.
            // An end of 1001 prints the "moving forward" message. So does an end of 999 after a
            // clock step back, because only inequality is tested here.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * change the returned object without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Same three-reading steps as reportTimeOrder1. The message depends only on clock timing,
     * never on activity state.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is re-created; either way it is
     * passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the entire content of this activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_jubxubb27);
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Like throwFailure1, every call throws a RuntimeException that the caller must handle or let
     * propagate.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Like every spinTenTimes method in this class, this returns after ten empty iterations and
     * changes nothing.
     */
    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

}
