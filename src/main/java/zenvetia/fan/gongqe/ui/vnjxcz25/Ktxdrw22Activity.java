/*
 * The third activity of the same shape: onCreate sets a layout, and the remaining members are
 * self-contained helpers with no fields between them. They either print Hello, spin an empty
 * ten-step loop, compare clock readings and print the outcome, hand back a new Date, or throw a
 * wrapped exception. No call order is required.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ktxdrw22Activity extends Activity {

    /**
     * args is ignored, so any array or null behaves the same. The method prints one Hello line and
     * returns.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHelloSixteen, with no dependence on the argument.
     */
    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside the try is caught at once, so the only exception that
     * ever leaves this method is the RuntimeException wrapping it.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on what the caller receives returns the Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with an empty body and returns. No field or argument is involved.
     */
    public void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines based on wall-clock readings. Only a backward clock
     * adjustment between the first two reads gives the time-travelling line.
     */
    public void reportTimeOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Identical readings, e.g. 7000 and 7000, print "stood still". Any other value of end,
            // including a smaller one after a later clock step, prints "moving forward".
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date set to the moment of the call.
     */
    public Date currentDate20() {
        return new Date();
    }

    public void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework when the activity starts. savedInstanceState is passed through and
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call. Without it, Android raises an error when the activity is created.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its entire visible content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_ktxdrw22);
    }

    public Date currentDate22() {
        return new Date();
    }

    public void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void reportTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Like throwFailure9, this throws on every call, so a caller must handle a RuntimeException.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeOrder21. The outcome depends on timing alone.
     */
    public void reportTimeOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last method in the class: ten empty iterations and nothing else.
     */
    public void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

}
