/*
 * Defines an activity that sets one layout in onCreate, plus helper methods that neither use it
 * nor use each other. There are six static "Hello" printers, nine clock-comparison reporters, five
 * methods that always throw, twelve getters that each return a fresh current Date, and eight empty
 * ten-step loops. The class holds no fields, so nothing is shared between calls and nothing must
 * run first. Each helper's result depends only on the system clock or on fixed text.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eusetg6Activity extends Activity {
    /**
     * Prints "Hello" followed by a line separator via System.out. The five static methods after it
     * are identical.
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

    /**
     * Compares a saved clock reading against fresh ones and prints one of three lines. The eight
     * methods after it repeat this.
     */
    public void reportTimeOrderFirst() {
        long begin = System.currentTimeMillis();
        // The less-than test and the equality test each call the clock again rather than reusing
        // one value. For example, with begin 2000 and readings 2000 then 2001, neither test passes
        // and the forward message is printed. A backwards wall-clock adjustment is the only way
        // the first test can pass.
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

    public void reportTimeOrderNinth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call by throwing. The inner Exception with message "Failed" is thrown and caught
     * within this method, and the four methods after it work the same way.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as RuntimeException with the checked exception as its cause. Catching
            // RuntimeException or inspecting getCause() recovers the "Failed" message.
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

    /**
     * Returns a newly made Date for the time of the call, and so do the eleven getters after it.
     * Each result is a separate mutable object, so edits by one caller never reach another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 with an empty body, then returns without output or side effects.
     * The seven methods after it behave the same.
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

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass, otherwise it throws
        // SuperNotCalledException. The bundle passed on is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's content. Views from that
        // layout exist only once this call returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_eusetg6);
    }
}
