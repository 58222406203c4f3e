/*
 * Drives one screen: onCreate lets the Activity base class restore saved state, then sets a layout
 * resource as the content view. Around it sit helpers that read and write no fields and never call
 * each other, so each can be invoked alone in any order. They repeat a few patterns: static
 * one-line printers, Date factories, empty ten-pass loops, methods that always end by throwing a
 * RuntimeException, and printers that classify successive clock readings.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StubActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle; each call writes one "Hello" line to
     * standard output regardless of args.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public  static void printHello4(String [] args) {
        System.out.println("Hello");
    }
    public  static void printHello5(String [] args) {
        System.out.println("Hello");
    }
    public  static void printHello6(String [] args) {
        System.out.println("Hello");
    }
    public  static void printHello7(String [] args) {
        System.out.println("Hello");
    }
    public  static void printHello8(String [] args) {
        System.out.println("Hello");
    }
    public  static void printHello9(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with an empty body and a local counter; it leaves nothing behind and returns
     * nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The thrown checked Exception is caught by its own catch block and wrapped, so every call
     * escapes with a RuntimeException carrying it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Produces a fresh Date for the current instant on each call; callers own the returned object
     * and can change it freely.
     */
    public Date createDate1() {
        return new Date();
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored value comes from one clock read, while the less-than test and the equality test
     * each read the clock again. Stored 2000 with a re-read of 1999 after the clock was set back
     * prints the first message; re-reads of 2000 and then 2000 print the second.
     */
    public void printTimeCheck1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Consecutive reads can fall in the same millisecond, which gives the second message; once the
     * second re-read has advanced past the stored value, the third prints.
     */
    public void printTimeCheck2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void printTimeCheck4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeCheck5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call in onCreate; the platform checks that the superclass ran
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content view; it depends on the
        // superclass call above having run first.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_filler_activity_stub);

    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeCheck6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeCheck7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate6() {
        return new Date();
    }
    /**
     * No value is ever produced: control leaves only through the rethrown RuntimeException.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three outcomes exclude each other, so exactly one line prints per call.
     */
    public void printTimeCheck8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is separate from what any other createDate method returns, since none of them
     * shares a field.
     */
    public Date createDate9() {
        return new Date();
    }


}
