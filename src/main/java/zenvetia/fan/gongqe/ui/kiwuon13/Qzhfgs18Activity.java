/*
 * Shows a single layout on creation and otherwise holds standalone helpers that keep no fields and
 * never call each other. Static methods print a fixed greeting. Clock methods compare a
 * millisecond baseline with later reads and print the result, and factory methods hand back a
 * fresh Date. Probe-style methods always throw an unchecked exception, and short loops count to
 * ten with an empty body. Apart from onCreate, nothing runs unless a caller invokes it directly.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qzhfgs18Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * six static methods that follow are identical.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public void logClockSkew() {
        // Keeps the baseline; the output line reads the clock once or twice more depending on the
        // branch.
        long t1 =  System.currentTimeMillis();
        // First compares a new reading with t1. Only if that reading is not smaller does a third
        // reading get tested for equality. Example: t1 = 2000, then 1999 prints the travelling
        // message, and the equality read is skipped.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date newStamp() {
        // A new Date captures the current instant to millisecond precision each time, so every
        // Date-returning method in this class gives a distinct object.
        return new Date();
    }

    public void pollOnce() {
        // Ten iterations with nothing in the body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void measureElapsed() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date newDeadline() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newMarker() {
        return new Date();
    }

    public void failProbe() {
        // Created only to be caught on the next line; the catch converts it into an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so the Failed message appears in the
            // stack trace under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newBoundary() {
        return new Date();
    }

    public Date newTicket() {
        return new Date();
    }

    public void checkTickOrder() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void crashProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockGap() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date newSnapshot() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, as Activity requires. It also restores saved state
        // when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the content view; this class keeps no view references.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_qzhfgs18);
    }

    public void breakProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Same empty ten-step loop as the other waiting methods here; it never blocks or sleeps.
        for (int i = 0; i < 10; i++) {}
    }

    public void panicProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newCheckpoint() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newInstant() {
        return new Date();
    }

    /**
     * Every probe method follows this pattern and always throws, so a call to it never returns
     * normally.
     */
    public void stopProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeline() {
        // With a baseline of 3000 and a second reading of 3000, the third reading decides the
        // result: 3000 prints the still message and anything later prints the moving-forward one.
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void errorProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeStep() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date newReference() {
        // Returns the time at the moment of the call, not a value fixed when the activity was
        // created.
        return new Date();
    }

    public void verifyClockFlow() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noteClockJump() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void traceTimeCheck() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void circleWait() {
        // Last of the empty loops; like the others it takes no input and produces nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
