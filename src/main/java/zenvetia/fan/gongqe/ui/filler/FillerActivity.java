/*
 * Sets up one screen: onCreate hands the saved state to the Activity base class, then inflates a
 * layout resource as the content view. Every other method is a standalone helper that reads no
 * fields and calls no other method here, so none depends on lifecycle order or on the others. The
 * helpers come in a few repeated shapes: static printers of a fixed line, methods returning a
 * fresh Date, empty ten-step loops, methods that always throw an unchecked wrapper, and methods
 * that compare clock readings and print which case held.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any content gives the same printed
     * line; being static, it runs without an Activity instance.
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
     * Each call constructs a new Date set to the current time in milliseconds, so callers get
     * separate objects and changing one does not touch another.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Keeps the first clock read in a local and takes a fresh read for each test: a read below the
     * stored value picks the first message, otherwise a new read equal to it picks the second,
     * otherwise the third. Because the two tests use different reads, stored 1000 followed by
     * reads of 1000 and then 1001 prints the third message.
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
    public Date createDate2() {
        return new Date();
    }
    /**
     * Performs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
     * no state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the signature omit a throws clause; the message "Failed" stays
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The first branch is reached only if the system clock moves backwards between the stored read
     * and the first comparison, for example after a manual time change.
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first; the platform throws if an onCreate override skips
        // it, and passing savedInstanceState lets restored framework state be applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view; views inside it can
        // only be looked up after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_filler_activity_filler);

    }
    /**
     * The try block can never finish normally, so the catch always runs and the caller always sees
     * a RuntimeException whose cause is a plain Exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop4() {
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
    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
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
     * The counter is a local, so repeated or concurrent calls share nothing and the loop has no
     * observable effect.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDate7() {
        return new Date();
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDate8() {
        return new Date();
    }
    /**
     * Never returns null; the result is independent of the Dates made by the other creators in
     * this class.
     */
    public Date createDate9() {
        return new Date();
    }


}
