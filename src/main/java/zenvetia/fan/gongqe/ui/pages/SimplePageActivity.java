/*
 * An Android Activity whose only lifecycle hook inflates one layout resource. Beside it sit
 * independent helpers with no shared state: static methods that print a fixed line to standard
 * output, methods that return a new Date for the present moment, methods that read the system
 * clock several times and print which way it moved, methods that wrap a checked exception in a
 * RuntimeException and rethrow it, and empty ten-pass loops. No method calls another, so they can
 * be invoked in any order.
 */
package zenvetia.fan.gongqe.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class has no fields, so each method's output depends only on the system clock, never on
 * earlier calls.
 */
public class SimplePageActivity extends Activity {

    /**
     * The args parameter is never read, so any array, null included, prints the same single line;
     * each of the eight static announce methods behaves this way.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no throws clause but no call returns normally; each throw
     * method below follows this pattern.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * mutating the returned object affects no other caller and two calls may differ by a few
     * milliseconds.
     */
    public Date getCurrentDay() {
        return new Date();
    }

    public void checkTimeOrder() {
        // mark is the first of three separate clock reads; the comparison and the equality test
        // each read the clock again, so they can straddle a millisecond boundary. Example: mark
        // 1000, the less-than check reads 1000 and fails, the equality read sees 1001 and prints
        // the moving-forward message.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the clock is set backwards between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality holds when both reads land in the same millisecond, the usual outcome on a
            // fast machine.
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkTimeOrder, as are the other checkTime and
     * reportTime methods.
     */
    public void checkTimeSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkTimeGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * k is local and the body is empty, so the method changes no state and simply returns after
     * ten iterations.
     */
    public void tickOnce() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void reportTimeTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date fetchTimeStamp() {
        return new Date();
    }

    public Date fetchSystemTime() {
        return new Date();
    }

    public void pulseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getNowDay() {
        return new Date();
    }

    public void beatLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void checkTimeRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void reportTimeBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this Activity's view hierarchy; views from it can
        // be looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_zqmlix23);
    }

    public void throwAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwIrregularity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by the ordering of its clock reads.
     */
    public void checkTimeSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void reportTimeTock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis()== mark?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so stack traces show
     * both.
     */
    public void throwInterruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchNowTime() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Like tickOnce, returns after ten empty iterations with no effect.
     */
    public void spinTen() {
        for (int k = 0; k < 10; k++) {}
    }


}
