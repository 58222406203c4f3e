/*
 * An Android screen that does its lifecycle work only in onCreate, where it inflates its layout.
 * The other methods are standalone helpers that share no fields, so they can be called in any
 * order. There are five kinds of helper. Static printers write Hello to standard output. Date
 * methods return a fresh Date. failWrapped methods always throw an unchecked exception that wraps
 * a checked one. reportClock methods print a message picked by comparing clock readings.
 * countToTen loops count to ten and leave nothing behind.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nzgndt19Activity extends Activity {

    /**
     * args is never read, so null, an empty array or any array gives the same result: one Hello
     * line on standard output. Every printHello method in this class works this way.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current wall-clock time to the millisecond, so
     * no two callers share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. getCause().getMessage() gives Failed.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings. startTime is the first. The second is tested against it
     * for a backward step. A third is read only when the second was not smaller, and it decides
     * between equal and later.
     */
    public void reportClock6() {
        long startTime = System.currentTimeMillis();
        // Worked case: startTime is 1000 and the second reading is 1000, so not smaller. The third
        // reading is 1001, so not equal, and the forward message prints. currentTimeMillis follows
        // the wall clock, so a clock set backwards between reads gives the first message.
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock22() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * The body is empty, so i only steps from 0 to 10, and the method returns with nothing
     * changed.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date currentDate24() {
        return new Date();
    }

    public void reportClock16() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock31() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass first. It throws if this
        // call is skipped. savedInstanceState is null on a first launch and is passed on as it is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. Any view
        // lookup has to come after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_nzgndt19);
    }

    /**
     * The catch of Exception also catches the exception thrown just above, so control always
     * reaches the rethrow. The stack trace then shows both the wrapper and the original.
     */
    public void failWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The middle reading is taken only for the first test and the last only for the second. So the
     * printed line depends on how many milliseconds pass between reads, not on one fixed
     * difference.
     */
    public void reportClock26() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock20() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object, and the value is fixed at creation time.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClock23() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * A caller that keeps the result holds a snapshot that does not follow the clock afterwards.
     */
    public Date currentDate17() {
        return new Date();
    }

}
