/*
 * An Android screen whose lifecycle work is inflating its layout in onCreate. Every other method
 * stands alone, with no shared fields and no needed call order. Static printers write Hello. Date
 * methods return the current time. failWrapped methods always end in an unchecked exception.
 * reportClock methods print a line chosen from successive clock reads. countToTen loops run ten
 * empty steps.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ojmahq16Activity extends Activity {

    /**
     * The args parameter is ignored, so any value, null included, prints the same single Hello
     * line.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the moment of the call. Callers may change it without
     * affecting later calls.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 through an empty body and leaves the loop at 10. Nothing outside the
     * method changes.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying Failed. This method
     * has no path that returns.
     */
    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is the first reading. The second is compared with it to detect a backward step,
     * and only then is a third read and tested for equality.
     */
    public void reportClock8() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 5000, readings of 5000 and then 5000 print the standing-still
        // line. Readings of 5000 and 5002 print the forward line.
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public void reportClock24() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock17() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if an Activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // After this call the views declared in the layout exist and can be looked up.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_ojmahq16);
    }

    public void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like reportClock8. The outcome rests on the two later reads taken in turn, not on one
     * shared value.
     */
    public void reportClock13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen19() {
        // Returns after ten empty iterations with no state changed. The other countToTen methods
        // do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

}
