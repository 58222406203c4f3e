/*
 * Shows one screen whose layout is inflated in onCreate. The class also holds helper methods that
 * share no fields or state and need no call order. Static helpers print a fixed greeting. The
 * instance helpers return a new Date for the current instant, run empty counting loops, throw an
 * unchecked wrapper around a checked exception, or read the system clock several times and print
 * which ordering they saw.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xqwcmt19Activity extends Activity {
    /**
     * Prints the same fixed text to standard output on each call. args is never read, so a null or
     * empty array behaves the same.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
     * get separate objects, so changing one through setTime does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original,
     * with message Failed, as getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable from the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations that touch no state and return
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes the time once into now, then reads the clock again for each comparison instead of
     * reusing one value.
     */
    public void reportClockDrift1() {
        long now = System.currentTimeMillis();
        // The first test uses a second reading. Only if that reading is not earlier than now does
        // a third reading decide between equal and later. Example: now is 1000 and the second read
        // gives 1000, so there is no time travel; the third read gives 1001, which is not equal to
        // 1000, so the moving-forward line is printed.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state on recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, because Android throws if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content, so its views exist only
        // after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_xqwcmt19);
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockDrift7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift8() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift9() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading check as the other drift reporters. With now at 5000, a second
     * read of 4999 prints the time-travelling line, and the conditional operator then skips the
     * third read.
     */
    public void reportClockDrift10() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like the other failure methods, every call ends in a RuntimeException. Code after a call to
     * it is skipped unless the caller catches that exception.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
