/*
 * Shows a screen built entirely from one layout resource inflated at creation, and carries public
 * helpers that onCreate never calls: clock-comparison printers, current-time Date factories, empty
 * counting loops, methods that always throw a wrapped exception, and static greeting printers. The
 * class has no fields, so the helpers share no state and may be called in any order or any number
 * of times; the static printers need no instance.
 */
package app.fan.main.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.fan.main.R;

public class DemoActivity extends Activity {

    /**
     * The framework requires this call to reach the base Activity first; without it Android throws
     * once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into the window; views from it
        // exist only after this line runs.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kguyvo14_activity_bglfzq16);
    }

    /**
     * Takes three separate wall-clock readings and prints exactly one of three lines to standard
     * output, returning nothing.
     */
    public void printTimeCheck1() {
        long start=System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, so a second reading
        // below the first is possible, and only that case takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The verdict below uses a third reading, not the one just compared: with start 1000,
            // now 1000 prints the stood-still line and now 1001 prints the moving-forward line.
            long now=System.currentTimeMillis();
            // Readings have millisecond resolution, so reads made within the same millisecond
            // compare equal.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck3() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck4() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck5() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck7() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two quick calls can print different lines, because the result depends on whether a
     * millisecond boundary falls between the reads.
     */
    public void printTimeCheck8() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now=System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; since Date is mutable,
     * separate instances keep one caller's changes from reaching another.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Calls made in the same millisecond return equal but distinct Date objects; a call exactly
     * one millisecond later yields a getTime value larger by one.
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, then returns with no output and no change of state.
     */
    public void spinLoop1() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0;i < 10;i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with a cause gives the new exception the message "java.lang.Exception:
            // Failed", and getCause() returns the original whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers it throws on every call, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output; being static, it runs without an
     * activity instance.
     */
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached between calls, so ten calls print ten Hello lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
