/*
 * An Android screen whose onCreate shows one layout, plus many standalone helpers that share no
 * fields and do not call each other. The static greeting methods ignore their array and print
 * "Hello". The Date getters return a fresh timestamp per call. The loops count to ten with no
 * effect. The failure methods always throw a RuntimeException caused by a checked Exception. The
 * clock methods take up to three currentTimeMillis readings and print whether time went back,
 * stood still or moved forward.
 */
package zenvetia.fan.gongqe.ui.bqtqey24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pbzvbj9Activity extends Activity {

    /**
     * The args parameter is never read; null, empty and filled arrays all print exactly "Hello" on
     * its own line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the checked Exception is caught at once and rethrown wrapped, the method needs no
     * throws clause. Every call ends with a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        // b is compared with a for the backward case, then re-read before the equality test. With
        // a 2000 and b 2000, the first test fails; a re-read of 2000 prints "Time stood still!",
        // and 2001 prints the forward message.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long startB = System.currentTimeMillis();
        long endB = System.currentTimeMillis();
        if (endB < startB) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            endB = System.currentTimeMillis();
            if (endB == startB) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop() {
        // Counts idx from 0 to 9 with an empty body; the method returns nothing and leaves no
        // state behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and "Failed".
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void checkTimeFlow() {
        long start3 = System.currentTimeMillis();
        long end3 = System.currentTimeMillis();
        if (end3 < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end3 = System.currentTimeMillis();
            if (end3 == start3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState() {
        long t5 = System.currentTimeMillis();
        long t6 = System.currentTimeMillis();
        if (t6 < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t6 = System.currentTimeMillis();
            if (t6 == t5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call captures the current wall-clock time in a new Date; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel() {
        long date1 = System.currentTimeMillis();
        long date2 = System.currentTimeMillis();
        if (date2 < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            date2 = System.currentTimeMillis();
            if (date2 == date1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called by this override; setContentView then makes the named
        // layout resource the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_pbzvbj9);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t30 = System.currentTimeMillis();
        long t31 = System.currentTimeMillis();
        if (t31 < t30) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The second reading only served the backward test. This third reading alone decides
            // between "stood still" and "moving forward".
            t31 = System.currentTimeMillis();
            if (t31 == t30) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void reportTimeMoving() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            tock = System.currentTimeMillis();
            if (tock == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        int idx3 = 0;
        while (idx3 < 10) {
            // idx3 reaches 10 after ten additions, ending the loop; nothing is returned.
            idx3 = idx3 + 1;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void delayLoop() {
        int h0 = 0;
        while (h0 < 10) {
            h0 = h0 + 1;
        }
    }

    public void compareClockReadings() {
        // Wall-clock time can be set back between the two reads, which is the only way the first
        // message can print.
        long ins1 = System.currentTimeMillis();
        long ins2 = System.currentTimeMillis();
        if (ins2 < ins1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            ins2 = System.currentTimeMillis();
            if (ins2 == ins1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i3 is local, so repeated calls each start from 0 and share nothing.
     */
    public void countToTen() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    public void escalateFailure() {
        try {
            // Callers that catch RuntimeException receive this wrapper; its message is built from
            // the cause as "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
