/*
 * Puts a fixed layout on screen when the activity is created, and otherwise holds helpers with
 * varied names but only five behaviours. They print a greeting, compare successive wall-clock
 * readings and print the result, run an empty ten-step loop, return a new Date, or throw a wrapped
 * exception. The helpers read no fields and call nothing else in the class, so they work in any
 * order and do not need onCreate to have run. Differently named methods of one kind behave
 * identically.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Xmwnihb33Activity extends Activity {

    /**
     * Ignores args, so null or an empty array is fine; the result is always one line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first reading as mark, then reads again for the less-than test and once more
     * inside the else branch, so a call uses two or three readings.
     */
    public void reportTimeFlow() {
        long mark = System.currentTimeMillis();
        // A later reading below mark happens only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The ternary reads the clock again. With mark 2000, readings of 2000 then 2001 print
            // the forward message, while 2000 then 2000 print the still message.
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws, so the method never returns. It passes
     * on a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The empty braces give ten iterations with no effect; nothing is returned or stored.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time on each call; the caller owns it and may change
     * it freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void reportTimeProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The one lifecycle override: super.onCreate must be called or Android throws
     * SuperNotCalledException. savedInstanceState, null on a first launch, is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout resource the whole content view; a second call would replace it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_xmwnihb33);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void reportTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void throwMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same two- or three-read comparison as reportTimeFlow, so exactly one message prints per
     * call.
     */
    public void reportTimeSequence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Like every throwing helper here, a call always ends in a RuntimeException, so code that must
     * continue after it needs a catch.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


}
