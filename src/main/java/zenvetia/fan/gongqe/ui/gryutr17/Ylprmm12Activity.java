/*
 * Android activity that inflates one layout when created and holds no state of its own. Its other
 * methods do not use one another: the static ones print "Hello". Each instance method compares
 * wall-clock readings and prints the result, always throws a RuntimeException around a checked
 * Exception, returns a Date for the current moment, or runs a ten-pass loop. Any of them can be
 * called at any point, in any order.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ylprmm12Activity extends Activity {

    /**
     * The framework calls this on creation; the superclass call is required, and the saved Bundle
     * is only forwarded to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_ylprmm12);
    }

    /**
     * Static helper that needs no activity instance; it writes "Hello" and a line separator to
     * standard output.
     */
    public static void printSimple(String[] args) {
        System.out.println("Hello");
    }

    public void waitRound(){
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * Returns the current moment as a new Date on each call; nothing is cached, so the value moves
     * with the system clock.
     */
    public Date getPublishDate(){
        return new Date();
    }

    /**
     * Takes three separate clock readings and prints one line, backwards, standstill or forward,
     * as traced in the branches below.
     */
    public void logTimeTotal(){
        long now1 = System.currentTimeMillis();
        // True only if the system clock was set back after now1 was read; now1 = 2000 and a
        // reading of 1980 print the first line.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Runs when the clock did not go back. With now1 = 2000, now2 = 2000 means both calls
            // fell in one millisecond and prints the standstill line, while now2 = 2002 prints the
            // forward line.
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    /**
     * Always throws: the checked Exception is caught within the method and rethrown inside a
     * RuntimeException, so callers need no throws clause to call it.
     */
    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps e as the cause and takes e.toString() as the
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }}

    public void sleepCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public void causeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeStep(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeEvent(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void burnRound(){
        for (int i = 0; i < 10; i++) {
        }}

    public void tickPass(){
        for (int i = 0; i < 10; i++) {
        }}

    public void spinPass(){
        for (int i = 0; i < 10; i++) {
        }}

    public Date getSyncDate(){
        return new Date();
    }

    public void logTimeRate(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public Date getLoadDate(){
        return new Date();
    }

    public void forceError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logTimeDelay(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as logTimeTotal; the clock is read fresh each time, so results
     * differ from run to run.
     */
    public void logTimeFlux(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public void churnCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public void idlePass(){
        for (int i = 0; i < 10; i++) {
        }}

    public void loopQuietly(){
        for (int i = 0; i < 10; i++) {
        }}

    public void spinRound(){
        for (int i = 0; i < 10; i++) {
        }}

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void loopBurst(){
        for (int i = 0; i < 10; i++) {
        }}

    public void logTimeTick(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }}

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void haltCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date for the moment of the call; two results made in the same
     * millisecond are equal under equals but are different objects.
     */
    public Date getLaunchDate(){
        return new Date();
    }

    public Date getBootDate(){
        return new Date();
    }

    public void pauseCycle(){
        for (int i = 0; i < 10; i++) {
        }}

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordDate(){
        return new Date();
    }

    public Date getBuildDate(){
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and returns; it is static, so it touches no activity state.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
}
