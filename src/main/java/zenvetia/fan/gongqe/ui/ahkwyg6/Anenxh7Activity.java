/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the platform and then shows one layout resource. The class declares no fields and onCreate calls
 * none of the other public methods, so they share no state. They fall into groups that run an
 * empty ten-step loop, print a message chosen by comparing clock readings, return a new current
 * Date, throw a checked Exception wrapped in a RuntimeException, or print a greeting from a static
 * context.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Anenxh7Activity extends Activity {
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the call returns
     * with no result and changes no state. The seven methods below have the same body.
     */
    public void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading in milliseconds, then compares it with fresh readings: the less-than
     * test and the equality test each build their own new Date, so up to three readings are taken.
     * Example: first reading 1000, second 1000 skips the first branch, third 1001 fails equality,
     * so the forward message prints. Only a clock set back between readings gives the first
     * message.
     */
    public void printTimeStatusOne() {
        long dateMs = new Date().getTime();

        // The equality reading is taken only after the less-than test fails; the chosen message
        // goes to standard output.
        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same readings and messages as printTimeStatusOne; the twelve variants through
     * printTimeStatusThirteen differ only in line layout.
     */
    public void printTimeStatusTwo() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusThree() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusFour() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusFive() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusSix() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusSeven() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusEight() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                        new Date().getTime() == dateMs ?
                                "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusNine() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusTen() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusEleven() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusTwelve() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusThirteen() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ?
                "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, set to the moment of the call, so a caller may change the
     * returned object without affecting any other caller's; getDateTwo and getNowDate behave the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. A caller catching
     * RuntimeException finds the original under getCause(), with message Failed. The eight
     * variants below differ only in the catch variable's name and brace layout.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }


    /**
     * Static, so it runs without an Activity instance; args is ignored. Prints Hello plus the line
     * separator to standard output, as do the six variants below.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }


    /**
     * Calls super.onCreate before anything else, as the platform requires of an Activity;
     * setContentView then inflates the named layout and makes it this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up by id only after this line runs, since before it
        // the Activity has no content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_anenxh7);
    }
}
