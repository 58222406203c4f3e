/*
 * Implements an Android screen that runs the base Activity setup and then shows one layout
 * resource from onCreate. The remaining methods are independent. Printers output Hello, clock
 * checks compare a start reading with later ones, and date makers return fresh Date objects. Loops
 * spin ten empty passes, and fault methods throw a RuntimeException wrapping a checked one. There
 * are no fields, so calls share no state and need no ordering.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SimpleActivity extends Activity {


    /**
     * Static and ignoring its args, so it can be called with null or without an instance; it
     * prints one Hello line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException, so the call
     * always ends in an unchecked exception with cause message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below makes its own clock call, so the equal test can fail even when the
     * first re-read matched start; for example start 700, re-reads 700 then 701, prints the
     * moving-forward line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a separate Date holding the current time, so changes a caller makes to it
     * stay with that caller.
     */
    public Date pickDate() {
        return new Date();
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing is stored, so the method leaves no trace.
     */
    public void spinIdle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run before anything else here, or the platform throws.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the screen's content; the saved bundle is not consulted beyond
        // the base call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agckpab26_activity_urmqhbb27);
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleTurns() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTurns() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Failed Exception, like the other
     * fault methods in this class.
     */
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
