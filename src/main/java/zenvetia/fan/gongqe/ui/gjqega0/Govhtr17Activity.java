/*
 * Backs an Android activity. The framework calls onCreate, which first lets the superclass restore
 * state and then sets this screen's layout. The remaining public methods share no fields and can
 * run in any order. They print a greeting, compare repeated wall-clock readings and report the
 * outcome, return a new Date, throw a RuntimeException that wraps a checked Exception, or run an
 * empty loop of ten passes.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Govhtr17Activity extends Activity {

    /**
     * Writes Hello plus a newline to System.out. The parameter is never used, so passing null does
     * not fail.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to sayHello and the other static greeting methods.
     */
    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately, then throws a RuntimeException
     * carrying it as the cause. The method therefore never completes normally, and callers need no
     * catch for checked exceptions.
     */
    public void throwTestError() {
            try {
                 throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Returns a new Date holding the moment of the call, so every call yields its own object.
 */
public Date getNowStamp() {
            return new Date();
        }

public Date getDateNow() {
            return new Date();
        }

public Date getSysDate() {
            return new Date();
        }

public void raiseFailure() {
            try {
                 throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

public Date getDateRecord() {
            return new Date();
        }

/**
 * The counter s runs 0 to 9 with an empty body, leaving no trace after the ten passes.
 */
public void spinLoop()  {
    for (int s = 0; s < (10); s++) {
    }
}

/**
 * Records the current time, then decides among three messages using further independent clock
 * readings.
 */
public void printTimeDelta()  {
    long t = System.currentTimeMillis();
    // Holds only if system time was moved back after t was read, because currentTimeMillis reports
    // wall-clock time.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        // Printed when the reading taken for this test matches t to the millisecond.
        System.out.println("Time stood still!");
    } else {
        // Printed when the reading for the equality test is later than t.
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeOrder()  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void triggerCrash()  {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWithCause()  {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getClockTime()  {
    return new Date();
}

public Date getDateReading()  {
    return new Date();
}

public void printTimeNote()  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void idleLoop()  {
    for (int d = 0; d < (10); d++) {
    }
}

public void abortRun()  {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void countLoop()  {
    for (int f = 0; f < (10); f++) {
    }
}

public void busyLoop()  {
    for (int o = 0; o < (10); o++) {
    }
}

public void showTimeState()  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getDateToday()  {
    return new Date();
}

public void sleepLoop()  {
    // The loop variable is named t but is an int counter from 0 to 9, unrelated to any clock
    // value.
    for (int t = 0; t < (10); t++) {
    }
}

public void delayLoop()  {
    for (int h = 0; h < (10); h++) {
    }
}
public void crashWithError()  {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android reports an error if an activity's onCreate skips
        // it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view, so views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_govhtr17);
    }public void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void traceTimeFlow()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentInstant()  {
        return new Date();
    }

/**
 * The same catch-and-wrap pattern as throwTestError: it always throws, with the checked Exception
 * as the cause.
 */
public void forceRuntimeError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportTimeStatus()  {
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
 * Same clock comparison as printTimeDelta. Three separate reads mean the result can differ between
 * calls.
 */
public void displayTimeMessage()  {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void waitLoop()  {
    // A plain bound of 10 without parentheses, giving the same ten iterations as the other loops.
    for (int e = 0; e < 10; e++) {
    }
}

public void tickLoop()  {
    // a = a + 1 steps exactly like a++, so the loop makes ten passes.
    for (int a = 0; a < (10); a = a + 1) {
    }
}

public Date getDateSample()  {
        return new Date();
    }

public void cycleLoop()  {
    // Uses pre-increment; i still covers 0 through 9.
    for (int i = 0; i < (10); ++i) {
    }
}
}
