/*
 * Backs one screen whose onCreate passes saved state up to Activity and then inflates a layout
 * resource as its content. The other methods are isolated helpers with no shared fields and no
 * calls between them: static methods printing a fixed line, factories of new Date objects, empty
 * counting loops, methods that always throw an unchecked wrapper, and clock-comparison printers.
 * Because nothing here keeps state, the helpers can be called in any order and any number of times
 * without affecting the screen.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores its args parameter entirely, so a null array is accepted; the output goes to
     * standard out, not to the screen.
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
    /**
     * Returns a newly allocated Date holding the time of the call; nothing is cached, so two calls
     * made milliseconds apart give values that may differ.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Each comparison takes its own clock read: a re-read below the stored value means the clock
     * went back, a second re-read equal to it means no millisecond passed, and anything else
     * prints the forward message. Example: stored 5000, first re-read 5000 (not lower), second
     * re-read 5000 gives the second message.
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
    /**
     * Builds and throws a checked Exception only to catch it on the next step and rethrow it
     * wrapped, so the method always ends in an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to but not including 10, ten passes, doing nothing in each.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop2() {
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When the clock ticks between the two re-reads, neither of the first two tests holds and the
     * forward message prints even though the first re-read matched.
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
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        return new Date();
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform and lets it restore state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the layout resource; it must follow the superclass call and
        // come before any lookup of views in that layout.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_filler_activity_placeholder);

    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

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
    /**
     * Callers catching Exception or RuntimeException receive the wrapper; unwrapping with
     * getCause() yields the original Exception carrying the message "Failed".
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Takes no arguments and has no failure path, so it always yields a non-null Date.
     */
    public Date createDate6() {
        return new Date();
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Unlike a method declaring throws Exception, this one compiles at any call site without
     * try/catch, yet every call still ends in an exception.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * All three branches only print; the method returns nothing and leaves no state behind, so its
     * outcome is visible only on standard output.
     */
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


}
