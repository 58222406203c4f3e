/*
 * An Android activity that, in onCreate, inflates one layout resource as its screen; no other
 * lifecycle method is overridden. Its other methods hold no shared state and do not call one
 * another, so the order of calls is free. Static methods print "Hello", Date methods each return a
 * new Date for the present moment, and failure methods wrap a checked Exception in a
 * RuntimeException. Counting methods loop ten times without side effects, and clock methods print
 * which of three outcomes repeated System.currentTimeMillis reads produced.
 */
package zenvetia.fan.gongqe.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class WelcomeActivity extends Activity {

    /**
     * Writes "Hello" to standard output and ignores args entirely, so any array, including null,
     * gives the same result.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps the original as its cause and removes the need for a throws
     * clause.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on every call; callers may mutate it
     * without affecting other callers.
     */
    public Date createNewDateThree() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date fetchCurrentDateThree() {
        return new Date();
    }

    public Date newDateValueThree() {
        return new Date();
    }

    /**
     * Baseline t1 is read once, then each condition makes its own new read, so up to three clock
     * reads decide which line prints.
     */
    public void printTimeCheckThree() {
        long t1 = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is what makes a later value
        // smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateThree() {
        return new Date();
    }

    /**
     * Increments ticks from 0 until it reaches 10, ten passes in all, then returns with no stored
     * result.
     */
    public void spinDelayThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date obtainDateThree() {
        return new Date();
    }

    public Date generateDateThree() {
        return new Date();
    }

    public Date produceDateThree() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run or the framework raises an exception at startup;
        // savedInstanceState goes only to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this activity's window; lookups of views from that layout
        // only work after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_wmnbgp15);
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its "Failed" message and
     * stack trace stay available through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicksThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date fetchTimestampThree() {
        return new Date();
    }

    /**
     * Throws a single RuntimeException whose cause is the caught Exception, one level of nesting
     * in all.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void printClockCheckThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void printClockStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateStampThree() {
        return new Date();
    }

    public Date dateSnapshotThree() {
        return new Date();
    }

    public void printTimeComparisonThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedCheckThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValueThree() {
        return new Date();
    }

    public void printTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop condition stops at ticks == 10, so this runs ten increments and returns nothing.
     */
    public void countToTwenty() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Prints exactly one message each call: backwards if the second read is below t1, still if the
     * third read equals t1, otherwise forward.
     */
    public void printTimeNowThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
