/*
 * An Android Activity that, when created, passes its saved state to the platform and displays a
 * single layout resource. The class holds no fields, and onCreate calls none of its other public
 * methods, so each of those stands alone: empty ten-step loops, getters that return a new current
 * Date, methods that always throw a wrapped checked Exception, static greeting printers, and
 * methods that print a message chosen by comparing successive clock readings.
 */
package zenvetia.fan.gongqe.ui.ahkwyg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bpedcd3Activity extends Activity {

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing; loopTenTimesTwo through
     * loopTenTimesEight are identical.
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
     * Each call creates a separate Date holding the time of that call, so two calls never return
     * the same object and their times may differ by some milliseconds; the nine getters below,
     * including GetDate, behave the same.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateTimeNow() {
        return new Date();
    }

    public Date getOneDate() {
        return new Date();
    }

    public Date GetDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, letting the method omit a throws
     * clause; throwWrappedFailureTwo does the same.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores args and prints Hello followed by the line separator; being static it needs no
     * Activity instance, like the ten variants after it.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Records the time in milliseconds, then takes a fresh reading for the less-than test and,
     * only if that fails, a third reading for the equality test. Example: readings 2000, 2000,
     * 2000 print the stood-still message; 2000, 2000, 2001 print the forward message because the
     * third reading is the one compared for equality.
     */
    public void printTimeStatusOne() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same logic as printTimeStatusOne, as are the variants through printTimeStatusNine.
     */
    public void printTimeStatusTwo() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusThree() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusFour() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusFive() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusSix() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusSeven() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusEight() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatusNine() {
        long dateMs = new Date().getTime();

        System.out.println(new Date().getTime() < dateMs ? "Time travelling, woo hoo!" :
                new Date().getTime() == dateMs ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * super.onCreate must run first, as the platform requires of every Activity, before
     * setContentView inflates this screen's layout and makes it the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ahkwyg6_activity_bpedcd3);
    }
}
