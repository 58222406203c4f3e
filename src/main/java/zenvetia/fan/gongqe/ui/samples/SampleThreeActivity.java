/*
 * A second Android activity with the same layout as the first: onCreate shows its own layout
 * resource, and each other method stands alone, with no fields for methods to share. Static
 * greeters print a fixed line, Date getters return the current instant, several methods wrap a
 * thrown checked Exception in a RuntimeException, a few loops make ten empty passes, and many
 * methods compare successive System.currentTimeMillis reads and print the result. Calls may come
 * in any order; apart from console output and the exceptions thrown, they have no effect outside
 * themselves.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleThreeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array both just print the line.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVolunteer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDealer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdvisor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the greeters above; only the name sets it apart.
     */
    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start and nowMillis back to back and prints exactly one of three lines, because the
     * third read happens only when the first test fails.
     */
    public void logOrderState() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example start 5000
        // and nowMillis 4990.
        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The test that leads here compares a fresh third read with start, not nowMillis:
            // start 5000 and a third read of 5000 prints this line, while a third read of 5001
            // goes to the else branch even when nowMillis was 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printOrderState() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its own Date on every call, so changing one returned instance leaves later calls
     * unaffected, and the value is the time of the call rather than any stored moment.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void spinTicks() {

        // spin runs 0 through 9 with the empty statement as its body, so the method returns having
        // changed nothing.
        for (int spin = 0; spin < 10; spin += 1) {
            ;
        }
    }

    public void showOrderState() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeOrder() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportOrder() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStampState() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFiledDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void printDirection() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showDirection() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeDirection() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the catch block turns the checked Exception with message "Failed" into
     * an unchecked RuntimeException and keeps it as the cause, so a stack trace shows both.
     */
    public void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same wrap as throwCheck; code that catches RuntimeException can reach the original through
     * getCause().
     */
    public void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseTicks() {

        for (int beat = 0; beat < 10; beat += 1) {
            ;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Entry point Android calls when the activity is created; super.onCreate must come first,
     * since the framework throws if it is skipped, and only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it exist only after this call,
        // so any view lookup must follow it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_zjwxkr17);
    }

    /**
     * The same three-way clock check as the methods above, with its own name; it also prints one
     * line per call.
     */
    public void reportDirection() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logDirection() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block runs unless the
     * caller catches the RuntimeException.
     */
    public void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleTicks() {

        // cycle takes 0 through 9: ten empty passes with no effect.
        for (int cycle = 0; cycle < 10; cycle += 1) {
            ;
        }
    }

    /**
     * A new Date for the instant of the call; it carries no saved amendment time.
     */
    public Date getAmendDate() {
        return new Date();
    }

    public void abortCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void showStamp() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check; like the others it reads the clock up to three times and prints one of
     * the three lines.
     */
    public void describeStamp() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
