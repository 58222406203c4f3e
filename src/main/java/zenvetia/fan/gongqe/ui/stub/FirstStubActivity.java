/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other public methods stand alone, and none of them calls another. The static ones print a
 * greeting. The others either return a fresh Date, run an empty counting loop, compare clock
 * readings and print which way time moved, or always throw a wrapped exception. The class has no
 * fields and no shared state, and onCreate is the only method Android itself invokes.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FirstStubActivity extends Activity {
    /**
     * Static, so it needs no activity instance, and args is never read. The greeting goes to
     * standard output, which Android sends to the system log rather than to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the
        // method returns with no effect and no result.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the wall-clock time of the call, in milliseconds
        // since the epoch, so two callers never share one instance.
        return new Date();
    }

    public void logClockCheck1() {
        // This is the first of up to three clock reads. currentTimeMillis is wall-clock time, so
        // it can go backwards if the system clock is set back.
        long time = System.currentTimeMillis();

        // This is true only when the clock moved backwards between this read and the one above.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third read, so the message depends on it and not on the read in the test
            // above. For example, with time 1000, a test read of 1000 (not less) and now at 1001,
            // the forward message prints.
            long now = System.currentTimeMillis();
            // The values are equal when both reads fall in the same millisecond, which is likely
            // because they are taken so close together.
            if (now == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked exception is thrown and caught in the same method, so control always
            // lands in the catch block and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means no throws clause is needed. The
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        return new Date();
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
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

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be called, and called before setContentView, or Android fails the activity's
        // creation. savedInstanceState is null on a first launch and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. The ID comes from
        // the generated R class, so a removed layout breaks the build, not the run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_sucrsj9);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logClockCheck4() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other idle loops, this finishes after ten empty iterations and changes nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockCheck5() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logClockCheck6() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This repeats the three-way clock comparison above: backwards, same millisecond, or forward,
     * judged by a second and a third read.
     */
    public void logClockCheck7() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        // Returns a Date separate from the one any other currentDate method returns, even when
        // both are made in the same millisecond.
        return new Date();
    }

}
