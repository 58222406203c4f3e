/*
 * Shows one layout when Android creates this Activity. The other methods share no fields and need
 * no call order. There are thirteen static methods that print "Hello" and ignore their arguments,
 * and several clock checks that each compare a baseline reading with later readings and print one
 * of three messages. The rest are methods that return a new Date, methods that always throw an
 * unchecked exception, and methods that run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicPageActivity extends Activity {
    /**
     * args is never read, so null, empty or any other array gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method takes a String[] parameter, so it overloads rather than replaces
     * Object.notify(), which takes no arguments and is final; calling notify() with no arguments
     * still reaches the monitor method.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockSkew() {
        // Each comparison takes a fresh reading. With start 5000, a second read of 5000 is not
        // less, and a third read of 5000 matches, so the "stood still" message prints. If the
        // third read is 5002, the else branch prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call. Two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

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

    public void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. The method always ends by throwing; the original Exception, with
            // message "Failed", is available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop has no body and touches no fields, so calling it only spends ten iterations and
        // returns.
        for (int i = 0; i < 10; i++) {}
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

    public Date getDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate must call the superclass first; Android reports an error if an Activity's
        // onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as its content view. The saved bundle is handed
        // only to the superclass; no state is read from it here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_aqbjsb1);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void timeSkewCheck() {
        long start = System.currentTimeMillis();
        // start is taken once, while the two tests read the clock again. A backward clock
        // adjustment between reads, for example start 8000 and then 7990, selects the time-travel
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void clockStatus() {
        long start = System.currentTimeMillis();
        // Only one message prints per call, because the else-if chain stops at the first
        // comparison that holds, even though each test uses its own clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try {
            // Every call throws a RuntimeException here, so no code after a call to this method
            // runs unless the caller catches the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // This is the last empty loop in the class; like the others, it counts to ten with no side
        // effect and returns normally.
        for (int i = 0; i < 10; i++) {}
    }
}
