/*
 * A second Android screen with the same structure. On creation it only sets its own layout, and it
 * keeps no fields, so every helper call is independent and can be made in any order. The helpers
 * are static Hello printers, methods that always end in an unchecked exception, methods returning
 * a new Date, ten-step loops with empty bodies, and clock checks that print whether time appeared
 * to go back, stay still or move on.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Eexmaf5Activity extends Activity {

    /**
     * Writes Hello with a line terminator to standard output, whatever args holds, including null.
     * The six static greeters below print the same word despite their names.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception created here is caught by the block around it
     * and wrapped in a RuntimeException. That RuntimeException propagates to the caller, with the
     * original exception, message Failed, as its cause.
     */
    public void throwAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date is built on each call from the current system time in milliseconds, so no two
     * callers share an instance.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without a result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps the first reading in beforeTickTime and compares it with two later reads. The second
     * read decides the backwards case, and a third read decides the equal case. With readings 500,
     * 501 and 502, neither test matches, so the last message is printed.
     */
    public void checkDelta() {
        long beforeTickTime = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backwards between the two reads, since
        // wall-clock time can be set back.
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRangeDate() {
        return new Date();
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * Lifecycle entry point called by the framework, not by the helpers in this class. The helpers
	 * run only when some caller invokes them directly.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity restores state from the bundle, and Android fails the
        // launch if the superclass call is skipped.
        super.onCreate(savedInstanceState);

        // Sets this screen's layout from its generated resource id. This is the only setup done
        // here.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_eexmaf5);
    }

    /**
     * Identical to throwAttempt: a caller sees a RuntimeException whose getCause() is an Exception
     * with message Failed.
     */
    public void raiseAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date for now. It is not derived from any stored deadline, since the class
     * stores none.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void compareClockDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkDelta. The output depends only on the readings,
     * because no state is kept between calls.
     */
    public void verifyDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in an unchecked exception like the other throwing helpers, so any code after a call to
     * it in the same block will not run.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void recordTimeDelta() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects and no return value.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date, so repeated calls give separate objects that may hold equal
     * or later times.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void signalAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of the three clock messages. A clock set back gives the first, a third
     * read equal to the first gives the second, and anything else gives the third.
     */
    public void logClockState() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop, as in spinOnce.
     */
    public void burnOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
