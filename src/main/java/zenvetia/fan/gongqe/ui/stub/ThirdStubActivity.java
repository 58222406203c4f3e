/*
 * An Android activity that shows one layout on creation and carries a set of self-contained public
 * methods, none of which calls another or holds data. Static methods print a fixed greeting.
 * Instance methods return a new Date, spin through ten empty loop passes, report whether the wall
 * clock went back, stayed put or advanced between reads, or throw a RuntimeException built around
 * a checked exception. Android calls onCreate, and no other method here depends on it or on one
 * another.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ThirdStubActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Works without an activity instance. The output goes to standard output, which on Android
        // ends up in the system log.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Snapshots the clock at the moment of the call. The Date does not update afterwards.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The try block only throws, so the matching catch always runs.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is turned into an unchecked one, so callers are not forced to
            // catch it. Its text, "java.lang.Exception: Failed", becomes the new message.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck1() {
        // Keeps the first reading. Every branch below is decided by comparing later readings with
        // it.
        long time = System.currentTimeMillis();

        // Wall-clock time may step back, for example after a clock sync. Only then does this
        // branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a fresh read, so the message reflects the third reading. With time 7000, a
            // test read of 7001 and a now of 7001, the forward message prints.
            long now = System.currentTimeMillis();
            // Both reads have millisecond resolution, so reads a fraction of a millisecond apart
            // compare equal here.
            if (now == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop1() {
        // The semicolon makes the loop body empty: the loop runs ten times and has no effect and
        // no return value.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello6(String[] args) {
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the content view is set, or activity creation
        // fails.
        super.onCreate(savedInstanceState);
        // Shows the given layout resource as this activity's view. The ID is checked at build time
        // through R.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_wexpss18);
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop5() {
        // Ten passes with nothing in the body, like every idle loop in this class.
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same backwards, same-millisecond and forward check as the other clock methods, with its
     * own fresh reads.
     */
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

    public static void sayHello12(String[] args) {
        // The last static greeter. Like the rest, it ignores args and prints one line.
        System.out.println("Hello");
    }

}
