/*
 * An Android screen whose creation inflates one layout, alongside a set of stateless public
 * helpers. Static methods print a greeting, other methods compare consecutive clock readings and
 * print which way time appears to have moved, and the rest run empty ten-step loops, return new
 * Date objects, or always end in an unchecked exception. With no fields, the helpers depend
 * neither on each other nor on lifecycle state, so they can be called in any order. Only onCreate
 * is invoked by the framework.
 */
package zenvetia.fan.gongqe.ui.ccbqpd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ueufpc2Activity extends Activity {

    /**
     * Being static with an unread args parameter, it can be called with null and still prints one
     * "Hello" line; all nine sayHi methods share this body.
     */
    public static void  sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiEight(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHiNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against fresh reads of the clock instead of a stored value, so the
     * branch taken is decided by timing alone, and repeated calls may print different lines.
     */
    public void  reportTimeOne() {
        long timeAtStart = System.currentTimeMillis();
        // Reached only if the wall clock steps back between two reads, for instance after a time
        // adjustment; currentTimeMillis gives no guarantee that it never decreases.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            // Printed only when the third read still equals the start, e.g. start 5000, second
            // read 5000, third read 5000; had the third read moved to 5001, the else branch would
            // print instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeTwo() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method has no normal return path.
     */
    public void  failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked Exception into an unchecked one so the method needs no throws
            // clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void  reportTimeThree() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on each call, set to the moment of construction; no instance
     * is cached or shared.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }

    public void  reportTimeFour() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times (i = 0 to 9) with an empty body; it reads and writes no state and always
     * returns.
     */
    public void  spinOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void  failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportTimeFive() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeSix() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  spinThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void  reportTimeSeven() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  failSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that the system calls when this screen is created; savedInstanceState
     * is forwarded unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping the base call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's view hierarchy, replacing any view from an
        // earlier setContentView call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_ueufpc2);
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public void  reportTimeEight() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeNine() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeTen() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportTimeEleven() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    /**
     * Every reportTime method here runs this same check, so calling several in a row takes
     * independent clock readings each time.
     */
    public void  reportTimeTwelve() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException lets this propagate up its stack; if it is
     * uncaught on the main thread, the app process ends.
     */
    public void  failSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  spinFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects with equal getTime() values,
     * so compare them with equals rather than ==.
     */
    public Date currentDateSeven() {
        return new java.util.Date();
    }

    /**
     * Its loop counter is local, so calls from different threads do not interfere with each other.
     */
    public void  spinFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
