/*
 * Runs a plain Android Activity whose only lifecycle work is in onCreate, which attaches a layout
 * resource as the screen content. The class declares no fields, and none of its other methods
 * calls another, so they can be invoked in any order and any number of times without affecting
 * each other. They fall into five kinds: static methods that print a fixed greeting, clock checks
 * comparing successive System.currentTimeMillis readings, ten-step loops with empty bodies,
 * methods that raise a checked exception and rethrow it wrapped, and factories returning a fresh
 * Date.
 */
package zenvetia.fan.gongqe.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleOneActivity extends Activity {

    /**
     * Writes the literal "Hello" to standard output; the array parameter is never read, so null,
     * empty or populated arrays all produce the same single line.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance, and its output is unrelated
     * to the argument passed.
     */
    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it, which is why up to three
     * calls to System.currentTimeMillis happen. With time = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1000 prints the "stood still" message, while a third read
     * of 1001 falls through to the forward-moving message.
     */
    public void reportTimeDirection1 () {
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between the two reads,
        // since currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without side effects.
     */
    public void runEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes abruptly on every call: a checked Exception with message "Failed" is thrown and
     * caught at once, and a RuntimeException is raised in its place. Because the outgoing
     * exception is unchecked, callers need no throws clause or try block.
     */
    public void throwAndWrap1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can modify
     * the returned object without affecting values from earlier calls.
     */
    public Date getCurrentDate1 () {
        return new Date();
    }

    public void throwAndWrap6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection3 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2 () {
        return new Date();
    }

    public void runEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection4 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3 () {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must precede view setup so the
        // window is initialised before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's root view; views from it can
        // be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_igjevdb29);
    }

    public Date getCurrentDate4 () {
        return new Date();
    }

    public Date getCurrentDate5 () {
        return new Date();
    }

    public void runEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection6 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6 () {
        return new Date();
    }

    /**
     * Like the other wrap methods, it gives a caller no normal return path, so any code after a
     * call to it is unreachable at runtime.
     */
    public void throwAndWrap10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends on timing, so two calls in quick succession may print different
     * lines.
     */
    public void reportTimeDirection8 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
