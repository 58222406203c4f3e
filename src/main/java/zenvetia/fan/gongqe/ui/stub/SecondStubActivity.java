/*
 * An Android activity that only sets one layout when it is created and otherwise carries
 * independent public methods that never call each other. Many of them are static and print a
 * greeting. The rest return a new Date, loop ten times doing nothing, print how the clock moved
 * between reads, or always throw an unchecked exception wrapping a checked one. No state is kept,
 * so the methods can be called in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SecondStubActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Prints the same line on every call, whatever args holds, including null, because args is
        // never touched.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new object per call, so changing the returned Date with setTime does not affect any
        // other caller.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // This exception never leaves the method as it is. The catch below takes it at once.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrown unchecked with the original as its cause, so a caller's stack trace shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The counter is local and the body is empty, so nothing is left behind after the ten
        // passes.
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck1() {
        // The two later reads are compared against this baseline.
        long time = System.currentTimeMillis();

        // This happens only if the wall clock was set back between reads. Elapsed-time clocks
        // never go backwards, but currentTimeMillis can.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The clock is read again here instead of reusing the test's value. With time 5000, a
            // test read of 5000 and a now of 5000, the "stood still" message prints.
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Skipping this call makes Android throw when it creates the
        // activity.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource ID and becomes this activity's content,
        // replacing any earlier view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_tqilto14);
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logClockCheck3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        // Identical to the other static greeters: one fixed line to standard output per call.
        System.out.println("Hello");
    }

}
