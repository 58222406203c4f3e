/*
 * Defines an Android screen that sets one layout in onCreate and holds no fields, so every other
 * method is independent of the rest and of the lifecycle. The helpers repeat five shapes: static
 * Hello printers, methods that return a new Date for now, clock checks that compare fresh
 * wall-clock readings against a first one and print one message, methods that wrap a thrown
 * Exception in a RuntimeException, and ten-pass empty loops.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dldzhgb32Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, results in Hello on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date stamped with the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeGap() {
        // beforeTickTime is the baseline; each condition below takes its own new reading to
        // compare against it.
        long beforeTickTime = System.currentTimeMillis();
        // True only when the wall clock was set back after the baseline read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, and nothing is stored or returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void logClockDrift() {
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
     * Always throws: the checked Exception is caught at once, so callers see only an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines per call; repeated calls can differ, depending on the
     * readings taken.
     */
    public void reportTimeShift() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate never makes this superclass call.
        super.onCreate(savedInstanceState);

        // Qualifying with this changes nothing here; the layout resource is inflated and becomes
        // the screen's content view.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_dldzhgb32);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTimeProgress() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Equal readings are a normal result when both reads fall within the same millisecond, so the
     * middle message does not mean the clock stopped.
     */
    public void checkTimeMonotonic() {
        long beforeTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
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
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed;
     * the method never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new object per call, so callers may change the returned Date without affecting any other
     * result.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Because the rethrow is unchecked, a caller compiles without a try block, and the exception
     * travels upward until some caller catches RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
