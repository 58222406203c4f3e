/*
 * An Android Activity whose only framework-driven work is onCreate, which inflates one layout
 * resource and keeps no fields or other state. The other methods are independent of each other and
 * of that layout: static ones print to standard output, and instance ones build dates, run a fixed
 * empty loop, compare clock readings, or throw. Nothing in this file calls any of them, so their
 * order of use does not matter and none of them changes the Activity.
 */
package zenvetia.fan.gongqe.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends the base platform Activity directly, so it inherits only the standard lifecycle and
 * window handling.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * writes one line "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally. Callers get the original as getCause(), and the wrapper's message becomes the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time to the millisecond, so a caller
     * may mutate the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty: j counts 0 through 9, the test fails at j == 10, and the method
     * returns with no visible effect.
     */
    public void runEmptyLoop1() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop2() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop3() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop4() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times, and the first value anchors both
     * comparisons. That clock is wall time and not monotonic, so the second read can be lower if
     * the system clock is set back in between, which selects the first message.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first, not the second. For example, with time =
            // 1000, newTime = 1000 prints "Time stood still!", which is common because the calls
            // usually land in the same millisecond; 1001, or any other value, prints the last
            // message.
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop6() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * super.onCreate must run first, because the platform Activity throws if a subclass skips it;
     * savedInstanceState is only passed through and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout as the whole content view; the name must exist in the generated R
        // class or the build fails.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_dfnmtb1);
    }

    /**
     * Same three-read clock check as printTimeStatus1; a change to its messages or comparisons has
     * to be copied to each such method to keep them consistent.
     */
    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void runEmptyLoop8() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop9() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop10() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop11() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    public void runEmptyLoop12() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * A caller must expect an unchecked RuntimeException on every invocation, because no path
     * through this method returns.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop13() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }

    /**
     * The local items fixes the count at 10; nothing escapes the loop, so changing it alters only
     * how long the call takes.
     */
    public void runEmptyLoop14() {
        int items = 10;

        for (int j = 0; j < items; j++) {
        }
    }
}
