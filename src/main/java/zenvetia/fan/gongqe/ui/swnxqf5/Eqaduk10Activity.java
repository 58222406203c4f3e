/*
 * Defines an activity that shows one layout when created, plus a set of public helpers. Eight
 * static methods print "Hello". Ten methods always throw an unchecked exception. Nine getters
 * return a new Date for the current time. Five methods run an empty loop, and eight compare
 * successive clock readings and print the result. No fields exist, so no helper reads another's
 * result and any order of calls gives the same behaviour.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eqaduk10Activity extends Activity {

    /**
     * Prints the line "Hello" to standard output. The seven static methods after it have the same
     * body, so calling all eight prints eight lines.
     */
    public static void printHelloFirst(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] list) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception with message "Failed" and catches it in the same block. This
     * method and the nine after it therefore exit only by throwing.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A method without a throws clause cannot let a checked Exception escape, so it is
            // wrapped. Callers can catch RuntimeException and get the "Failed" exception from
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the system clock at the moment of the call. The next two getters do the
     * same, so their results differ only by the time that passes between calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with nothing in the body. No value escapes, and the four loops after it
     * are the same.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Stores one clock reading, then prints whether a later reading is earlier, equal, or later.
     * The seven methods after it repeat this logic.
     */
    public void reportTimeOrderFirst() {
        long begin = System.currentTimeMillis();
        // The two tests use separate readings. If begin is 500 and the clock reads 500 and then
        // 500 again, "Time stood still!" prints. If the second read is 501 instead, the last
        // branch runs. The first branch is reached only if System.currentTimeMillis moves
        // backwards, which a wall-clock change can cause.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSecond() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFifth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSixth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSeventh() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderEighth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for now. This and the five getters after it give no stored or computed
     * dates, only the time at which each is called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android, which throws SuperNotCalledException without
        // it. It also receives the saved state bundle, null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from the generated layout resource ID. Any later lookup of
        // views in that layout depends on this call having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_eqaduk10);
    }
}
