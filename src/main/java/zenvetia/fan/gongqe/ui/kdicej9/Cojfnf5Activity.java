/*
 * Shows one layout as an Android screen and carries public helpers that other code can call on
 * their own. The helpers come in five kinds: static methods that print Hello, methods that compare
 * wall-clock readings and print how time moved, methods that return a new Date for the present
 * moment, methods that run an empty ten-step loop, and methods that throw a wrapped exception on
 * every call. The class has no fields, so the helpers share no state and need no particular call
 * order, not even relative to onCreate.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cojfnf5Activity extends Activity {

    /**
     * The body never reads args, so null, an empty array or any contents give the same result:
     * Hello and a line separator written to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints; the static print methods in this class differ only by
     * name.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once so it can leave as an unchecked
     * RuntimeException; the signature needs no throws clause, yet every call still ends in an
     * exception whose getCause() returns the inner one with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into start, then compares later readings with it. The first branch is
     * reached only if the clock was set back between reads. Otherwise the else-if takes a new
     * reading. For example, start 1000 and a second read of 1000 pass the first test, and a third
     * read of 1001 then fails the equality and prints the forward message.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing, so its
     * only effect is the time the loop itself takes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call and holds the current time in milliseconds, so two callers
     * never share the same mutable object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder, including the extra clock read inside the else-if
     * condition.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate runs first, as Activity requires before any other setup, and the layout
     * resource is then inflated as the whole content view; savedInstanceState is only handed to
     * the superclass, so a null bundle on first launch needs no check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_cojfnf5);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns the current moment like the other Date helpers, not a fixed or stored value.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

}
