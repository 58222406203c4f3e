/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; all
 * the other public methods are independent helpers that share no fields and need no call order.
 * There are five kinds of helper: printing "Hello", returning a new Date, running an empty
 * ten-step loop, printing one of three messages after comparing clock reads, and throwing a
 * RuntimeException that wraps a checked Exception. No method here calls any helper, so a helper
 * runs only when outside code invokes it.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so each instance method behaves the same on any instance and at any point in
 * the lifecycle.
 */
public class Ummjlh7Activity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so it never returns normally and callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and getCause() on the
            // thrown exception still yields the original with its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into time, once for the less-than test, and
     * once more for the equality test only when that first test fails.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached only when the third read equals time; with time = 1000, a second read of
            // 1000 and a third of 1001, the equality fails and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing, so its only
     * effect is the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never reads args, so null or an empty array both just print "Hello" and a line separator to
     * System.out.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so changing one
     * returned value leaves earlier and later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity skips it; savedInstanceState is null on a fresh launch and holds saved state after
     * a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_ummjlh7);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call: the branches exclude each other and the final else takes
     * every case the two tests reject.
     */
    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
