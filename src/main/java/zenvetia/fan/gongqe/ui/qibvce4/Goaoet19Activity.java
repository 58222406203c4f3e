/*
 * Sets up an Android screen in onCreate, which inflates one layout resource, and also holds
 * standalone helpers that read and write no fields and never call one another. The helpers repeat
 * five shapes: static methods that print "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that read the wall clock several times and print which
 * ordering they saw, methods that return a fresh Date, and counted loops with empty bodies. The
 * class shares no state, so the helpers can be called in any order, and every copy of a shape
 * behaves the same.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Goaoet19Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The output does not depend on
     * strings, so null, an empty array or a full array all print the same line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it builds a checked Exception with message "Failed" and rethrows it
     * wrapped in a RuntimeException. The wrapping means no throws clause is needed, and callers
     * reach the original through getCause(). The wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis() and prints one of three messages.
     * If the second reading is below t1, it reports the clock going backwards. Otherwise a third
     * reading t2 decides: if t2 equals t1 it prints the standstill message, and if t2 is larger it
     * prints the forward one. Example: t1 = 5000, second read 5000 and t2 = 5000 prints "Time
     * stood still!"; with t2 = 5001 it prints "Ok, time still moving forward".
     */
    public void logTimeOrder1() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, not a monotonic timer, so this
        // branch is reachable when the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            // Readings have millisecond granularity, so t2 equals t1 whenever both calls land in
            // the same millisecond. The second reading is discarded; only t2 is compared with t1.
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits on the eleventh check of i < 10. The body is empty, so the
     * only effect is the time the loop takes.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeOrder3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call makes its own mutable object,
     * so a caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout resource and
     * makes it this screen's content. savedInstanceState is only passed to the superclass, so
     * nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_goaoet19);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeOrder7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends in an exception, so statements a caller places after it run only if the
     * caller catches the RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is a local variable, so repeated or overlapping calls share nothing and each
     * call runs its own ten iterations.
     */
    public void emptyLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
