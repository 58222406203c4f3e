/*
 * An Android screen that, when created, shows one layout resource, plus many public helpers that
 * share no state with each other. The Date getters return the current time as a new Date. The
 * report methods print which way the clock seemed to move between two reads. The fail methods
 * always throw an unchecked exception. The spin and count methods run fixed ten-step loops, and
 * the static print methods write a greeting to standard output. None of these helpers calls
 * another, so they can run in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Yzqvvd3Activity extends Activity {

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so the caller gets
     * a RuntimeException whose getCause() is that exception. The wrapping lets the method omit a
     * throws clause, and it never returns normally.
     */
    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two calls give
     * separate objects and changing one leaves the other as it was. Every other Date getter in
     * this class works the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes of an empty body, i from 0 to 9, and leaves no result behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into beforeTime, and each condition then reads it again, so the two
     * comparisons may see different instants. Example: beforeTime is 1000 and the first check
     * reads 1000, which is not less, so the else-if reads again; 1000 prints "Time stood still!",
     * while 1001 falls through to the last branch.
     */
    public void reportTimeSense() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line to standard output. The array is never read, so null or empty
     * input behaves the same, and since the method is static it needs no Activity instance.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the reportTimeSense check, and the outcome depends only on clock reads made during
     * the call, so repeated calls may print different lines.
     */
    public void reportTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments count from 0 until it reaches 10, which takes ten passes. Count is local, so
     * nothing outlasts the call.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window and replaces any earlier content view. The
        // generated R id must match a layout file in the module.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_yzqvvd3);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMotion() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }
}
