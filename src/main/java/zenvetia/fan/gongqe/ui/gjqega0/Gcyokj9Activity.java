/*
 * Sets up an Android screen. The framework calls onCreate, which restores saved state through the
 * superclass and then inflates this activity's layout resource. Every other method stands alone,
 * with no shared fields and no required call order. Static methods print a fixed greeting, some
 * methods compare successive wall-clock readings and print which way time moved, some return a
 * fresh Date, some always end by throwing an unchecked exception, and the rest run a ten-pass
 * empty loop.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gcyokj9Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. The array parameter is never read, so
     * a null, empty or filled array gives the same output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the argument is ignored here too.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes without changing any
     * state.
     */
    public void spinTenTimes()  {
    for (int i = 0; i < (10); i++) {
    }
}

/**
 * Stores one clock reading in t and compares later readings against it. Each comparison makes its
 * own call to currentTimeMillis, so the branch taken depends on the clock at that moment.
 */
public void logTimeState() {
    long t = System.currentTimeMillis();
    // This is true only if the wall clock was set backwards after t was read, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        // Reached when the second reading, taken after the first test failed, falls in the same
        // millisecond as t.
        System.out.println("Time stood still!");
    } else {
        // Reached when the third reading is later than t, for example when the clock ticks between
        // the reads.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed. Callers get the original Exception back from
 * getCause(), and the wrapper's message becomes java.lang.Exception: Failed.
 */
public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way clock comparison as logTimeState, each test with its own fresh reading.
 */
public void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call builds a new Date holding the current time in milliseconds. Two calls therefore return
 * distinct objects that may hold different times.
 */
public Date getCurrentDate()  {
    return new Date();
}

public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like throwWrappedError, this always ends by throwing the wrapped exception.
 */
public void raiseRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getNowDate()  {
    return new Date();
}

public void idleTenTimes()  {
    for (int i = 0; i < (10); i++) {
    }
}

public Date getTimestamp()  {
    return new Date();
}

public Date getDateSnapshot()  {
    return new Date();
}

public Date getSystemDate()  {
    return new Date();
}

public Date getTodayDate()  {
    return new Date();
}

public Date getClockDate()  {
    return new Date();
}

public void logTimeStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}@Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_gcyokj9);    }

    public Date getLocalDate()  {
        return new Date();
    }

    public Date getDateValue()  {
        return new Date();
    }

    /**
     * The do-while runs its body before testing. i goes 1, 2, …, 10, and the loop exits after ten
     * increments with i at 10.
     */
    public void busyWaitTen() {
    int i = 0;
    do {
        i++;
    } while (i < 10);
}public Date getFreshDate()  {
        return new Date();
    }public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getLiveDate()  {
        return new Date();
    }public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void pauseTenTimes() {
    for (int a = 0; a < (10); a++) {
    }
}public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getRunDate()  {
        return new Date();
    }public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void delayTenTimes()  {
    // x starts at 0, and the test fails once x reaches 10, after ten increments.
    int x = 0;
    while (x < 10) {
        x++;
    }
}public void countToTen()  {
    // Pre-increment behaves the same as i++ here, so i still takes the values 0 to 9.
    for (int i = 0; i < (10); ++i) {
    }
}public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printTimeMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void showTimeOrder() {
    // Prints exactly one of the three messages, chosen by comparing fresh clock readings against
    // t.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public Date getBootDate()  {
        return new Date();
    }public void loopTenTimes() {
    for (int l = 0; l < (10); l++) {
    }
}public void reportTimeProgress() {
    // The last of the clock-comparison methods, with the same branch rules as logTimeState.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}}
