/*
 * An Android screen that, when the framework creates it, inflates its layout resource and does
 * nothing else at startup. The other public members share no state and need no call order. They
 * repeat five shapes under different names: static methods that print Hello, methods that always
 * throw an unchecked exception wrapping a checked one, empty ten-step loops, methods that compare
 * successive wall-clock readings and print one of three messages, and getters that return a new
 * Date for the moment of the call.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Edanjfb31Activity extends Activity {

    /**
     * Prints Hello and a line break to standard output. The args array is never read, so a null or
     * empty array changes nothing. The ten static printers that follow behave the same way.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, with message Failed. Callers therefore need
     * no throws clause, and can still reach the original exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty: i counts from 0 to 9, and nothing is stored, printed or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes three separate clock readings, not two. The first is kept, the second is tested for
     * being earlier, and a fresh third is tested for equality. With readings 1000, 1000 and 1001,
     * the first branch is skipped and the equality test fails, so it prints the forward message
     * even though the second reading matched.
     */
    public void checkElapsed() {
        long beforeTickTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the instant of the call, so each caller owns its own instance and
     * changing it affects no other. The class has no fields, so nothing is remembered between
     * calls.
     */
    public Date getSessionDate() {
        return new Date();
    }
	
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup, because Android checks that the superclass onCreate
        // was called and fails the launch if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view. No views are looked up
        // or bound afterwards.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_edanjfb31);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-read comparison as checkElapsed, so exactly one of the three messages is
     * printed on each call.
     */
    public void checkTimeFlow() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure. Each call creates a new Exception and
     * RuntimeException pair.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeState() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void castFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeFlow() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNow() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getSessionDate: two calls in a row can give equal or later times, depending on the
     * clock.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty ten-iteration loop, as in spinLoop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
